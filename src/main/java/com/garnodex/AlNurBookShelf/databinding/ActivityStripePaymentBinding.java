/*
 * Holds typed references to the payment screen layout: its pay button and the binding of its
 * included toolbar. Both inflate methods end in bind, which looks up btn_pay and then toolbar_main
 * and throws a NullPointerException naming the first id that is absent. The root view must be a
 * RelativeLayout for the final cast in bind.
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

public final class ActivityStripePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  private ActivityStripePaymentBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. When attachToParent
    // is true the root is added afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_stripe_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripePaymentBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      // The field btnPay is filled from the id btn_pay, so a rename in the layout has to be
      // matched here.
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
      // The toolbar is fetched as a plain View and wrapped by RowToolbarBinding.bind, so callers
      // reach its inner views through toolbarMain.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      return new ActivityStripePaymentBinding((RelativeLayout) rootView, btnPay,
          binding_toolbarMain);
    }
    // id still holds the failed lookup, so the message names btn_pay or toolbar_main, whichever
    // was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
