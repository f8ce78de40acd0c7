/*
 * Holds typed references to the views of the activity_filter layout, so callers reach them without
 * repeated ID lookups. A caller either calls inflate, which builds the view tree from that layout
 * and hands its root to bind, or calls bind directly on a tree it already has. bind resolves every
 * required view by ID in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. A returned binding therefore always has every field set. The root
 * view stays private and is exposed only through getRoot.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.garnodex.AlNurBookShelf.R;

/**
 * Instances never change after creation: every field is final and is assigned once in the private
 * constructor, which only bind calls after all lookups succeed.
 */
public final class ActivityFilterBinding implements ViewBinding {
  /**
   * The constructor receives this already cast to RelativeLayout, so a layout with a different
   * root type fails inside bind rather than here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtAuthorSearch;

  @NonNull
  public final EditText edtCatSearch;

  @NonNull
  public final FrameLayout flAuthorBy;

  @NonNull
  public final FrameLayout flCatBy;

  @NonNull
  public final FrameLayout flSortBy;

  @NonNull
  public final ImageView imageAuthorSearch;

  @NonNull
  public final ImageView imageCatSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View lineAuthor;

  @NonNull
  public final View lineCategory;

  @NonNull
  public final View lineSortBy;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This is not a plain view: the include found under R.id.llNoData is wrapped in its own
   * NoDataFoundBinding, so code reaches the included layout's views as fields of this object.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  /**
   * This is a second, separate NoDataFoundBinding for the include with ID llNoDataCat; the two
   * share a binding class but wrap different view subtrees.
   */
  @NonNull
  public final NoDataFoundBinding llNoDataCat;

  @NonNull
  public final HorizontalScrollView llShowIn;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressCategory;

  /**
   * This field is backed by the ID progress_home, the only snake-case ID this class looks up.
   * Renaming that ID in the layout means changing the lookup in bind, not just this field.
   */
  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final MaterialRadioButton rbSortByNew;

  @NonNull
  public final MaterialRadioButton rbSortByPop;

  @NonNull
  public final MaterialRadioButton rbSortByRating;

  @NonNull
  public final RadioGroup rgSortBy;

  @NonNull
  public final RelativeLayout rlAuthor;

  @NonNull
  public final RelativeLayout rlAuthorSearch;

  @NonNull
  public final RelativeLayout rlCatSearch;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlSortBy;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListCategory;

  @NonNull
  public final TextView tvAuthorBy;

  @NonNull
  public final TextView tvCatBy;

  @NonNull
  public final TextView tvNameFilter;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final TextView tvTitleAuthor;

  @NonNull
  public final TextView tvTitleCategory;

