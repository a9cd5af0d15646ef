/*
 * Binds the title area that activity_personal_information and activity_refund hold under their
 * title_layout id. Those bindings hand the view found there to bind, which wraps it as the root.
 */
package com.sybetro.tien.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BaseTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the title root is a RelativeLayout.
    return new BaseTitleBinding((RelativeLayout) rootView);
  }
}
