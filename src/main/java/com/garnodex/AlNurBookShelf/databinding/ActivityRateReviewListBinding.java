/*
 * Connects the rating-and-review list screen's layout to typed, final fields so callers can reach
 * its 35 views and nested bindings directly. inflate loads R.layout.activity_rate_review_list and
 * passes the root to bind. bind looks up each required child by id in a fixed order, throwing on
 * the first one absent. Along the way it wraps the llNoData and toolbar_main children in their own
 * bindings (NoDataFoundBinding and RowToolbarBinding). Only when every lookup succeeds does it
 * call the private constructor, so an instance never holds a null field. Most views come in
 * parallel sets of six, with suffixes All and 1 to 5.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

public final class ActivityRateReviewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Six FrameLayouts: flAllStar without a suffix, then flAllStar1 to flAllStar5. Code that walks
   * the sets by index must map the unsuffixed one separately.
   */
  @NonNull
  public final FrameLayout flAllStar;

  @NonNull
  public final FrameLayout flAllStar1;

  @NonNull
  public final FrameLayout flAllStar2;

  @NonNull
  public final FrameLayout flAllStar3;

  @NonNull
  public final FrameLayout flAllStar4;

  @NonNull
  public final FrameLayout flAllStar5;

  /**
   * Five numbered icons plus ivStarAll; the All member is declared last here but first among the
   * FrameLayouts.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivStarAll;

  /**
   * Six row containers, in the same All-and-1-to-5 pattern as the icon, text and plain-view sets.
   */
  @NonNull
  public final LinearLayout linearRowStar1;

  @NonNull
  public final LinearLayout linearRowStar2;

  @NonNull
  public final LinearLayout linearRowStar3;

  @NonNull
  public final LinearLayout linearRowStar4;

  @NonNull
  public final LinearLayout linearRowStar5;

  @NonNull
  public final LinearLayout linearRowStarAll;

  /**
   * A nested binding rather than a View. The included layout's children are reached through it,
   * and its root through its own getRoot.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  /**
   * Typed as HorizontalScrollView despite the ll prefix, so callers get scrolling methods without
   * casting.
   */
  @NonNull
  public final HorizontalScrollView llShowIn;

  @NonNull
  public final ProgressBar progressRate;

  @NonNull
  public final RecyclerView rvReviewList;

  /**
   * Another nested binding, bound from the view with id toolbar_main. Its inner views were looked
   * up when this binding was created.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar3;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvStar5;

  @NonNull
  public final TextView tvStarAll;

  /**
   * Plain View fields, so only View methods are available without a cast. They follow the same
   * All-and-1-to-5 set.
   */
  @NonNull
  public final View viewRecAll;

  @NonNull
  public final View viewRecStar1;

  @NonNull
  public final View viewRecStar2;

  @NonNull
  public final View viewRecStar3;

  @NonNull
  public final View viewRecStar4;

  @NonNull
  public final View viewRecStar5;

  /**
   * Arguments are positional, and many share a type. Swapping two FrameLayouts or TextViews here
   * or in the bind call still compiles but wires the wrong view to a field.
   */
  private ActivityRateReviewListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAllStar, @NonNull FrameLayout flAllStar1,
      @NonNull FrameLayout flAllStar2, @NonNull FrameLayout flAllStar3,
      @NonNull FrameLayout flAllStar4, @NonNull FrameLayout flAllStar5,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull ImageView ivStarAll,
      @NonNull LinearLayout linearRowStar1, @NonNull LinearLayout linearRowStar2,
      @NonNull LinearLayout linearRowStar3, @NonNull LinearLayout linearRowStar4,
      @NonNull LinearLayout linearRowStar5, @NonNull LinearLayout linearRowStarAll,
      @NonNull NoDataFoundBinding llNoData, @NonNull HorizontalScrollView llShowIn,
      @NonNull ProgressBar progressRate, @NonNull RecyclerView rvReviewList,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView tvStar1, @NonNull TextView tvStar2,
      @NonNull TextView tvStar3, @NonNull TextView tvStar4, @NonNull TextView tvStar5,
      @NonNull TextView tvStarAll, @NonNull View viewRecAll, @NonNull View viewRecStar1,
      @NonNull View viewRecStar2, @NonNull View viewRecStar3, @NonNull View viewRecStar4,
      @NonNull View viewRecStar5) {
    this.rootView = rootView;
    this.flAllStar = flAllStar;
    this.flAllStar1 = flAllStar1;
    this.flAllStar2 = flAllStar2;
    this.flAllStar3 = flAllStar3;
    this.flAllStar4 = flAllStar4;
    this.flAllStar5 = flAllStar5;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivStarAll = ivStarAll;
    this.linearRowStar1 = linearRowStar1;
    this.linearRowStar2 = linearRowStar2;
    this.linearRowStar3 = linearRowStar3;
    this.linearRowStar4 = linearRowStar4;
    this.linearRowStar5 = linearRowStar5;
    this.linearRowStarAll = linearRowStarAll;
    this.llNoData = llNoData;
    this.llShowIn = llShowIn;
    this.progressRate = progressRate;
    this.rvReviewList = rvReviewList;
    this.toolbarMain = toolbarMain;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvStarAll = tvStarAll;
    this.viewRecAll = viewRecAll;
    this.viewRecStar1 = viewRecStar1;
    this.viewRecStar2 = viewRecStar2;
    this.viewRecStar3 = viewRecStar3;
    this.viewRecStar4 = viewRecStar4;
    this.viewRecStar5 = viewRecStar5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding.getRoot to RelativeLayout, so callers that need layout-specific methods
    // skip the cast.
    return rootView;
  }

  @NonNull
  public static ActivityRateReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument form with a null parent and false. The root's layout
    // parameters are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards. Passing true with a null parent
    // fails at addView before any binding happens.
    View root = inflater.inflate(R.layout.activity_rate_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateReviewListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block. id still holds that lookup's value, so the code
    // after the block can name it. Lookups run in field-declaration order: flAllStar is checked
    // first and viewRecStar5 last.
    missingId: {
      id = R.id.flAllStar;
      FrameLayout flAllStar = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar == null) {
        break missingId;
      }

      id = R.id.flAllStar1;
      FrameLayout flAllStar1 = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar1 == null) {
        break missingId;
      }

      id = R.id.flAllStar2;
      FrameLayout flAllStar2 = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar2 == null) {
        break missingId;
      }

      id = R.id.flAllStar3;
      FrameLayout flAllStar3 = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar3 == null) {
        break missingId;
      }

      id = R.id.flAllStar4;
      FrameLayout flAllStar4 = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar4 == null) {
        break missingId;
      }

      id = R.id.flAllStar5;
      FrameLayout flAllStar5 = ViewBindings.findChildViewById(rootView, id);
      if (flAllStar5 == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ivStarAll;
      ImageView ivStarAll = ViewBindings.findChildViewById(rootView, id);
      if (ivStarAll == null) {
        break missingId;
      }

      id = R.id.linearRowStar1;
      LinearLayout linearRowStar1 = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStar1 == null) {
        break missingId;
      }

      id = R.id.linearRowStar2;
      LinearLayout linearRowStar2 = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStar2 == null) {
        break missingId;
      }

      id = R.id.linearRowStar3;
      LinearLayout linearRowStar3 = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStar3 == null) {
        break missingId;
      }

      id = R.id.linearRowStar4;
      LinearLayout linearRowStar4 = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStar4 == null) {
        break missingId;
      }

      id = R.id.linearRowStar5;
      LinearLayout linearRowStar5 = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStar5 == null) {
        break missingId;
      }

      id = R.id.linearRowStarAll;
      LinearLayout linearRowStarAll = ViewBindings.findChildViewById(rootView, id);
      if (linearRowStarAll == null) {
        break missingId;
      }

      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. A child missing from the no-data layout
      // is reported before any later view here, such as llShowIn, is checked.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llShowIn;
      HorizontalScrollView llShowIn = ViewBindings.findChildViewById(rootView, id);
      if (llShowIn == null) {
        break missingId;
      }

      id = R.id.progressRate;
      ProgressBar progressRate = ViewBindings.findChildViewById(rootView, id);
      if (progressRate == null) {
        break missingId;
      }

      id = R.id.rvReviewList;
      RecyclerView rvReviewList = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewList == null) {
        break missingId;
      }

      // The layout id is toolbar_main while the field is toolbarMain; any rename must change the
      // layout and this lookup together.
      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Looked up as a plain View and then bound. A failure inside RowToolbarBinding comes from
      // that class, not from the missingId path here.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvStar1;
      TextView tvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar1 == null) {
        break missingId;
      }

      id = R.id.tvStar2;
      TextView tvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar2 == null) {
        break missingId;
      }

      id = R.id.tvStar3;
      TextView tvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar3 == null) {
        break missingId;
      }

      id = R.id.tvStar4;
      TextView tvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar4 == null) {
        break missingId;
      }

      id = R.id.tvStar5;
      TextView tvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar5 == null) {
        break missingId;
      }

      id = R.id.tvStarAll;
      TextView tvStarAll = ViewBindings.findChildViewById(rootView, id);
      if (tvStarAll == null) {
        break missingId;
      }

      // The viewRec lookups accept any View subtype, since the fields are typed View. Changing the
      // element in the layout does not break binding.
      id = R.id.viewRecAll;
      View viewRecAll = ViewBindings.findChildViewById(rootView, id);
      if (viewRecAll == null) {
        break missingId;
      }

      id = R.id.viewRecStar1;
      View viewRecStar1 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecStar1 == null) {
        break missingId;
      }

      id = R.id.viewRecStar2;
      View viewRecStar2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecStar2 == null) {
        break missingId;
      }

      id = R.id.viewRecStar3;
      View viewRecStar3 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecStar3 == null) {
        break missingId;
      }

      id = R.id.viewRecStar4;
      View viewRecStar4 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecStar4 == null) {
        break missingId;
      }

      id = R.id.viewRecStar5;
      View viewRecStar5 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecStar5 == null) {
        break missingId;
      }

      // The root cast happens only after all 35 lookups pass. A view that is not a RelativeLayout
      // but holds every id throws ClassCastException here instead of the NullPointerException
      // below.
      return new ActivityRateReviewListBinding((RelativeLayout) rootView, flAllStar, flAllStar1,
          flAllStar2, flAllStar3, flAllStar4, flAllStar5, ivStar1, ivStar2, ivStar3, ivStar4,
          ivStar5, ivStarAll, linearRowStar1, linearRowStar2, linearRowStar3, linearRowStar4,
          linearRowStar5, linearRowStarAll, binding_llNoData, llShowIn, progressRate, rvReviewList,
          binding_toolbarMain, tvStar1, tvStar2, tvStar3, tvStar4, tvStar5, tvStarAll, viewRecAll,
          viewRecStar1, viewRecStar2, viewRecStar3, viewRecStar4, viewRecStar5);
    }
    // Uses the root's Resources to turn the id into package:id/entry form. A missing rvReviewList
    // is reported with entry rvReviewList.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, not a more specific type. Callers that catch it cannot
    // tell a missing view from other null errors without reading the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
