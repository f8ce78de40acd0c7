/*
 * Binds the activity_main layout, whose bottom_nav and toolbar_main children are bound through
 * their own nested bindings instead of as plain views. bind resolves children in a fixed order.
 * For the two included layouts it first finds the view and then calls the nested class's bind on
 * it, so errors inside those layouts surface from the nested call. Any id missing at this level
 * ends in a NullPointerException naming that id.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding, not the view; the view with id bottom_nav itself is reached through
   * its getRoot.
   */
  @NonNull
  public final RowBottomMenuBinding bottomNav;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RowBottomMenuBinding bottomNav, @NonNull FrameLayout frameMain,
      @NonNull LinearLayout layoutAds, @NonNull RowToolbarBinding toolbarMain) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.frameMain = frameMain;
    this.layoutAds = layoutAds;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      View bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }
      // The nested bind runs before frameMain is looked up, so a missing view inside bottom_nav
      // throws from RowBottomMenuBinding with that child's id, and the checks below never run.
      RowBottomMenuBinding binding_bottomNav = RowBottomMenuBinding.bind(bottomNav);

      id = R.id.frameMain;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      // toolbar_main is found as a plain View and only its children are checked, by
      // RowToolbarBinding.bind on the next lines.
      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      // The cast requires the layout's root element to be a RelativeLayout; the two nested
      // bindings are passed in place of their views.
      return new ActivityMainBinding((RelativeLayout) rootView, binding_bottomNav, frameMain,
          layoutAds, binding_toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
