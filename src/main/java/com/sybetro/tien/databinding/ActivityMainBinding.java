/*
 * Gives typed, final references to the views of the activity_main layout, including three bottom
 * items, each made of a LinearLayout, an ImageView and a TextView. Both inflate methods build the
 * tree and pass its root to bind. bind looks up every required view in a fixed order and calls the
 * private constructor only when all of them are found. The first absent view stops the lookup with
 * a NullPointerException that names its id, so a partly bound instance never exists.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomItemLayout;

  @NonNull
  public final RelativeLayout fragmentContent;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final ImageView imgLoan;

  @NonNull
  public final ImageView imgRepay;

  @NonNull
  public final LinearLayout itemAccount;

  @NonNull
  public final LinearLayout itemLoan;

  @NonNull
  public final LinearLayout itemRepay;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvRepay;

  /**
   * Private, so instances only come from bind, after every argument has passed its null check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomItemLayout, @NonNull RelativeLayout fragmentContent,
      @NonNull ImageView imgAccount, @NonNull ImageView imgLoan, @NonNull ImageView imgRepay,
      @NonNull LinearLayout itemAccount, @NonNull LinearLayout itemLoan,
      @NonNull LinearLayout itemRepay, @NonNull TextView tvAccount, @NonNull TextView tvLoan,
      @NonNull TextView tvRepay) {
    this.rootView = rootView;
    this.bottomItemLayout = bottomItemLayout;
    this.fragmentContent = fragmentContent;
    this.imgAccount = imgAccount;
    this.imgLoan = imgLoan;
    this.imgRepay = imgRepay;
    this.itemAccount = itemAccount;
    this.itemLoan = itemLoan;
    this.itemRepay = itemRepay;
    this.tvAccount = tvAccount;
    this.tvLoan = tvLoan;
    this.tvRepay = tvRepay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root element are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, because attaching there would make it return the
    // parent instead of the inflated root that bind needs; attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException before anything is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message below.
    int id;
    missingId: {
      id = R.id.bottom_item_layout;
      // findViewById searches rootView and its descendants; if a view of a different type carries
      // this id, the assignment throws ClassCastException and the null check is never reached.
      LinearLayout bottomItemLayout = rootView.findViewById(id);
      if (bottomItemLayout == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      RelativeLayout fragmentContent = rootView.findViewById(id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.img_account;
      ImageView imgAccount = rootView.findViewById(id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_loan;
      ImageView imgLoan = rootView.findViewById(id);
      if (imgLoan == null) {
        break missingId;
      }

      id = R.id.img_repay;
      ImageView imgRepay = rootView.findViewById(id);
      if (imgRepay == null) {
        break missingId;
      }

      id = R.id.item_account;
      LinearLayout itemAccount = rootView.findViewById(id);
      if (itemAccount == null) {
        break missingId;
      }

      id = R.id.item_loan;
      LinearLayout itemLoan = rootView.findViewById(id);
      if (itemLoan == null) {
        break missingId;
      }

      id = R.id.item_repay;
      LinearLayout itemRepay = rootView.findViewById(id);
      if (itemRepay == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_loan;
      TextView tvLoan = rootView.findViewById(id);
      if (tvLoan == null) {
        break missingId;
      }

      id = R.id.tv_repay;
      TextView tvRepay = rootView.findViewById(id);
      if (tvRepay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every lookup has
      // succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomItemLayout, fragmentContent,
          imgAccount, imgLoan, imgRepay, itemAccount, itemLoan, itemRepay, tvAccount, tvLoan,
          tvRepay);
    }
    // Reached only through a break. For example, if img_loan is absent, id still holds that id and
    // the message ends with a name of the form package:id/img_loan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
