/*
 * Wraps one inflated rented-book row whose root is a RelativeLayout and keeps references to a
 * shaped cover image, a book container, two text views and the root again as rlFav. Both inflate
 * overloads lead to bind, which looks up four children by id and throws on the first that is
 * missing. The root needs no lookup, since rlFav is the root view cast.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowRentBookBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; rlFav below refers to the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivHomeCont;

    @NonNull
    public final RelativeLayout llHomeBook;

    /**
     * Always the same view as rootView, since bind assigns the root to it.
     */
    @NonNull
    public final RelativeLayout rlFav;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvHomeConTitle;

    private RowRentBookBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivHomeCont, @NonNull RelativeLayout llHomeBook,
            @NonNull RelativeLayout rlFav, @NonNull TextView tvExp,
            @NonNull TextView tvHomeConTitle) {
        this.rootView = rootView;
        this.ivHomeCont = ivHomeCont;
        this.llHomeBook = llHomeBook;
        this.rlFav = rlFav;
        this.tvExp = tvExp;
        this.tvHomeConTitle = tvHomeConTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRentBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent without attaching, so the caller places getRoot into a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRentBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent feeds layout params only; attachToParent true requires a non-null parent, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.row_rent_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRentBookBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.ivHomeCont;
            ShapeableImageView ivHomeCont = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeCont == null) {
                break missingId;
            }

            id = R.id.llHomeBook;
            RelativeLayout llHomeBook = ViewBindings.findChildViewById(rootView, id);
            if (llHomeBook == null) {
                break missingId;
            }

            // Uses the root directly instead of a lookup, so rlFav has no missing-view check and
            // fails only by ClassCastException when the root is not a RelativeLayout.
            RelativeLayout rlFav = (RelativeLayout) rootView;

            // Id is not reassigned for rlFav, so a missing tvExp is the next id reported after
            // llHomeBook.
            id = R.id.tvExp;
            TextView tvExp = ViewBindings.findChildViewById(rootView, id);
            if (tvExp == null) {
                break missingId;
            }

            id = R.id.tvHomeConTitle;
            TextView tvHomeConTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeConTitle == null) {
                break missingId;
            }

            // The root appears twice in this call, as rootView and as rlFav.
            return new RowRentBookBinding((RelativeLayout) rootView, ivHomeCont, llHomeBook, rlFav,
                    tvExp, tvHomeConTitle);
        }
        // Reached only by a break; id names whichever of the four looked-up views was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
