/*
 * Gives typed, final references to the views of R.layout.activity_search_book, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout, optionally add it to a parent, and
 * delegate to bind. bind resolves each required child in order and throws a NullPointerException
 * naming the first missing ID before any instance exists. The private constructor only stores what
 * bind found, so every field of a returned binding is set.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivitySearchBookBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its concrete RelativeLayout type; bind casts the
   * given view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imageArrowBack;

  @NonNull
  public final ImageView ivViewGrid;

  @NonNull
  public final ImageView ivViewList;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout linearRowgrid;

  @NonNull
  public final RelativeLayout linearTopLine;

  @NonNull
  public final RelativeLayout llShowIn;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout must declare
   * that class under this ID or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarToolbar;

  @NonNull
  public final TextView tvShowIn;

  private ActivitySearchBookBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout frameMain, @NonNull ImageView imageArrowBack,
      @NonNull ImageView ivViewGrid, @NonNull ImageView ivViewList, @NonNull LinearLayout layoutAds,
      @NonNull LinearLayout linearRowgrid, @NonNull RelativeLayout linearTopLine,
      @NonNull RelativeLayout llShowIn, @NonNull Toolbar toolbarToolbar,
      @NonNull TextView tvShowIn) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.frameMain = frameMain;
    this.imageArrowBack = imageArrowBack;
    this.ivViewGrid = ivViewGrid;
    this.ivViewList = ivViewList;
    this.layoutAds = layoutAds;
    this.linearRowgrid = linearRowgrid;
    this.linearTopLine = linearTopLine;
    this.llShowIn = llShowIn;
    this.toolbarToolbar = toolbarToolbar;
    this.tvShowIn = tvShowIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so the root is not added anywhere and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because that branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind must
    // receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_search_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw, with id still holding that lookup's
    // ID; for example, a layout lacking toolbarToolbar fails at R.id.toolbarToolbar after the nine
    // lookups before it succeed.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imageArrowBack;
      ImageView imageArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowBack == null) {
        break missingId;
      }

      id = R.id.ivViewGrid;
      ImageView ivViewGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivViewGrid == null) {
        break missingId;
      }

      id = R.id.ivViewList;
      ImageView ivViewList = ViewBindings.findChildViewById(rootView, id);
      if (ivViewList == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.linearRowgrid;
      LinearLayout linearRowgrid = ViewBindings.findChildViewById(rootView, id);
      if (linearRowgrid == null) {
        break missingId;
      }

      id = R.id.linearTopLine;
      RelativeLayout linearTopLine = ViewBindings.findChildViewById(rootView, id);
      if (linearTopLine == null) {
        break missingId;
      }

      id = R.id.llShowIn;
      RelativeLayout llShowIn = ViewBindings.findChildViewById(rootView, id);
      if (llShowIn == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      id = R.id.tvShowIn;
      TextView tvShowIn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast requires rootView itself to
      // be a RelativeLayout.
      return new ActivitySearchBookBinding((RelativeLayout) rootView, edtSearch, frameMain,
          imageArrowBack, ivViewGrid, ivViewList, layoutAds, linearRowgrid, linearTopLine, llShowIn,
          toolbarToolbar, tvShowIn);
    }
    // The message carries the full package:type/entry resource name of the failed ID rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
