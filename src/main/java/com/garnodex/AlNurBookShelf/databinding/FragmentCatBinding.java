/*
 * Turns the fragment_cat layout into an object with typed fields for its root RelativeLayout and
 * four required descendants. Two of those, llNoData and toolbar_main, are found as plain Views and
 * then handed to NoDataFoundBinding.bind and RowToolbarBinding.bind. Callers use inflate to create
 * the tree or bind to wrap an existing one, and both paths run the same ordered checks in bind.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class FragmentCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvCat;

  /**
   * Held as a RowToolbarBinding rather than a View, so the toolbar's own children are reached
   * through this nested object.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  private FragmentCatBinding(@NonNull RelativeLayout rootView, @NonNull NoDataFoundBinding llNoData,
      @NonNull ProgressBar progressHome, @NonNull RecyclerView rvCat,
      @NonNull RowToolbarBinding toolbarMain) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.progressHome = progressHome;
    this.rvCat = rvCat;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root keeps none of its XML layout_
    // attributes until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early by the first lookup that returns null. The code after it
    // then reports the ID held at that moment, so the checks run in order llNoData, progress_home,
    // rvCat, toolbar_main.
    missingId: {
      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rvCat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // The toolbar is bound only after the first three views have been found, so an earlier
      // missing view is reported before this nested bind runs.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      // The cast needs the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException even when all four children exist.
      return new FragmentCatBinding((RelativeLayout) rootView, binding_llNoData, progressHome,
          rvCat, binding_toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
