/*
 * Binds the activity_personal_information layout: a RelativeLayout root, seven required TextViews
 * and a title area that is wrapped in its own BaseTitleBinding. inflate creates the tree and
 * delegates to bind, which checks each id in order. bind wraps the title as soon as its root is
 * found and builds this object only when every lookup succeeds; the first missing id ends the
 * process with a NullPointerException.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;

public final class ActivityPersonalInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding, not a view; its root is the view found under title_layout.
   */
  @NonNull
  public final BaseTitleBinding titleLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWalletId;

  private ActivityPersonalInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleBinding titleLayout, @NonNull TextView tvAge, @NonNull TextView tvBankName,
      @NonNull TextView tvCardNo, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSex, @NonNull TextView tvWalletId) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvAge = tvAge;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvWalletId = tvWalletId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its root-element layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message below.
    int id;
    missingId: {
      id = R.id.title_layout;
      // Fetched as a plain View, since the whole subtree is handed to BaseTitleBinding.bind below.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before tv_age is checked, so any exception thrown by the nested bind surfaces ahead
      // of a missing later view.
      BaseTitleBinding binding_titleLayout = BaseTitleBinding.bind(titleLayout);

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_cardNo;
      TextView tvCardNo = rootView.findViewById(id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_walletId;
      TextView tvWalletId = rootView.findViewById(id);
      if (tvWalletId == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ActivityPersonalInformationBinding((RelativeLayout) rootView,
          binding_titleLayout, tvAge, tvBankName, tvCardNo, tvName, tvPhone, tvSex, tvWalletId);
    }
    // For example, if tv_walletId is absent, the title and the six TextViews before it were found,
    // and the message names it in the form package:id/tv_walletId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
