/*
 * Connects the plan screen's layout to typed, final fields so callers can reach each view without
 * their own lookups. Both inflate overloads load R.layout.activity_plan and hand the root to bind.
 * bind searches the root for each required child in a fixed order and wraps the llNoData child in
 * its own NoDataFoundBinding. If any id is absent it throws at once, naming the first missing
 * resource. Otherwise it passes every view to the private constructor, so an existing instance
 * always holds all nine views.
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

import com.google.android.material.button.MaterialButton;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnPlan;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RecyclerView rvPlanList;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvPlanDesc;

  /**
   * Private, so bind is the only way to build an instance; each argument has already been
   * null-checked there.
   */
  private ActivityPlanBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnPlan,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBottom, @NonNull NoDataFoundBinding llNoData,
      @NonNull ProgressBar progressHome, @NonNull RecyclerView rvPlanList,
      @NonNull TextView tvPlan, @NonNull TextView tvPlanDesc) {
    this.rootView = rootView;
    this.btnPlan = btnPlan;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llNoData = llNoData;
    this.progressHome = progressHome;
    this.rvPlanList = rvPlanList;
    this.tvPlan = tvPlan;
    this.tvPlanDesc = tvPlanDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root parameters are not resolved against any container; use
    // the three-argument form when they should be.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and then adds the view itself. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves id holding the lookup that failed. With several views missing, the one
    // checked first is the one reported.
    missingId: {
      id = R.id.btnPlan;
      MaterialButton btnPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnPlan == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // llNoData is an included layout, so it gets its own binding. That bind call can throw for
      // children missing inside it.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      // The lookup uses the layout id progress_home, not the field name progressHome.
      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rvPlanList;
      RecyclerView rvPlanList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlanList == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvPlanDesc;
      TextView tvPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Passing bind a view of another type throws
      // ClassCastException after all lookups succeed.
      return new ActivityPlanBinding((RelativeLayout) rootView, btnPlan, ivClose, llBottom,
          binding_llNoData, progressHome, rvPlanList, tvPlan, tvPlanDesc);
    }
    // Turns the numeric id into a name of the form package:id/entry. A missing progress bar is
    // therefore reported with entry progress_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
