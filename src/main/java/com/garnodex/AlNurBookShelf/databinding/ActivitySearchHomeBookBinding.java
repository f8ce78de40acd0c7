/*
 * Gives typed references to the views of R.layout.activity_search_home_book, rooted at a
 * RelativeLayout. inflate delegates to bind, which resolves required children in a fixed order and
 * throws a NullPointerException naming the first missing ID. One child differs: the view under
 * R.id.toolbar_main is not kept as a view. It is passed to RowToolbarBinding.bind, and that nested
 * binding is what the toolbarMain field holds.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivitySearchHomeBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView ivViewGrid;

  @NonNull
  public final ImageView ivViewList;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout linearRowgrid;

  @NonNull
  public final RelativeLayout llShowIn;

  /**
   * A nested binding built by RowToolbarBinding.bind from the view found under R.id.toolbar_main,
   * so callers go through this object rather than a raw View.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvShowIn;

  private ActivitySearchHomeBookBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameMain, @NonNull ImageView ivViewGrid, @NonNull ImageView ivViewList,
      @NonNull LinearLayout layoutAds, @NonNull LinearLayout linearRowgrid,
      @NonNull RelativeLayout llShowIn, @NonNull RowToolbarBinding toolbarMain,
      @NonNull TextView tvShowIn) {
    this.rootView = rootView;
    this.frameMain = frameMain;
    this.ivViewGrid = ivViewGrid;
    this.ivViewList = ivViewList;
    this.layoutAds = layoutAds;
    this.linearRowgrid = linearRowgrid;
    this.llShowIn = llShowIn;
    this.toolbarMain = toolbarMain;
    this.tvShowIn = tvShowIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHomeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not parent; parent must be non-null
    // when attachToParent is true, because the root is then added to it.
    View root = inflater.inflate(R.layout.activity_search_home_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHomeBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.frameMain;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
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

      id = R.id.llShowIn;
      RelativeLayout llShowIn = ViewBindings.findChildViewById(rootView, id);
      if (llShowIn == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Typed as plain View because the view itself is not stored; it is handed to
      // RowToolbarBinding.bind below.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Runs before tvShowIn is looked up, so the nested binding is built even if that later
      // lookup then fails and bind throws.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      // id is reassigned here, so a missing tvShowIn is reported under its own ID, not under
      // toolbar_main.
      id = R.id.tvShowIn;
      TextView tvShowIn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIn == null) {
        break missingId;
      }

      // The nested binding, not the raw toolbar view, goes into the constructor; the cast requires
      // rootView to be a RelativeLayout.
      return new ActivitySearchHomeBookBinding((RelativeLayout) rootView, frameMain, ivViewGrid,
          ivViewList, layoutAds, linearRowgrid, llShowIn, binding_toolbarMain, tvShowIn);
    }
    // Reached only through a break, with id naming the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
