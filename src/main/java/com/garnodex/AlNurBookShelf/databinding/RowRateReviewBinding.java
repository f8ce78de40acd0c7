/*
 * Wraps one inflated review row whose root is a RelativeLayout, giving callers direct handles to
 * the star and overflow images, a circular user image, two inner LinearLayouts and four text
 * views. Both inflate overloads pass the new root to bind, which performs nine lookups by id in a
 * fixed order. A complete set yields a new instance, while the first missing id stops the sequence
 * and raises NullPointerException naming that id.
 */
package com.garnodex.AlNurBookShelf.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowRateReviewBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; unlike the plan rows it is a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageStarFour;

    @NonNull
    public final ImageView ivOverFlowMenu;

    /**
     * Typed as CircularImageView from the shapeimageview library, so the view under this id must
     * be of that class.
     */
    @NonNull
    public final CircularImageView ivUser;

    /**
     * linear and linear1 are separate LinearLayouts, each with its own id and null check in bind.
     */
    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final TextView tvReviewMsg;

    @NonNull
    public final TextView tvStarTotal;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    private RowRateReviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageStarFour,
            @NonNull ImageView ivOverFlowMenu, @NonNull CircularImageView ivUser,
            @NonNull LinearLayout linear, @NonNull LinearLayout linear1,
            @NonNull TextView tvReviewMsg, @NonNull TextView tvStarTotal, @NonNull TextView tvTime,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.imageStarFour = imageStarFour;
        this.ivOverFlowMenu = ivOverFlowMenu;
        this.ivUser = ivUser;
        this.linear = linear;
        this.linear1 = linear1;
        this.tvReviewMsg = tvReviewMsg;
        this.tvStarTotal = tvStarTotal;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRateReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the row has no container layout params until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRateReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given to the inflater for layout params only; when attachToParent is true it
        // must be non-null, otherwise addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.row_rate_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRateReviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        // Nine lookups run in field order; if both ivUser and tvTime are absent, only ivUser is
        // reported, because the block is left at the first null.
        missingId: {
            id = R.id.imageStarFour;
            ImageView imageStarFour = ViewBindings.findChildViewById(rootView, id);
            if (imageStarFour == null) {
                break missingId;
            }

            id = R.id.ivOverFlowMenu;
            ImageView ivOverFlowMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivOverFlowMenu == null) {
                break missingId;
            }

            id = R.id.ivUser;
            // The generic lookup result is assigned to CircularImageView, so a view of another
            // class under this id fails with ClassCastException rather than the missing-view path.
            CircularImageView ivUser = ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            // Looked up by its own id, independent of the linear view above.
            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.tvReviewMsg;
            TextView tvReviewMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvReviewMsg == null) {
                break missingId;
            }

            id = R.id.tvStarTotal;
            TextView tvStarTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvStarTotal == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout fails with ClassCastException if the layout's
            // root is of another type.
            return new RowRateReviewBinding((RelativeLayout) rootView, imageStarFour, ivOverFlowMenu, ivUser, linear, linear1, tvReviewMsg, tvStarTotal, tvTime, tvUserName);
        }
        // Id holds the id of the null lookup, and getResourceName turns it into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
