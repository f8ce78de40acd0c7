/*
 * Binds the activity_pdfview layout, whose root is a ConstraintLayout holding a LinearLayout, a
 * PDFView from the barteksc pdfviewer library and the shared toolbar. inflate inflates and
 * optionally attaches, then calls bind. bind resolves linearLayout_pdfView, pdfView_activity and
 * toolbar_main in that order and constructs the instance only once all three are found.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityPdfviewBinding implements ViewBinding {
    /**
     * Unlike the RelativeLayout roots of the other activity bindings, this root is a
     * ConstraintLayout, and bind casts to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutPdfView;

    /**
     * Typed as PDFView in the lookup, so the view under pdfView_activity must be that class or a
     * subclass.
     */
    @NonNull
    public final PDFView pdfViewActivity;

    @NonNull
    public final RowToolbarBinding toolbarMain;

    private ActivityPdfviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout linearLayoutPdfView, @NonNull PDFView pdfViewActivity,
            @NonNull RowToolbarBinding toolbarMain) {
        this.rootView = rootView;
        this.linearLayoutPdfView = linearLayoutPdfView;
        this.pdfViewActivity = pdfViewActivity;
        this.toolbarMain = toolbarMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pdfview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names differ from the ids: linearLayout_pdfView becomes linearLayoutPdfView
            // and pdfView_activity becomes pdfViewActivity, so search the layout by the id, not
            // the field.
            id = R.id.linearLayout_pdfView;
            LinearLayout linearLayoutPdfView = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPdfView == null) {
                break missingId;
            }

            id = R.id.pdfView_activity;
            PDFView pdfViewActivity = ViewBindings.findChildViewById(rootView, id);
            if (pdfViewActivity == null) {
                break missingId;
            }

            id = R.id.toolbar_main;
            View toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }
            // The constructor receives this wrapped toolbar binding, not the raw view.
            RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

            return new ActivityPdfviewBinding((ConstraintLayout) rootView, linearLayoutPdfView,
                    pdfViewActivity, binding_toolbarMain);
        }
        // Reached by any break above, with id still set to the lookup that failed, for example
        // pdfView_activity when the LinearLayout exists but the PDFView does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
