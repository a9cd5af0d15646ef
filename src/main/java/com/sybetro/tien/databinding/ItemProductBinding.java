/*
 * Binds the item_product layout, whose root is a RoundRelativeLayout. bind resolves two TextViews
 * and two ImageViews by ID and reports the first missing one by resource name. The root itself is
 * exposed twice, through getRoot and through itemClick, so both names refer to one object. inflate
 * builds the tree from the layout and hands it to bind.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;
import com.flyco.roundview.RoundRelativeLayout;

public final class ItemProductBinding implements ViewBinding {

    public final TextView appProduct;

    public final TextView appRemark;

    public final ImageView imgMask;

    public final ImageView imgProduct;

    /**
     * Always the same object as rootView, so a change made through itemClick is seen through
     * getRoot and the reverse.
     */
    public final RoundRelativeLayout itemClick;

    private final RoundRelativeLayout rootView;

    private ItemProductBinding(RoundRelativeLayout rootView, TextView appProduct, TextView appRemark,
                               ImageView imgMask, ImageView imgProduct,
                               RoundRelativeLayout itemClick) {
        this.rootView = rootView;
        this.appProduct = appProduct;
        this.appRemark = appRemark;
        this.imgMask = imgMask;
        this.imgProduct = imgProduct;
        this.itemClick = itemClick;
    }

    @Override
    public RoundRelativeLayout getRoot() {
        return rootView;
    }

    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The parent supplies layout params while false keeps the item root as the return value;
        // attaching, if asked, is done below.
        View root = inflater.inflate(R.layout.item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemProductBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in alphabetical order, so when several views are absent the message
            // names the earliest, for example app_product before img_mask.
            id = R.id.app_product;
            TextView appProduct = rootView.findViewById(id);
            if (appProduct == null) {
                break missingId;
            }

            id = R.id.app_remark;
            TextView appRemark = rootView.findViewById(id);
            if (appRemark == null) {
                break missingId;
            }

            id = R.id.img_mask;
            ImageView imgMask = rootView.findViewById(id);
            if (imgMask == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = rootView.findViewById(id);
            if (imgProduct == null) {
                break missingId;
            }

            // The root layout itself serves as the clickable item
            RoundRelativeLayout itemClick = (RoundRelativeLayout) rootView;

            // rootView is cast twice to RoundRelativeLayout (here and for itemClick), so a root of
            // another type fails with ClassCastException before the binding is built.
            return new ItemProductBinding((RoundRelativeLayout) rootView, appProduct, appRemark,
                    imgMask, imgProduct, itemClick);
        }
        // Only the four looked-up IDs can reach here. The root used for itemClick is never looked
        // up, so it never produces this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
