/*
 * Binds the activity_permission layout: a FrameLayout root holding twelve required views. These
 * include a CheckBox, rounded agree, disagree and back text views from the flyco roundview
 * library, and the layout_permission and layout_process containers. Callers get an instance from
 * inflate, which inflates the tree and delegates to bind, or from bind directly on an already
 * inflated root. bind checks each id in declaration order and builds the object only if every
 * check succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * The root keeps its FrameLayout type here, and getRoot returns it with that narrower type
   * instead of the plain View the interface declares.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundRelativeLayout layoutPermission;

  @NonNull
  public final RelativeLayout layoutProcess;

  @NonNull
  public final LinearLayout permissionBtnLayout;

  @NonNull
  public final CheckBox permissionCheckbox;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final LinearLayout permissionTip2Layout;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final RoundTextView permissionTvAgree;

  @NonNull
  public final RoundTextView permissionTvDisagree;

  @NonNull
  public final RoundTextView processBack;

  @NonNull
  public final RoundLinearLayout processTipLayout;

  @NonNull
  public final TextView tvNotice;

  /**
   * Private; bind is the only caller, so no field can ever hold null.
   */
  private ActivityPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull RoundRelativeLayout layoutPermission, @NonNull RelativeLayout layoutProcess,
      @NonNull LinearLayout permissionBtnLayout, @NonNull CheckBox permissionCheckbox,
      @NonNull TextView permissionTip, @NonNull LinearLayout permissionTip2Layout,
      @NonNull TextView permissionTitle, @NonNull RoundTextView permissionTvAgree,
      @NonNull RoundTextView permissionTvDisagree, @NonNull RoundTextView processBack,
      @NonNull RoundLinearLayout processTipLayout, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.layoutPermission = layoutPermission;
    this.layoutProcess = layoutProcess;
    this.permissionBtnLayout = permissionBtnLayout;
    this.permissionCheckbox = permissionCheckbox;
    this.permissionTip = permissionTip;
    this.permissionTip2Layout = permissionTip2Layout;
    this.permissionTitle = permissionTitle;
    this.permissionTvAgree = permissionTvAgree;
    this.permissionTvDisagree = permissionTvDisagree;
    this.processBack = processBack;
    this.processTipLayout = processTipLayout;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; attaching through the inflater would make it
    // return the parent instead of the new root.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message below.
    int id;
    // The success path returns from inside this block, so execution falls out of it only through
    // break.
    missingId: {
      id = R.id.layout_permission;
      // The assignment casts to the field's type, so a view of another class carrying this id
      // throws ClassCastException instead of reaching the null check.
      RoundRelativeLayout layoutPermission = rootView.findViewById(id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.layout_process;
      RelativeLayout layoutProcess = rootView.findViewById(id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.permission_btn_layout;
      LinearLayout permissionBtnLayout = rootView.findViewById(id);
      if (permissionBtnLayout == null) {
        break missingId;
      }

      id = R.id.permission_checkbox;
      // If several views share this id, findViewById returns the first one it meets while walking
      // the tree from rootView.
      CheckBox permissionCheckbox = rootView.findViewById(id);
      if (permissionCheckbox == null) {
        break missingId;
      }

      id = R.id.permission_tip;
      TextView permissionTip = rootView.findViewById(id);
      if (permissionTip == null) {
        break missingId;
      }

      id = R.id.permission_tip2_layout;
      LinearLayout permissionTip2Layout = rootView.findViewById(id);
      if (permissionTip2Layout == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = rootView.findViewById(id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.permission_tv_agree;
      RoundTextView permissionTvAgree = rootView.findViewById(id);
      if (permissionTvAgree == null) {
        break missingId;
      }

      id = R.id.permission_tv_disagree;
      RoundTextView permissionTvDisagree = rootView.findViewById(id);
      if (permissionTvDisagree == null) {
        break missingId;
      }

      id = R.id.process_back;
      RoundTextView processBack = rootView.findViewById(id);
      if (processBack == null) {
        break missingId;
      }

      id = R.id.process_tip_layout;
      RoundLinearLayout processTipLayout = rootView.findViewById(id);
      if (processTipLayout == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type throws ClassCastException here, after
      // all twelve lookups have passed.
      return new ActivityPermissionBinding((FrameLayout) rootView, layoutPermission, layoutProcess,
          permissionBtnLayout, permissionCheckbox, permissionTip, permissionTip2Layout,
          permissionTitle, permissionTvAgree, permissionTvDisagree, processBack, processTipLayout,
          tvNotice);
    }
    // For example, if permission_checkbox is absent, the three earlier lookups have succeeded and
    // id holds the checkbox's id. The message then reads Missing required view with ID: followed
    // by a name of the form package:id/permission_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
