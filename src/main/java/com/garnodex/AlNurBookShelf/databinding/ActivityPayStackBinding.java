/*
 * Binds the activity_pay_stack layout, exposing a MaterialButton, a CompactCreditCardInput and the
 * shared toolbar as final fields. The inflate overloads inflate and optionally attach, then hand
 * the root to bind. bind resolves btn_pay, compact_credit_card_input and toolbar_main in that
 * order and throws on the first one absent, so callers get either a complete object or an
 * exception.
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
import com.tenbis.library.views.CompactCreditCardInput;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityPayStackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnPay;

    /**
     * Assigned straight from the typed lookup in bind, so the view under compact_credit_card_input
     * must be this class or a subclass.
     */
    @NonNull
    public final CompactCreditCardInput compactCreditCardInput;

    @NonNull
    public final RowToolbarBinding toolbarMain;

    private ActivityPayStackBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnPay,
            @NonNull CompactCreditCardInput compactCreditCardInput,
            @NonNull RowToolbarBinding toolbarMain) {
        this.rootView = rootView;
        this.btnPay = btnPay;
        this.compactCreditCardInput = compactCreditCardInput;
        this.toolbarMain = toolbarMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout_ attributes are not turned
        // into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pay_stack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayStackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_pay;
            MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.compact_credit_card_input;
            CompactCreditCardInput compactCreditCardInput = ViewBindings.findChildViewById(rootView, id);
            if (compactCreditCardInput == null) {
                break missingId;
            }

            id = R.id.toolbar_main;
            View toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }
            // The toolbar's own bind runs before the constructor, so a toolbar lacking one of its
            // required children fails inside RowToolbarBinding with that binding's message.
            RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

            return new ActivityPayStackBinding((RelativeLayout) rootView, btnPay,
                    compactCreditCardInput, binding_toolbarMain);
        }
        // getResourceName returns the qualified package:type/entry form, so the message ends with,
        // for example, id/btn_pay.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
