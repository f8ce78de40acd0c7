/*
 * Wraps one inflated payment row whose root is a LinearLayout and keeps direct references to its
 * card, gateway image, check view and gateway name text. Both inflate overloads funnel into bind,
 * which looks up each child by id in a fixed order and either builds the instance or throws on the
 * first id it cannot find.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowPaymentBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which callers use to place the row in a
     * container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvPayment;

    @NonNull
    public final ImageView ivPaymentGateway;

    /**
     * Typed as a plain View, so code needing a specific widget API must cast it.
     */
    @NonNull
    public final View rdCheck;

    @NonNull
    public final TextView tvPaymentGatewayName;

    private RowPaymentBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPayment,
            @NonNull ImageView ivPaymentGateway, @NonNull View rdCheck,
            @NonNull TextView tvPaymentGatewayName) {
        this.rootView = rootView;
        this.cvPayment = cvPayment;
        this.ivPaymentGateway = ivPaymentGateway;
        this.rdCheck = rdCheck;
        this.tvPaymentGatewayName = tvPaymentGatewayName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets the inflater use parent to build the root's layout params,
        // while attaching is left to the next lines; attachToParent true with a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.row_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPaymentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        // Because lookups run in this order, when several views are absent the message names the
        // earliest one, e.g. cvPayment before rdCheck.
        missingId: {
            id = R.id.cvPayment;
            CardView cvPayment = ViewBindings.findChildViewById(rootView, id);
            if (cvPayment == null) {
                break missingId;
            }

            id = R.id.ivPaymentGateway;
            ImageView ivPaymentGateway = ViewBindings.findChildViewById(rootView, id);
            if (ivPaymentGateway == null) {
                break missingId;
            }

            id = R.id.rdCheck;
            View rdCheck = ViewBindings.findChildViewById(rootView, id);
            if (rdCheck == null) {
                break missingId;
            }

            id = R.id.tvPaymentGatewayName;
            TextView tvPaymentGatewayName = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentGatewayName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even after all four
            // children were found.
            return new RowPaymentBinding((LinearLayout) rootView, cvPayment, ivPaymentGateway,
                    rdCheck, tvPaymentGatewayName);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
