/*
 * Binds one row_toolbar view tree, rooted at a RelativeLayout, to typed fields: three image views,
 * an inner RelativeLayout, an appcompat Toolbar and a title TextView. The inflate overloads funnel
 * into bind, which resolves the six children in a fixed order and throws NullPointerException
 * naming the first id it cannot find. A caller that already has the inflated tree may call bind
 * alone.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrowBack;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout linearTopLine;

  /**
   * Typed as the appcompat Toolbar, so the layout view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbarToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private RowToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageArrowBack,
      @NonNull ImageView imageFilter, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout linearTopLine, @NonNull Toolbar toolbarToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imageArrowBack = imageArrowBack;
    this.imageFilter = imageFilter;
    this.ivSearch = ivSearch;
    this.linearTopLine = linearTopLine;
    this.toolbarToolbar = toolbarToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the flag is honoured by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup. So the order
    // of these checks decides which id is reported when several are missing.
    missingId: {
      id = R.id.imageArrowBack;
      ImageView imageArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowBack == null) {
        break missingId;
      }

      id = R.id.imageFilter;
      ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageFilter == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linearTopLine;
      RelativeLayout linearTopLine = ViewBindings.findChildViewById(rootView, id);
      if (linearTopLine == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the root of row_toolbar is a RelativeLayout; any other root type throws
      // ClassCastException here after all children were found.
      return new RowToolbarBinding((RelativeLayout) rootView, imageArrowBack, imageFilter, ivSearch,
          linearTopLine, toolbarToolbar, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
