/*
 * Binds the 17 child views of the identity_card_layout resource, whose root is a LinearLayout. By
 * name, the views fall into three sets (card, back card and self), each with an add frame, a
 * progress bar, a photo image, an example image and an error text; the two card sets also have a
 * name text. inflate builds the tree and hands it to bind. bind checks each ID in turn and throws
 * on the first one that is absent.
 */
package com.sybetro.tien.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;

public final class IdentityCardLayoutBinding implements ViewBinding {

    /**
     * All public fields are final and set once from bind's checked lookups, and they point into
     * the same tree that getRoot returns.
     */
    public final FrameLayout addBackCardPhoto;

    public final FrameLayout addCardPhoto;

    public final FrameLayout addSelfPhoto;

    /**
     * The binding only hands out these ProgressBar references; nothing here changes their
     * visibility or progress.
     */
    public final ProgressBar cardBackUploadProgressBar;

    public final ProgressBar cardUploadProgressBar;

    public final ImageView imgBackCardPhoto;

    public final ImageView imgBackExampleCard;

    public final ImageView imgCardPhoto;

    public final ImageView imgExampleCard;

    public final ImageView imgExampleSelf;

    public final ImageView imgSelfPhoto;

    public final ProgressBar selfUploadProgressBar;

    public final TextView tvBackCardName;

    public final TextView tvBackCardPhotoError;

    public final TextView tvCardName;

    public final TextView tvCardPhotoError;

    public final TextView tvSelfPhotoError;

