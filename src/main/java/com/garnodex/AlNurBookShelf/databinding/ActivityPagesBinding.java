/*
 * Wraps the activity_pages layout so its scroll container, included toolbar and WebView sit in
 * final fields after one lookup pass. Both inflate overloads end in bind, which resolves each
 * required id in turn and builds the object only when all three are found, so an instance never
 * holds a null view.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityPagesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NestedScrollView nsSettingScroll;

    /**
     * A nested binding, not a View: bind wraps the toolbar_main view with RowToolbarBinding.bind,
     * so the toolbar's children are reached through it.
     */
    @NonNull
    public final RowToolbarBinding toolbarMain;

    @NonNull
    public final WebView webView;

    private ActivityPagesBinding(@NonNull RelativeLayout rootView,
            @NonNull NestedScrollView nsSettingScroll, @NonNull RowToolbarBinding toolbarMain,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.nsSettingScroll = nsSettingScroll;
        this.toolbarMain = toolbarMain;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while a non-null parent still supplies
        // LayoutParams; the addView below attaches instead, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_pages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagesBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view not found; with
        // nsSettingScroll present and toolbar_main absent, the error names toolbar_main.
        missingId: {
            id = R.id.nsSettingScroll;
            NestedScrollView nsSettingScroll = ViewBindings.findChildViewById(rootView, id);
            if (nsSettingScroll == null) {
                break missingId;
            }

            id = R.id.toolbar_main;
            View toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }
            RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root cast runs only after every lookup passes; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityPagesBinding((RelativeLayout) rootView, nsSettingScroll,
                    binding_toolbarMain, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
