/*
 * Binds the activity_refund layout: a RelativeLayout root with twenty-one required views. These
 * include two RecyclerViews, several RoundLinearLayout sections, clickable LinearLayouts, charge
 * TextViews and a title area wrapped in a nested BaseTitleBinding. inflate builds the tree and
 * calls bind, which looks up every id in declaration order and wraps the title as soon as its root
 * is found. bind constructs the object only when all lookups succeed; the first missing id stops
 * the walk with a NullPointerException naming it, and no partial binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public final class ActivityRefundBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the RelativeLayout type instead of widening it to
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bankCardHelp;

  @NonNull
  public final ImageView fawryButton;

  @NonNull
  public final TextView fawryCharges;

  @NonNull
  public final LinearLayout fawryClick;

  @NonNull
  public final TextView kioskCharges;

  @NonNull
  public final LinearLayout kioskClick;

  /**
   * Both RecyclerViews are bound as they are found; this class sets no adapter or layout manager
   * on them, so that is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView mRcyOfflineBank;

  @NonNull
  public final RecyclerView mRcyOfflineWallet;

  @NonNull
  public final RoundLinearLayout offlineBankLayout;

  @NonNull
  public final LinearLayout offlineWalletHelp;

  @NonNull
  public final RoundLinearLayout offlineWalletLayout;

  @NonNull
  public final RoundLinearLayout onlineLayout;

  @NonNull
  public final ImageView paymobButton;

  @NonNull
  public final LinearLayout paymobClick;

  @NonNull
  public final LinearLayout service;

  /**
   * A nested binding rather than a view, built from the view whose id is title_layout.
   */
  @NonNull
  public final BaseTitleBinding titleLayout;

  @NonNull
  public final TextView tvOfflineBankNote;

  @NonNull
  public final TextView tvOfflineWalletNote;

  @NonNull
  public final RoundTextView tvVoucher;

  @NonNull
  public final TextView walletCharges;

  @NonNull
  public final LinearLayout walletHelp;

  /**
   * Private, with twenty-two arguments in the same order bind passes them; bind is the only
   * caller.
   */
  private ActivityRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bankCardHelp, @NonNull ImageView fawryButton,
      @NonNull TextView fawryCharges, @NonNull LinearLayout fawryClick,
      @NonNull TextView kioskCharges, @NonNull LinearLayout kioskClick,
      @NonNull RecyclerView mRcyOfflineBank, @NonNull RecyclerView mRcyOfflineWallet,
      @NonNull RoundLinearLayout offlineBankLayout, @NonNull LinearLayout offlineWalletHelp,
      @NonNull RoundLinearLayout offlineWalletLayout, @NonNull RoundLinearLayout onlineLayout,
      @NonNull ImageView paymobButton, @NonNull LinearLayout paymobClick,
      @NonNull LinearLayout service, @NonNull BaseTitleBinding titleLayout,
      @NonNull TextView tvOfflineBankNote, @NonNull TextView tvOfflineWalletNote,
      @NonNull RoundTextView tvVoucher, @NonNull TextView walletCharges,
      @NonNull LinearLayout walletHelp) {
    this.rootView = rootView;
    this.bankCardHelp = bankCardHelp;
    this.fawryButton = fawryButton;
    this.fawryCharges = fawryCharges;
    this.fawryClick = fawryClick;
    this.kioskCharges = kioskCharges;
    this.kioskClick = kioskClick;
    this.mRcyOfflineBank = mRcyOfflineBank;
    this.mRcyOfflineWallet = mRcyOfflineWallet;
    this.offlineBankLayout = offlineBankLayout;
    this.offlineWalletHelp = offlineWalletHelp;
    this.offlineWalletLayout = offlineWalletLayout;
    this.onlineLayout = onlineLayout;
    this.paymobButton = paymobButton;
    this.paymobClick = paymobClick;
    this.service = service;
    this.titleLayout = titleLayout;
    this.tvOfflineBankNote = tvOfflineBankNote;
    this.tvOfflineWalletNote = tvOfflineWalletNote;
    this.tvVoucher = tvVoucher;
    this.walletCharges = walletCharges;
    this.walletHelp = walletHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned binding's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because attaching would make
    // it return the parent, while bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_refund, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message below.
    int id;
    // Execution reaches the code after this block only through break, since the success path
    // returns from inside.
    missingId: {
      id = R.id.bank_card_help;
      LinearLayout bankCardHelp = rootView.findViewById(id);
      if (bankCardHelp == null) {
        break missingId;
      }

      id = R.id.fawryButton;
      ImageView fawryButton = rootView.findViewById(id);
      if (fawryButton == null) {
        break missingId;
      }

      id = R.id.fawry_charges;
      TextView fawryCharges = rootView.findViewById(id);
      if (fawryCharges == null) {
        break missingId;
      }

      id = R.id.fawry_click;
      LinearLayout fawryClick = rootView.findViewById(id);
      if (fawryClick == null) {
        break missingId;
      }

      id = R.id.kiosk_charges;
      TextView kioskCharges = rootView.findViewById(id);
      if (kioskCharges == null) {
        break missingId;
      }

      id = R.id.kiosk_click;
      LinearLayout kioskClick = rootView.findViewById(id);
      if (kioskClick == null) {
        break missingId;
      }

      id = R.id.mRcy_offline_bank;
      // The generic findViewById casts at the assignment, so a view under this id that is not a
      // RecyclerView throws ClassCastException rather than the NullPointerException below.
      RecyclerView mRcyOfflineBank = rootView.findViewById(id);
      if (mRcyOfflineBank == null) {
        break missingId;
      }

      id = R.id.mRcy_offline_wallet;
      RecyclerView mRcyOfflineWallet = rootView.findViewById(id);
      if (mRcyOfflineWallet == null) {
        break missingId;
      }

      id = R.id.offline_bank_layout;
      // The view under offline_bank_layout must be a RoundLinearLayout or a subclass of it, or the
      // assignment throws ClassCastException.
      RoundLinearLayout offlineBankLayout = rootView.findViewById(id);
      if (offlineBankLayout == null) {
        break missingId;
      }

      id = R.id.offline_wallet_help;
      LinearLayout offlineWalletHelp = rootView.findViewById(id);
      if (offlineWalletHelp == null) {
        break missingId;
      }

      id = R.id.offline_wallet_layout;
      RoundLinearLayout offlineWalletLayout = rootView.findViewById(id);
      if (offlineWalletLayout == null) {
        break missingId;
      }

      id = R.id.online_layout;
      RoundLinearLayout onlineLayout = rootView.findViewById(id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.paymobButton;
      ImageView paymobButton = rootView.findViewById(id);
      if (paymobButton == null) {
        break missingId;
      }

      id = R.id.paymob_click;
      LinearLayout paymobClick = rootView.findViewById(id);
      if (paymobClick == null) {
        break missingId;
      }

      id = R.id.service;
      LinearLayout service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Fetched as a plain View, because the whole subtree is handed to BaseTitleBinding.bind.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the fifteen views before it were found; any exception from the nested bind
      // propagates from here before tv_offline_bank_note is checked.
      BaseTitleBinding binding_titleLayout = BaseTitleBinding.bind(titleLayout);

      id = R.id.tv_offline_bank_note;
      TextView tvOfflineBankNote = rootView.findViewById(id);
      if (tvOfflineBankNote == null) {
        break missingId;
      }

      id = R.id.tv_offline_wallet_note;
      TextView tvOfflineWalletNote = rootView.findViewById(id);
      if (tvOfflineWalletNote == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      RoundTextView tvVoucher = rootView.findViewById(id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.wallet_charges;
      TextView walletCharges = rootView.findViewById(id);
      if (walletCharges == null) {
        break missingId;
      }

      id = R.id.wallet_help;
      LinearLayout walletHelp = rootView.findViewById(id);
      if (walletHelp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though every lookup
      // passed.
      return new ActivityRefundBinding((RelativeLayout) rootView, bankCardHelp, fawryButton,
          fawryCharges, fawryClick, kioskCharges, kioskClick, mRcyOfflineBank, mRcyOfflineWallet,
          offlineBankLayout, offlineWalletHelp, offlineWalletLayout, onlineLayout, paymobButton,
          paymobClick, service, binding_titleLayout, tvOfflineBankNote, tvOfflineWalletNote,
          tvVoucher, walletCharges, walletHelp);
    }
    // For example, if only wallet_help is absent, the twenty earlier lookups and the nested title
    // bind have succeeded and id holds wallet_help's id. The message then ends with a name of the
    // form package:id/wallet_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
