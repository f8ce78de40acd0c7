/*
 * Holds typed references to the author list layout: a progress bar, a list, and the bindings of an
 * included no-data block and an included toolbar. Both inflate methods pass the inflated root to
 * bind. bind looks up four ids in a fixed order, wraps the two included layouts in their own
 * bindings, and throws a NullPointerException naming the first missing id. On success it returns
 * an object built around a root that must be a RelativeLayout.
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

public final class FragmentAuthorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  private FragmentAuthorBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataFoundBinding llNoData, @NonNull ProgressBar progressHome,
      @NonNull RecyclerView rvCat, @NonNull RowToolbarBinding toolbarMain) {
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
  public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachment is disabled at this step. When
    // attachToParent is true the root is added manually, and that throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      // The order is llNoData, progress_home, rvCat, toolbar_main. id always ends up holding the
      // one that failed, so if rvCat is absent the error names rvCat and toolbar_main is never
      // checked.
      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The nested bind runs before progress_home is looked up, so it sees only the no-data
      // block's own views.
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
      // The toolbar view is wrapped into RowToolbarBinding, so callers reach its inner views
      // through toolbarMain.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      // Reached only after all four lookups succeed. A layout root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentAuthorBinding((RelativeLayout) rootView, binding_llNoData, progressHome,
          rvCat, binding_toolbarMain);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
