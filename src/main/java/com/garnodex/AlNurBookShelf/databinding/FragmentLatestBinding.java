/*
 * Gives typed access to the views of the fragment_latest layout, so callers can reach them without
 * looking each one up again. Both inflate overloads build the view tree and hand its root to bind.
 * bind resolves seven required views and wraps the toolbar_main include in a RowToolbarBinding.
 * Only after every lookup succeeds does it call the private constructor, so an instance never has
 * a null field.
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

public final class FragmentLatestBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the return type from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameMainLatest;

  @NonNull
  public final ImageView ivViewGrid;

  @NonNull
  public final ImageView ivViewList;

  @NonNull
  public final LinearLayout linearRowgrid;

  @NonNull
  public final RelativeLayout llShowIn;

  /**
   * Holds a typed binding for the included toolbar layout rather than its raw root View.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvShowIn;

  /**
   * Private, so instances can only come from bind after all seven lookups have succeeded.
   */
  private FragmentLatestBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameMainLatest, @NonNull ImageView ivViewGrid,
      @NonNull ImageView ivViewList, @NonNull LinearLayout linearRowgrid,
      @NonNull RelativeLayout llShowIn, @NonNull RowToolbarBinding toolbarMain,
      @NonNull TextView tvShowIn) {
    this.rootView = rootView;
    this.frameMainLatest = frameMainLatest;
    this.ivViewGrid = ivViewGrid;
    this.ivViewList = ivViewList;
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
  public static FragmentLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLatestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is assigned before each lookup, so after the labeled break it still holds the id that was
    // not found.
    missingId: {
      id = R.id.frameMainLatest;
      FrameLayout frameMainLatest = ViewBindings.findChildViewById(rootView, id);
      if (frameMainLatest == null) {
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
      // Found as a plain View because it is the root of an include, then handed to
      // RowToolbarBinding.bind for typed access.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvShowIn;
      TextView tvShowIn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLatestBinding((RelativeLayout) rootView, frameMainLatest, ivViewGrid,
          ivViewList, linearRowgrid, llShowIn, binding_toolbarMain, tvShowIn);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if
    // frameMainLatest exists but ivViewGrid does not, id holds R.id.ivViewGrid and the message
    // ends in id/ivViewGrid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
