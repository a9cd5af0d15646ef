/*
 * Binds the five child views of the fragment_my_account layout into one typed holder whose root is
 * a RelativeLayout. inflate builds the view tree from the layout resource and hands it to bind.
 * bind looks up each child by ID and throws as soon as one is absent, so a binding never holds a
 * null view. Callers that already have an inflated tree may call bind directly and skip inflate.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundTextView;

public final class FragmentMyAccountBinding implements ViewBinding {

    public final ImageView ivHeadPortrait;

    public final RoundTextView logout;

    public final RecyclerView myRcy;

    public final TextView tvName;

    public final TextView tvPhone;

    private final RelativeLayout rootView;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private FragmentMyAccountBinding(RelativeLayout rootView, ImageView ivHeadPortrait,
                                     RoundTextView logout, RecyclerView myRcy, TextView tvName,
                                     TextView tvPhone) {
        this.rootView = rootView;
        this.ivHeadPortrait = ivHeadPortrait;
        this.logout = logout;
        this.myRcy = myRcy;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentMyAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMyAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it. The
        // false flag makes the call return the inflated root instead of the parent, and attaching
        // is then done by hand on the next lines.
        View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMyAccountBinding bind(View rootView) {
        int id;
        // id always holds the ID of the most recent lookup. Breaking out of this block therefore
        // leaves the first missing ID in it for the error message after the block.
        missingId: {
            id = R.id.iv_head_portrait;
            ImageView ivHeadPortrait = rootView.findViewById(id);
            if (ivHeadPortrait == null) {
                break missingId;
            }

            id = R.id.logout;
            RoundTextView logout = rootView.findViewById(id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.myRcy;
            RecyclerView myRcy = rootView.findViewById(id);
            if (myRcy == null) {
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

            // The cast assumes the layout root is a RelativeLayout. Any other root type ends in a
            // ClassCastException here rather than in the missing-view message.
            return new FragmentMyAccountBinding((RelativeLayout) rootView, ivHeadPortrait, logout,
                    myRcy, tvName, tvPhone);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view instead of printing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