    /**
     * Private and reached only through getRoot, which returns it typed as LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Called only from bind once every lookup has succeeded. Six ImageView parameters sit next to
     * each other, so the argument order in bind must follow this list exactly, because a swap
     * would still compile.
     */
    private IdentityCardLayoutBinding(LinearLayout rootView, FrameLayout addBackCardPhoto,
                                      FrameLayout addCardPhoto, FrameLayout addSelfPhoto,
                                      ProgressBar cardBackUploadProgressBar,
                                      ProgressBar cardUploadProgressBar, ImageView imgBackCardPhoto,
                                      ImageView imgBackExampleCard, ImageView imgCardPhoto,
                                      ImageView imgExampleCard, ImageView imgExampleSelf,
                                      ImageView imgSelfPhoto, ProgressBar selfUploadProgressBar,
                                      TextView tvBackCardName, TextView tvBackCardPhotoError,
                                      TextView tvCardName, TextView tvCardPhotoError,
                                      TextView tvSelfPhotoError) {
        this.rootView = rootView;
        this.addBackCardPhoto = addBackCardPhoto;
        this.addCardPhoto = addCardPhoto;
        this.addSelfPhoto = addSelfPhoto;
        this.cardBackUploadProgressBar = cardBackUploadProgressBar;
        this.cardUploadProgressBar = cardUploadProgressBar;
        this.imgBackCardPhoto = imgBackCardPhoto;
        this.imgBackExampleCard = imgBackExampleCard;
        this.imgCardPhoto = imgCardPhoto;
        this.imgExampleCard = imgExampleCard;
        this.imgExampleSelf = imgExampleSelf;
        this.imgSelfPhoto = imgSelfPhoto;
        this.selfUploadProgressBar = selfUploadProgressBar;
        this.tvBackCardName = tvBackCardName;
        this.tvBackCardPhotoError = tvBackCardPhotoError;
        this.tvCardName = tvCardName;
        this.tvCardPhotoError = tvCardPhotoError;
        this.tvSelfPhotoError = tvSelfPhotoError;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no parent-derived layout params and must be added
     * to a container by the caller.
     */
    public static IdentityCardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IdentityCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent supplies layout params while false keeps the inflated root as the return
        // value; attaching is done separately below.
        View root = inflater.inflate(R.layout.identity_card_layout, parent, false);
        // When attachToParent is true, parent must be a real ViewGroup, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout. findViewById searches the root and its
     * descendants, so the IDs may be nested at any depth.
     */
    public static IdentityCardLayoutBinding bind(View rootView) {
        int id;
        // id keeps the last looked-up ID, so a break leaves it naming the missing view for the
        // code after the block.
        missingId: {
            // IDs are checked in alphabetical order. If several are missing, the exception names
            // only the first, for example add_card_photo ahead of tv_self_photo_error.
            id = R.id.add_back_card_photo;
            FrameLayout addBackCardPhoto = rootView.findViewById(id);
            if (addBackCardPhoto == null) {
                break missingId;
            }

            id = R.id.add_card_photo;
            FrameLayout addCardPhoto = rootView.findViewById(id);
            if (addCardPhoto == null) {
                break missingId;
            }

            id = R.id.add_self_photo;
            FrameLayout addSelfPhoto = rootView.findViewById(id);
            if (addSelfPhoto == null) {
                break missingId;
            }

            // The ID mixes underscores with a capitalised Bar, and the layout must match this
            // exact spelling for the lookup to succeed.
            id = R.id.card_back_upload_progressBar;
            ProgressBar cardBackUploadProgressBar = rootView.findViewById(id);
            if (cardBackUploadProgressBar == null) {
                break missingId;
            }

            id = R.id.card_upload_progressBar;
            ProgressBar cardUploadProgressBar = rootView.findViewById(id);
            if (cardUploadProgressBar == null) {
                break missingId;
            }

            id = R.id.img_back_card_photo;
            ImageView imgBackCardPhoto = rootView.findViewById(id);
            if (imgBackCardPhoto == null) {
                break missingId;
            }

            id = R.id.img_back_example_card;
            ImageView imgBackExampleCard = rootView.findViewById(id);
            if (imgBackExampleCard == null) {
                break missingId;
            }

            id = R.id.img_card_photo;
            ImageView imgCardPhoto = rootView.findViewById(id);
            if (imgCardPhoto == null) {
                break missingId;
            }

            id = R.id.img_example_card;
            ImageView imgExampleCard = rootView.findViewById(id);
            if (imgExampleCard == null) {
                break missingId;
            }

            id = R.id.img_example_self;
            ImageView imgExampleSelf = rootView.findViewById(id);
            if (imgExampleSelf == null) {
                break missingId;
            }

            id = R.id.img_self_photo;
            ImageView imgSelfPhoto = rootView.findViewById(id);
            if (imgSelfPhoto == null) {
                break missingId;
            }

            id = R.id.self_upload_progressBar;
            ProgressBar selfUploadProgressBar = rootView.findViewById(id);
            if (selfUploadProgressBar == null) {
                break missingId;
            }

            id = R.id.tv_back_card_name;
            TextView tvBackCardName = rootView.findViewById(id);
            if (tvBackCardName == null) {
                break missingId;
            }

            id = R.id.tv_back_card_photo_error;
            TextView tvBackCardPhotoError = rootView.findViewById(id);
            if (tvBackCardPhotoError == null) {
                break missingId;
            }

            id = R.id.tv_card_name;
            TextView tvCardName = rootView.findViewById(id);
            if (tvCardName == null) {
                break missingId;
            }

            id = R.id.tv_card_photo_error;
            TextView tvCardPhotoError = rootView.findViewById(id);
            if (tvCardPhotoError == null) {
                break missingId;
            }

            id = R.id.tv_self_photo_error;
            TextView tvSelfPhotoError = rootView.findViewById(id);
            if (tvSelfPhotoError == null) {
                break missingId;
            }

            // Reached only when all 17 lookups succeeded. The root cast fails with
            // ClassCastException if the layout root is not a LinearLayout.
            return new IdentityCardLayoutBinding((LinearLayout) rootView, addBackCardPhoto,
                    addCardPhoto, addSelfPhoto, cardBackUploadProgressBar, cardUploadProgressBar,
                    imgBackCardPhoto, imgBackExampleCard, imgCardPhoto, imgExampleCard,
                    imgExampleSelf, imgSelfPhoto, selfUploadProgressBar, tvBackCardName,
                    tvBackCardPhotoError, tvCardName, tvCardPhotoError, tvSelfPhotoError);
        }
        // Converts the numeric ID of the first missing view into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
