/*
 * Wraps the fragment_dashboard layout, giving typed access to a LinearLayout container, a progress
 * bar, three TextViews and a NoDataFoundBinding over the llNoData child. inflate builds the tree
 * under an optional parent and passes it to bind. bind looks up the six descendants in a fixed
 * order and either returns a complete instance or throws for the first one it cannot find.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

/**
 * Fields are final and are only set through the private constructor, which only bind calls, so
 * their references stay fixed for the life of the binding.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDash;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressFav;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvSubs;

  private FragmentDashboardBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llDash,
      @NonNull NoDataFoundBinding llNoData, @NonNull ProgressBar progressFav,
      @NonNull TextView tvPlanDate, @NonNull TextView tvPlanName, @NonNull TextView tvSubs) {
    this.rootView = rootView;
    this.llDash = llDash;
    this.llNoData = llNoData;
    this.progressFav = progressFav;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanName = tvPlanName;
    this.tvSubs = tvSubs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is done separately by
    // the next step, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llDash is checked first, so if both llDash and tvSubs are absent the error names llDash.
      id = R.id.llDash;
      LinearLayout llDash = ViewBindings.findChildViewById(rootView, id);
      if (llDash == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // This lookup is stored as a plain View because it only feeds NoDataFoundBinding.bind on the
      // next line; any exception from that call passes straight out of bind.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.progressFav;
      // findChildViewById is generic, so the result is cast to ProgressBar on assignment, and a
      // view of another class under this ID throws ClassCastException.
      ProgressBar progressFav = ViewBindings.findChildViewById(rootView, id);
      if (progressFav == null) {
        break missingId;
      }

      id = R.id.tvPlanDate;
      TextView tvPlanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvSubs;
      TextView tvSubs = ViewBindings.findChildViewById(rootView, id);
      if (tvSubs == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order; swapping two of the TextViews would
      // compile but store them under the wrong field names.
      return new FragmentDashboardBinding((RelativeLayout) rootView, llDash, binding_llNoData,
          progressFav, tvPlanDate, tvPlanName, tvSubs);
    }
    // The numeric id is turned back into its package:id/name form so the message names the layout
    // entry that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
