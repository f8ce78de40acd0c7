/*
 * Binds the activity_payment layout, which needs only a MaterialButton and the shared toolbar.
 * bind checks btn_pay before toolbar_main and wraps the toolbar in RowToolbarBinding. It then
 * casts the root and builds the instance, and both inflate overloads reach the same bind after
 * inflating.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved from R.id.btn_pay, the id the pay-stack binding also uses; the payment-method
     * binding looks its button up under R.id.btnPay instead.
     */
    @NonNull
    public final MaterialButton btnPay;

    @NonNull
    public final RowToolbarBinding toolbarMain;

    private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnPay, @NonNull RowToolbarBinding toolbarMain) {
        this.rootView = rootView;
        this.btnPay = btnPay;
        this.toolbarMain = toolbarMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_payment, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootView) {
        int id;
        // Only two ids are required, so the first missing one, checked in the order btn_pay then
        // toolbar_main, is the one reported.
        missingId: {
            id = R.id.btn_pay;
            MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.toolbar_main;
            View toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }
            RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

            // Reached only when both lookups succeed; the root must be a RelativeLayout or the
            // cast throws.
            return new ActivityPaymentBinding((RelativeLayout) rootView, btnPay,
                    binding_toolbarMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
