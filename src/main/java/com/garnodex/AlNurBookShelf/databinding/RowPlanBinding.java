/*
 * Wraps one inflated plan row whose root is a LinearLayout and holds references to its card,
 * amount container, check view and four text views. Callers use either inflate overload, or bind
 * on an existing view; all paths end in bind. Bind resolves the seven children by id, one after
 * another, and returns a new instance only when every lookup succeeds; otherwise it throws for the
 * first missing id.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowPlanBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns this same LinearLayout on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvPlan;

    /**
     * Holds the amount container as its own field, separate from the tvAmount and tvCurrency text
     * views that are looked up independently.
     */
    @NonNull
    public final LinearLayout lytAmount;

    /**
     * Declared as a plain View, so callers must cast it before using any widget-specific method.
     */
    @NonNull
    public final View rdCheck;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCurrency;

    @NonNull
    public final TextView tvPlanName;

    @NonNull
    public final TextView tvPlanTime;

    private RowPlanBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPlan,
            @NonNull LinearLayout lytAmount, @NonNull View rdCheck, @NonNull TextView tvAmount,
            @NonNull TextView tvCurrency, @NonNull TextView tvPlanName,
            @NonNull TextView tvPlanTime) {
        this.rootView = rootView;
        this.cvPlan = cvPlan;
        this.lytAmount = lytAmount;
        this.rdCheck = rdCheck;
        this.tvAmount = tvAmount;
        this.tvCurrency = tvCurrency;
        this.tvPlanName = tvPlanName;
        this.tvPlanTime = tvPlanTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and attaches only afterwards, so parent supplies layout
        // params; parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.row_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlanBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        // Each failed lookup breaks out at once, so with seven lookups a missing tvCurrency means
        // the first four views were found and are simply dropped.
        missingId: {
            id = R.id.cvPlan;
            CardView cvPlan = ViewBindings.findChildViewById(rootView, id);
            if (cvPlan == null) {
                break missingId;
            }

            id = R.id.lytAmount;
            LinearLayout lytAmount = ViewBindings.findChildViewById(rootView, id);
            if (lytAmount == null) {
                break missingId;
            }

            id = R.id.rdCheck;
            View rdCheck = ViewBindings.findChildViewById(rootView, id);
            if (rdCheck == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvCurrency;
            TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrency == null) {
                break missingId;
            }

            id = R.id.tvPlanName;
            TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanName == null) {
                break missingId;
            }

            id = R.id.tvPlanTime;
            TextView tvPlanTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanTime == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the row's root view is not a
            // LinearLayout.
            return new RowPlanBinding((LinearLayout) rootView, cvPlan, lytAmount, rdCheck, tvAmount,
                    tvCurrency, tvPlanName, tvPlanTime);
        }
        // Id still holds the last id assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
