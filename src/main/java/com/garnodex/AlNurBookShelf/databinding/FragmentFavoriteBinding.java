/*
 * Produces a binding for the fragment_favorite layout, holding its root RelativeLayout, a
 * ProgressBar, a RecyclerView and a NoDataFoundBinding wrapped around the llNoData child. Calls
 * flow inflate to bind: inflate creates the view tree and may attach it, and bind resolves the
 * three children in order, throwing on the first that is absent.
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

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressFav;

  @NonNull
  public final RecyclerView rvFav;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already been
   * checked as non-null there.
   */
  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataFoundBinding llNoData, @NonNull ProgressBar progressFav,
      @NonNull RecyclerView rvFav) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.progressFav = progressFav;
    this.rvFav = rvFav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes the addView below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before progressFav and rvFav
      // are checked.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.progressFav;
      ProgressBar progressFav = ViewBindings.findChildViewById(rootView, id);
      if (progressFav == null) {
        break missingId;
      }

      id = R.id.rvFav;
      RecyclerView rvFav = ViewBindings.findChildViewById(rootView, id);
      if (rvFav == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded; only the root cast can still fail,
      // if the root is not a RelativeLayout.
      return new FragmentFavoriteBinding((RelativeLayout) rootView, binding_llNoData, progressFav,
          rvFav);
    }
    // Runs only after a break. id still holds the failed ID, so getResourceName turns it into text
    // such as com.garnodex.AlNurBookShelf:id/rvFav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
