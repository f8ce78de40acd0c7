/*
 * Holds typed references to the subcategory screen layout: an ad container, a progress bar, a
 * list, and the bindings of an included no-data block and an included toolbar. Either inflate
 * method, or a direct call with an inflated view, leads to bind. bind resolves the ids in a fixed
 * order, stops at the first one missing, and throws a NullPointerException naming it. Otherwise it
 * builds the object around a root that must be a RelativeLayout.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivitySubCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvSubCat;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  private ActivitySubCatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAds, @NonNull NoDataFoundBinding llNoData,
      @NonNull ProgressBar progressHome, @NonNull RecyclerView rvSubCat,
      @NonNull RowToolbarBinding toolbarMain) {
    this.rootView = rootView;
    this.layoutAds = layoutAds;
    this.llNoData = llNoData;
    this.progressHome = progressHome;
    this.rvSubCat = rvSubCat;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes the inflater return the layout root itself. Attachment,
    // when asked for, happens by hand, and it throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_sub_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the optional attachment, so a failed lookup leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubCatBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      // Lookups run in the order layoutAds, llNoData, progress_home, rvSubCat, toolbar_main, and
      // the first null ends the chain. A layout missing both rvSubCat and toolbar_main therefore
      // reports only rvSubCat.
      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The no-data block becomes its own binding here, before progress_home is checked.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rvSubCat;
      RecyclerView rvSubCat = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCat == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivitySubCatBinding((RelativeLayout) rootView, layoutAds, binding_llNoData,
          progressHome, rvSubCat, binding_toolbarMain);
    }
    // getResourceName turns the failed numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
