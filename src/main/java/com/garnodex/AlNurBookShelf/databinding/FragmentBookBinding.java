/*
 * Builds or wraps the fragment_book view tree and keeps typed references to its root
 * RelativeLayout and the three descendants it needs, with the llNoData child held through a
 * NoDataFoundBinding. Both inflate overloads end in bind, so bind is the only place where an
 * instance is created. Because bind stops at the first view it cannot find, any instance that is
 * returned has every field filled.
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

public final class FragmentBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvCat;

  private FragmentBookBinding(@NonNull RelativeLayout rootView, @NonNull NoDataFoundBinding llNoData,
      @NonNull ProgressBar progressHome, @NonNull RecyclerView rvCat) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.progressHome = progressHome;
    this.rvCat = rvCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_
    // attributes on the root element are dropped until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the root's layout params without attaching it, and the
    // next step attaches it by hand. A true attachToParent therefore needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the ID that was not found;
    // for example, a missing rvCat gives "Missing required view with ID:
    // com.garnodex.AlNurBookShelf:id/rvCat".
    int id;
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

      return new FragmentBookBinding((RelativeLayout) rootView, binding_llNoData, progressHome,
          rvCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
