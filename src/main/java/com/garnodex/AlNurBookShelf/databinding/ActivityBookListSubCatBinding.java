/*
 * Gives typed access to the sub-category book list screen built from activity_book_list_sub_cat,
 * including its RecyclerView, a progress bar and a no-data section. inflate creates the tree and
 * hands it to bind. bind finds each of ten required children in a fixed order and throws, naming
 * the first id it cannot find, so a returned binding never holds a null field. Two children, the
 * no-data block and the toolbar, are exposed as nested bindings rather than raw views.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityBookListSubCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivViewGrid;

  @NonNull
  public final ImageView ivViewList;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout linearRowgrid;

  /**
   * Nested binding for the included no-data layout; its root is the view found under
   * R.id.llNoData.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final RelativeLayout llShowIn;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvBookList;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvShowIn;

  /**
   * Private, so instances come only from bind once all ten lookups have succeeded.
   */
  private ActivityBookListSubCatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivViewGrid, @NonNull ImageView ivViewList,
      @NonNull LinearLayout layoutAds, @NonNull LinearLayout linearRowgrid,
      @NonNull NoDataFoundBinding llNoData, @NonNull RelativeLayout llShowIn,
      @NonNull ProgressBar progressHome, @NonNull RecyclerView rvBookList,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView tvShowIn) {
    this.rootView = rootView;
    this.ivViewGrid = ivViewGrid;
    this.ivViewList = ivViewList;
    this.layoutAds = layoutAds;
    this.linearRowgrid = linearRowgrid;
    this.llNoData = llNoData;
    this.llShowIn = llShowIn;
    this.progressHome = progressHome;
    this.rvBookList = rvBookList;
    this.toolbarMain = toolbarMain;
    this.tvShowIn = tvShowIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListSubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the addView below is the only attach step. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_book_list_sub_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListSubCatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported below.
    int id;
    // Lookups run in the order listed, and id is set before each one so that after a break it
    // still holds the id that failed. For example, if progress_home is absent, id is
    // R.id.progress_home and the message names it, even though rvBookList and tvShowIn were never
    // checked.
    missingId: {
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

      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // Binding happens only after the null check, so NoDataFoundBinding.bind never receives a
      // missing view.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llShowIn;
      RelativeLayout llShowIn = ViewBindings.findChildViewById(rootView, id);
      if (llShowIn == null) {
        break missingId;
      }

      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rvBookList;
      RecyclerView rvBookList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookList == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // The toolbar row gets the same treatment: its root is checked first, then wrapped so its
      // inner views are reached through toolbarMain.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvShowIn;
      TextView tvShowIn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, otherwise
      // ClassCastException.
      return new ActivityBookListSubCatBinding((RelativeLayout) rootView, ivViewGrid, ivViewList,
          layoutAds, linearRowgrid, binding_llNoData, llShowIn, progressHome, rvBookList,
          binding_toolbarMain, tvShowIn);
    }
    // Converts the failed numeric id into its package:type/name resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
