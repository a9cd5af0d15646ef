/*
 * Holds typed references to the 21 child views of the fragment_refund layout, plus its
 * RelativeLayout root. inflate turns the layout resource into a view tree and passes it to bind.
 * bind looks up each child by ID in a fixed sequence and builds the binding only when every lookup
 * succeeds. If any view is absent, bind throws at once with the first missing ID, so callers never
 * receive a binding with null fields.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public final class FragmentRefundBinding implements ViewBinding {

    /**
     * Every public field is final and is set once in the constructor from a lookup that bind has
     * already checked for null.
     */
    public final LinearLayout bankCardHelp;
    public final ImageView fawryButton;
    public final TextView fawryCharges;
    public final LinearLayout fawryClick;
    public final TextView kioskCharges;
    public final LinearLayout kioskClick;

    public final RecyclerView mRcyOfflineBank;

    public final RecyclerView mRcyOfflineWallet;

    public final RoundLinearLayout offlineBankLayout;
    public final LinearLayout offlineWalletHelp;
    public final RoundLinearLayout offlineWalletLayout;
    public final RoundLinearLayout onlineLayout;
    public final ImageView paymobButton;
    public final LinearLayout paymobClick;
    public final LinearLayout service;
    public final TextView tvOfflineBankNote;
    public final TextView tvOfflineWalletNote;

    public final TextView tvTitle;

    public final RoundTextView tvVoucher;
    public final TextView walletCharges;
    public final LinearLayout walletHelp;

    /**
     * Kept private and exposed through getRoot. getRoot narrows the ViewBinding return type to
     * RelativeLayout, so callers need no cast.
     */
    private final RelativeLayout rootView;

    /**
     * The only caller is bind, after all 21 lookups have returned non-null views. Many parameters
     * share a type (nine LinearLayout or RoundLinearLayout, seven TextView), so a swapped argument
     * in bind would still compile and silently bind the wrong view to a field.
     */
    private FragmentRefundBinding(RelativeLayout rootView, LinearLayout bankCardHelp,
                                  ImageView fawryButton, TextView fawryCharges, LinearLayout fawryClick,
                                  TextView kioskCharges, LinearLayout kioskClick,
                                  RecyclerView mRcyOfflineBank, RecyclerView mRcyOfflineWallet,
                                  RoundLinearLayout offlineBankLayout, LinearLayout offlineWalletHelp,
                                  RoundLinearLayout offlineWalletLayout, RoundLinearLayout onlineLayout,
                                  ImageView paymobButton, LinearLayout paymobClick,
                                  LinearLayout service, TextView tvOfflineBankNote,
                                  TextView tvOfflineWalletNote, TextView tvTitle, RoundTextView tvVoucher,
                                  TextView walletCharges, LinearLayout walletHelp) {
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
        this.tvOfflineBankNote = tvOfflineBankNote;
        this.tvOfflineWalletNote = tvOfflineWalletNote;
        this.tvTitle = tvTitle;
        this.tvVoucher = tvVoucher;
        this.walletCharges = walletCharges;
        this.walletHelp = walletHelp;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a parent and is attached nowhere.
     * The caller must add it to a container itself.
     */
    public static FragmentRefundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRefundBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // Supplying the parent lets the inflater derive layout params for the root. Passing false
        // keeps the return value as the inflated root rather than the parent, which is what bind
        // needs.
        View root = inflater.inflate(R.layout.fragment_refund, parent, false);
        // Attaching happens only after inflation, so bind still receives the fragment_refund root
        // and not the parent container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout containing these IDs. findViewById searches
     * the root and all its descendants, so each ID only has to appear somewhere in the tree.
     */
    public static FragmentRefundBinding bind(View rootView) {
        int id;
        // The labeled block turns every failed lookup into one shared exit. Code after the block
        // runs only when a break fired, because a successful pass returns from inside it.
        missingId: {
            // Lookups run in alphabetical order of the ID names, and only the first missing one is
            // reported. For example, if both fawry_click and wallet_help are absent, the message
            // names fawry_click.
            id = R.id.bank_card_help;
            LinearLayout bankCardHelp = rootView.findViewById(id);
            if (bankCardHelp == null) {
                break missingId;
            }

            // This ID is spelled in camel case, unlike most IDs here. The layout must declare
            // exactly fawryButton, or this lookup fails.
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
            // The assignment casts the view with this ID to RoundLinearLayout. A view of another
            // type fails with ClassCastException, not with the missing-view message, and the same
            // holds for every lookup in this method.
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

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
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

            // Reaching this point means all 21 locals are non-null. The cast makes the root a
            // RelativeLayout to match getRoot's return type.
            return new FragmentRefundBinding((RelativeLayout) rootView, bankCardHelp, fawryButton,
                    fawryCharges, fawryClick, kioskCharges, kioskClick, mRcyOfflineBank,
                    mRcyOfflineWallet, offlineBankLayout, offlineWalletHelp, offlineWalletLayout,
                    onlineLayout, paymobButton, paymobClick, service, tvOfflineBankNote,
                    tvOfflineWalletNote, tvTitle, tvVoucher, walletCharges, walletHelp);
        }
        // Resolves the numeric ID kept in id into its resource name, so the message names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning a binding with null fields, makes a mismatch between
        // layout and binding fail where the binding is built rather than at some later use of the
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