  @NonNull
  public final TextView tvTitleSortBy;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument against null. Keep the parameter order exactly in step with the argument list
   * at the end of bind: many neighbours share a type, so a swap would still compile.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnReset,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText edtAuthorSearch,
      @NonNull EditText edtCatSearch, @NonNull FrameLayout flAuthorBy,
      @NonNull FrameLayout flCatBy, @NonNull FrameLayout flSortBy,
      @NonNull ImageView imageAuthorSearch, @NonNull ImageView imageCatSearch,
      @NonNull ImageView ivClose, @NonNull View lineAuthor, @NonNull View lineCategory,
      @NonNull View lineSortBy, @NonNull LinearLayout llBottom, @NonNull NoDataFoundBinding llNoData,
      @NonNull NoDataFoundBinding llNoDataCat, @NonNull HorizontalScrollView llShowIn,
      @NonNull LinearLayout llTitle, @NonNull ProgressBar progressCategory,
      @NonNull ProgressBar progressHome, @NonNull MaterialRadioButton rbSortByNew,
      @NonNull MaterialRadioButton rbSortByPop, @NonNull MaterialRadioButton rbSortByRating,
      @NonNull RadioGroup rgSortBy, @NonNull RelativeLayout rlAuthor,
      @NonNull RelativeLayout rlAuthorSearch, @NonNull RelativeLayout rlCatSearch,
      @NonNull RelativeLayout rlCategory, @NonNull RelativeLayout rlSortBy,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListCategory,
      @NonNull TextView tvAuthorBy, @NonNull TextView tvCatBy, @NonNull TextView tvNameFilter,
      @NonNull TextView tvSortBy, @NonNull TextView tvTitleAuthor, @NonNull TextView tvTitleCategory,
      @NonNull TextView tvTitleSortBy) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.edtAuthorSearch = edtAuthorSearch;
    this.edtCatSearch = edtCatSearch;
    this.flAuthorBy = flAuthorBy;
    this.flCatBy = flCatBy;
    this.flSortBy = flSortBy;
    this.imageAuthorSearch = imageAuthorSearch;
    this.imageCatSearch = imageCatSearch;
    this.ivClose = ivClose;
    this.lineAuthor = lineAuthor;
    this.lineCategory = lineCategory;
    this.lineSortBy = lineSortBy;
    this.llBottom = llBottom;
    this.llNoData = llNoData;
    this.llNoDataCat = llNoDataCat;
    this.llShowIn = llShowIn;
    this.llTitle = llTitle;
    this.progressCategory = progressCategory;
    this.progressHome = progressHome;
    this.rbSortByNew = rbSortByNew;
    this.rbSortByPop = rbSortByPop;
    this.rbSortByRating = rbSortByRating;
    this.rgSortBy = rgSortBy;
    this.rlAuthor = rlAuthor;
    this.rlAuthorSearch = rlAuthorSearch;
    this.rlCatSearch = rlCatSearch;
    this.rlCategory = rlCategory;
    this.rlSortBy = rlSortBy;
    this.rvList = rvList;
    this.rvListCategory = rvListCategory;
    this.tvAuthorBy = tvAuthorBy;
    this.tvCatBy = tvCatBy;
    this.tvNameFilter = tvNameFilter;
    this.tvSortBy = tvSortBy;
    this.tvTitleAuthor = tvTitleAuthor;
    this.tvTitleCategory = tvTitleCategory;
    this.tvTitleSortBy = tvTitleSortBy;
  }

  /**
   * Returns the same RelativeLayout instance on every call; this binding does not place it
   * anywhere unless inflate was asked to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root from it.
    // Attachment is always off here and is done by hand below, which keeps the returned root
    // pointing at the layout's own top view rather than at the parent.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Passing attachToParent as true requires a non-null parent; with a null parent only false is
    // valid.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a required view is missing, the exception is thrown
    // while the root is already a child of the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // Lookups run in the listed order, so when several views are absent only the first in that
    // order is reported. Example: if btnReset exists but btnSubmit and ivClose do not, the break
    // at btnSubmit leaves id equal to R.id.btnSubmit.
    missingId: {
      id = R.id.btnReset;
      // findChildViewById returns null rather than throwing when nothing under rootView carries
      // the ID, which lets each check below turn absence into a break.
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAuthorSearch;
      EditText edtAuthorSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthorSearch == null) {
        break missingId;
      }

      id = R.id.edtCatSearch;
      EditText edtCatSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtCatSearch == null) {
        break missingId;
      }

      id = R.id.flAuthorBy;
      FrameLayout flAuthorBy = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorBy == null) {
        break missingId;
      }

      id = R.id.flCatBy;
      FrameLayout flCatBy = ViewBindings.findChildViewById(rootView, id);
      if (flCatBy == null) {
        break missingId;
      }

      id = R.id.flSortBy;
      FrameLayout flSortBy = ViewBindings.findChildViewById(rootView, id);
      if (flSortBy == null) {
        break missingId;
      }

      id = R.id.imageAuthorSearch;
      ImageView imageAuthorSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageAuthorSearch == null) {
        break missingId;
      }

      id = R.id.imageCatSearch;
      ImageView imageCatSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageCatSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lineAuthor;
      View lineAuthor = ViewBindings.findChildViewById(rootView, id);
      if (lineAuthor == null) {
        break missingId;
      }

      id = R.id.lineCategory;
      View lineCategory = ViewBindings.findChildViewById(rootView, id);
      if (lineCategory == null) {
        break missingId;
      }

      id = R.id.lineSortBy;
      View lineSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lineSortBy == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // This is looked up as a plain View because only its presence is checked here; its contents
      // are handled by NoDataFoundBinding.bind on the following line.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The wrap comes right after the null check, so a missing include breaks out before
      // NoDataFoundBinding.bind is ever called with null.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llNoDataCat;
      View llNoDataCat = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataCat == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoDataCat = NoDataFoundBinding.bind(llNoDataCat);

      id = R.id.llShowIn;
      HorizontalScrollView llShowIn = ViewBindings.findChildViewById(rootView, id);
      if (llShowIn == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progressCategory;
      ProgressBar progressCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressCategory == null) {
        break missingId;
      }

      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rbSortByNew;
      MaterialRadioButton rbSortByNew = ViewBindings.findChildViewById(rootView, id);
      if (rbSortByNew == null) {
        break missingId;
      }

      id = R.id.rbSortByPop;
      MaterialRadioButton rbSortByPop = ViewBindings.findChildViewById(rootView, id);
      if (rbSortByPop == null) {
        break missingId;
      }

      id = R.id.rbSortByRating;
      MaterialRadioButton rbSortByRating = ViewBindings.findChildViewById(rootView, id);
      if (rbSortByRating == null) {
        break missingId;
      }

      id = R.id.rgSortBy;
      RadioGroup rgSortBy = ViewBindings.findChildViewById(rootView, id);
      if (rgSortBy == null) {
        break missingId;
      }

      id = R.id.rlAuthor;
      RelativeLayout rlAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthor == null) {
        break missingId;
      }

      id = R.id.rlAuthorSearch;
      RelativeLayout rlAuthorSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthorSearch == null) {
        break missingId;
      }

      id = R.id.rlCatSearch;
      RelativeLayout rlCatSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlCatSearch == null) {
        break missingId;
      }

      id = R.id.rlCategory;
      RelativeLayout rlCategory = ViewBindings.findChildViewById(rootView, id);
      if (rlCategory == null) {
        break missingId;
      }

      id = R.id.rlSortBy;
      RelativeLayout rlSortBy = ViewBindings.findChildViewById(rootView, id);
      if (rlSortBy == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rvListCategory;
      RecyclerView rvListCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvListCategory == null) {
        break missingId;
      }

      id = R.id.tvAuthorBy;
      TextView tvAuthorBy = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorBy == null) {
        break missingId;
      }

      id = R.id.tvCatBy;
      TextView tvCatBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCatBy == null) {
        break missingId;
      }

      id = R.id.tvNameFilter;
      TextView tvNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFilter == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = R.id.tvTitleAuthor;
      TextView tvTitleAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAuthor == null) {
        break missingId;
      }

      id = R.id.tvTitleCategory;
      TextView tvTitleCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCategory == null) {
        break missingId;
      }

      id = R.id.tvTitleSortBy;
      TextView tvTitleSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSortBy == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast is the last check made, so
      // a root that is not a RelativeLayout throws ClassCastException instead of the missing-view
      // error.
      return new ActivityFilterBinding((RelativeLayout) rootView, btnReset, btnSubmit,
          edtAuthorSearch, edtCatSearch, flAuthorBy, flCatBy, flSortBy, imageAuthorSearch,
          imageCatSearch, ivClose, lineAuthor, lineCategory, lineSortBy, llBottom, binding_llNoData,
          binding_llNoDataCat, llShowIn, llTitle, progressCategory, progressHome, rbSortByNew,
          rbSortByPop, rbSortByRating, rgSortBy, rlAuthor, rlAuthorSearch, rlCatSearch, rlCategory,
          rlSortBy, rvList, rvListCategory, tvAuthorBy, tvCatBy, tvNameFilter, tvSortBy,
          tvTitleAuthor, tvTitleCategory, tvTitleSortBy);
    }
    // Turns the numeric ID into its full resource name, so the message identifies the view by
    // name, for example one ending in id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails before any binding object exists, so no caller can ever hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
