/*
 * Binds the item_contact layout, whose RoundLinearLayout root holds three TextViews. inflate
 * builds the tree and passes it to bind. bind checks each child ID in turn and throws with the
 * first missing ID's resource name rather than returning a partly filled binding.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundLinearLayout;

public final class ItemContactBinding implements ViewBinding {

    /**
     * A TextView, not a Button; the binding sets no listeners, so any click handling must be
     * attached to it from outside.
     */
    public final TextView itemBtn;

    public final TextView tvDetail;

    public final TextView tvTitle;

    private final RoundLinearLayout rootView;

    private ItemContactBinding(RoundLinearLayout rootView, TextView itemBtn, TextView tvDetail,
                               TextView tvTitle) {
        this.rootView = rootView;
        this.itemBtn = itemBtn;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @Override
    public RoundLinearLayout getRoot() {
        return rootView;
    }

    public static ItemContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The parent gives the root its layout params, while false keeps the inflated root as the
        // return value so bind gets it.
        View root = inflater.inflate(R.layout.item_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemContactBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.item_btn;
            TextView itemBtn = rootView.findViewById(id);
            if (itemBtn == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // All three lookups succeeded. The cast assumes the layout root is a RoundLinearLayout
            // and throws ClassCastException otherwise.
            return new ItemContactBinding((RoundLinearLayout) rootView, itemBtn, tvDetail, tvTitle);
        }
        // Turns the numeric ID of the first absent view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
