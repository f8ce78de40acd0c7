/*
 * Binds the activity_payment_method layout, holding 33 child views plus the root. Most fields form
 * six parallel sets keyed by a shared name suffix, each set having a cv* CardView, an iv*
 * ImageView, an rd* plain View and a tv* TextView. The rest are the pay button, a close icon, two
 * LinearLayout containers, a progress bar, a plan label, vVMethod and two included layouts wrapped
 * as NoDataFoundBinding and RowPlanSelectBinding. Both inflate overloads finish in bind, which
 * looks up every id in a fixed order, stops at the first one not found, and constructs the object
 * only when all 33 resolve.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityPaymentMethodBinding implements ViewBinding {
    /**
     * The inflated root; bind casts it to RelativeLayout only after all 33 child lookups succeed,
     * and getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up under R.id.btnPay, not the btn_pay id the other pay bindings use, so the layout
     * must carry that exact id.
     */
    @NonNull
    public final MaterialButton btnPay;

    /**
     * First of the six suffixed sets; each suffix has one cv*, one iv*, one rd* and one tv* field,
     * so adding an option means a field in every group, a constructor parameter, a lookup in bind
     * and an argument in the matching position of the constructor call.
     */
    @NonNull
    public final CardView cvFlutter;

    @NonNull
    public final CardView cvPayStack;

    @NonNull
    public final CardView cvPayUMoney;

    @NonNull
    public final CardView cvPaypal;

    @NonNull
    public final CardView cvRazorPay;

    @NonNull
    public final CardView cvStripe;

    /**
     * ivClose is the one ImageView outside the suffixed sets; it is looked up before ivFlutter, so
     * its absence is reported first among the images.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFlutter;

    @NonNull
    public final ImageView ivPayStack;

    @NonNull
    public final ImageView ivPayUMoney;

    @NonNull
    public final ImageView ivPaypal;

    @NonNull
    public final ImageView ivRazorPay;

    @NonNull
    public final ImageView ivStripe;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * A nested binding built from the llNoData view via NoDataFoundBinding.bind, so its children
     * are used through it rather than through a View.
     */
    @NonNull
    public final NoDataFoundBinding llNoData;

    @NonNull
    public final LinearLayout llPayment;

    /**
     * Also a nested binding, over the llPlan view, wrapped with RowPlanSelectBinding.bind during
     * the lookup pass.
     */
    @NonNull
    public final RowPlanSelectBinding llPlan;

    /**
     * Resolved from R.id.progress_home, a snake_case id unlike the camelCase ids around it;
     * renaming either side breaks the lookup.
     */
    @NonNull
    public final ProgressBar progressHome;

    /**
     * The rd* fields are typed as plain View, so their lookups accept any view class and callers
     * get only View methods without a cast.
     */
    @NonNull
    public final View rdFlutter;

    @NonNull
    public final View rdPayStack;

    @NonNull
    public final View rdPayUMoney;

    @NonNull
    public final View rdPaypal;

    @NonNull
    public final View rdRazorPay;

    @NonNull
    public final View rdStripe;

    @NonNull
    public final TextView tvFlutter;

    @NonNull
    public final TextView tvPayStack;

    @NonNull
    public final TextView tvPayUMoney;

    @NonNull
    public final TextView tvPaypal;

    /**
     * tvPlan is the one TextView outside the suffixed sets and is checked between tvPaypal and
     * tvRazorPay.
     */
    @NonNull
    public final TextView tvPlan;

    @NonNull
    public final TextView tvRazorPay;

    @NonNull
    public final TextView tvStripe;

    /**
     * Last in lookup order, so it is reported missing only when all 32 earlier ids resolve.
     */
    @NonNull
    public final View vVMethod;

    /**
     * Takes all 34 references in the same order as the fields; many neighbouring parameters share
     * a type, so an argument swapped in bind still compiles and stores the wrong view.
     */
    private ActivityPaymentMethodBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnPay, @NonNull CardView cvFlutter,
            @NonNull CardView cvPayStack, @NonNull CardView cvPayUMoney, @NonNull CardView cvPaypal,
            @NonNull CardView cvRazorPay, @NonNull CardView cvStripe, @NonNull ImageView ivClose,
            @NonNull ImageView ivFlutter, @NonNull ImageView ivPayStack,
            @NonNull ImageView ivPayUMoney, @NonNull ImageView ivPaypal,
            @NonNull ImageView ivRazorPay, @NonNull ImageView ivStripe,
            @NonNull LinearLayout llBottom, @NonNull NoDataFoundBinding llNoData,
            @NonNull LinearLayout llPayment, @NonNull RowPlanSelectBinding llPlan,
            @NonNull ProgressBar progressHome, @NonNull View rdFlutter, @NonNull View rdPayStack,
            @NonNull View rdPayUMoney, @NonNull View rdPaypal, @NonNull View rdRazorPay,
            @NonNull View rdStripe, @NonNull TextView tvFlutter, @NonNull TextView tvPayStack,
            @NonNull TextView tvPayUMoney, @NonNull TextView tvPaypal, @NonNull TextView tvPlan,
            @NonNull TextView tvRazorPay, @NonNull TextView tvStripe, @NonNull View vVMethod) {
        this.rootView = rootView;
        this.btnPay = btnPay;
        this.cvFlutter = cvFlutter;
        this.cvPayStack = cvPayStack;
        this.cvPayUMoney = cvPayUMoney;
        this.cvPaypal = cvPaypal;
        this.cvRazorPay = cvRazorPay;
        this.cvStripe = cvStripe;
        this.ivClose = ivClose;
        this.ivFlutter = ivFlutter;
        this.ivPayStack = ivPayStack;
        this.ivPayUMoney = ivPayUMoney;
        this.ivPaypal = ivPaypal;
        this.ivRazorPay = ivRazorPay;
        this.ivStripe = ivStripe;
        this.llBottom = llBottom;
        this.llNoData = llNoData;
        this.llPayment = llPayment;
        this.llPlan = llPlan;
        this.progressHome = progressHome;
        this.rdFlutter = rdFlutter;
        this.rdPayStack = rdPayStack;
        this.rdPayUMoney = rdPayUMoney;
        this.rdPaypal = rdPaypal;
        this.rdRazorPay = rdRazorPay;
        this.rdStripe = rdStripe;
        this.tvFlutter = tvFlutter;
        this.tvPayStack = tvPayStack;
        this.tvPayUMoney = tvPayUMoney;
        this.tvPaypal = tvPaypal;
        this.tvPlan = tvPlan;
        this.tvRazorPay = tvRazorPay;
        this.tvStripe = tvStripe;
        this.vVMethod = vVMethod;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is neither attached nor given LayoutParams from its layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater attaching while a non-null parent still shapes LayoutParams;
        // attachToParent true therefore needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so a break leaves id naming the first view not
        // found in the order written here; with every CardView present but ivClose absent, the
        // message names ivClose.
        missingId: {
            id = R.id.btnPay;
            MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            // The six CardView lookups share one pattern; each assignment to a CardView variable
            // requires the found view to be a CardView or a subclass.
            id = R.id.cvFlutter;
            CardView cvFlutter = ViewBindings.findChildViewById(rootView, id);
            if (cvFlutter == null) {
                break missingId;
            }

            id = R.id.cvPayStack;
            CardView cvPayStack = ViewBindings.findChildViewById(rootView, id);
            if (cvPayStack == null) {
                break missingId;
            }

            id = R.id.cvPayUMoney;
            CardView cvPayUMoney = ViewBindings.findChildViewById(rootView, id);
            if (cvPayUMoney == null) {
                break missingId;
            }

            id = R.id.cvPaypal;
            CardView cvPaypal = ViewBindings.findChildViewById(rootView, id);
            if (cvPaypal == null) {
                break missingId;
            }

            id = R.id.cvRazorPay;
            CardView cvRazorPay = ViewBindings.findChildViewById(rootView, id);
            if (cvRazorPay == null) {
                break missingId;
            }

            id = R.id.cvStripe;
            CardView cvStripe = ViewBindings.findChildViewById(rootView, id);
            if (cvStripe == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivFlutter;
            ImageView ivFlutter = ViewBindings.findChildViewById(rootView, id);
            if (ivFlutter == null) {
                break missingId;
            }

            id = R.id.ivPayStack;
            ImageView ivPayStack = ViewBindings.findChildViewById(rootView, id);
            if (ivPayStack == null) {
                break missingId;
            }

            id = R.id.ivPayUMoney;
            ImageView ivPayUMoney = ViewBindings.findChildViewById(rootView, id);
            if (ivPayUMoney == null) {
                break missingId;
            }

            id = R.id.ivPaypal;
            ImageView ivPaypal = ViewBindings.findChildViewById(rootView, id);
            if (ivPaypal == null) {
                break missingId;
            }

            id = R.id.ivRazorPay;
            ImageView ivRazorPay = ViewBindings.findChildViewById(rootView, id);
            if (ivRazorPay == null) {
                break missingId;
            }

            id = R.id.ivStripe;
            ImageView ivStripe = ViewBindings.findChildViewById(rootView, id);
            if (ivStripe == null) {
                break missingId;
            }

            id = R.id.llBottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            // llNoData is found as a plain View and then wrapped; NoDataFoundBinding.bind runs its
            // own checks and can throw before any later id here is looked up.
            id = R.id.llNoData;
            View llNoData = ViewBindings.findChildViewById(rootView, id);
            if (llNoData == null) {
                break missingId;
            }
            NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

            id = R.id.llPayment;
            LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
            if (llPayment == null) {
                break missingId;
            }

            // Same pattern as llNoData: a missing llPlan breaks out here, while a present one is
            // handed to RowPlanSelectBinding.bind.
            id = R.id.llPlan;
            View llPlan = ViewBindings.findChildViewById(rootView, id);
            if (llPlan == null) {
                break missingId;
            }
            RowPlanSelectBinding binding_llPlan = RowPlanSelectBinding.bind(llPlan);

            id = R.id.progress_home;
            ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
            if (progressHome == null) {
                break missingId;
            }

            // No type is checked for the rd* views, only that each id exists in the tree under
            // rootView.
            id = R.id.rdFlutter;
            View rdFlutter = ViewBindings.findChildViewById(rootView, id);
            if (rdFlutter == null) {
                break missingId;
            }

            id = R.id.rdPayStack;
            View rdPayStack = ViewBindings.findChildViewById(rootView, id);
            if (rdPayStack == null) {
                break missingId;
            }

            id = R.id.rdPayUMoney;
            View rdPayUMoney = ViewBindings.findChildViewById(rootView, id);
            if (rdPayUMoney == null) {
                break missingId;
            }

            id = R.id.rdPaypal;
            View rdPaypal = ViewBindings.findChildViewById(rootView, id);
            if (rdPaypal == null) {
                break missingId;
            }

            id = R.id.rdRazorPay;
            View rdRazorPay = ViewBindings.findChildViewById(rootView, id);
            if (rdRazorPay == null) {
                break missingId;
            }

            id = R.id.rdStripe;
            View rdStripe = ViewBindings.findChildViewById(rootView, id);
            if (rdStripe == null) {
                break missingId;
            }

            // From here each TextView assignment requires the found view to be a TextView or a
            // subclass, in the same suffix order as the other groups.
            id = R.id.tvFlutter;
            TextView tvFlutter = ViewBindings.findChildViewById(rootView, id);
            if (tvFlutter == null) {
                break missingId;
            }

            id = R.id.tvPayStack;
            TextView tvPayStack = ViewBindings.findChildViewById(rootView, id);
            if (tvPayStack == null) {
                break missingId;
            }

            id = R.id.tvPayUMoney;
            TextView tvPayUMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvPayUMoney == null) {
                break missingId;
            }

            id = R.id.tvPaypal;
            TextView tvPaypal = ViewBindings.findChildViewById(rootView, id);
            if (tvPaypal == null) {
                break missingId;
            }

            id = R.id.tvPlan;
            TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            id = R.id.tvRazorPay;
            TextView tvRazorPay = ViewBindings.findChildViewById(rootView, id);
            if (tvRazorPay == null) {
                break missingId;
            }

            id = R.id.tvStripe;
            TextView tvStripe = ViewBindings.findChildViewById(rootView, id);
            if (tvStripe == null) {
                break missingId;
            }

            id = R.id.vVMethod;
            View vVMethod = ViewBindings.findChildViewById(rootView, id);
            if (vVMethod == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameter list exactly; the two nested
            // bindings go in the llNoData and llPlan slots, not the raw views found for them.
            return new ActivityPaymentMethodBinding((RelativeLayout) rootView, btnPay, cvFlutter,
                    cvPayStack, cvPayUMoney, cvPaypal, cvRazorPay, cvStripe, ivClose, ivFlutter,
                    ivPayStack, ivPayUMoney, ivPaypal, ivRazorPay, ivStripe, llBottom,
                    binding_llNoData, llPayment, binding_llPlan, progressHome, rdFlutter, rdPayStack,
                    rdPayUMoney, rdPaypal, rdRazorPay, rdStripe, tvFlutter, tvPayStack, tvPayUMoney,
                    tvPaypal, tvPlan, tvRazorPay, tvStripe, vVMethod);
        }
        // Turns the failing id into its qualified resource name, package:id/entry, for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
