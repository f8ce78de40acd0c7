/*
 * Binds the views of the activity_book_detail layout to typed final fields, so callers reach each
 * child without repeated lookups. A caller either inflates through inflate, which builds the
 * layout from resources and hands its root to bind, or passes an already inflated root straight to
 * bind. bind finds every required child by id and wraps two included sub-layouts in their own
 * binding classes. Only then does it call the private constructor, so an instance exists only when
 * every field is non-null. A missing child makes bind throw instead of returning a partial
 * binding.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.garnodex.AlNurBookShelf.R;

/**
 * Holds one reference per identified view of the layout. All fields are final and set once, so the
 * binding keeps pointing at the views found when bind ran, even if the tree is changed later.
 */
public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the passed root, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBuyBook;

  @NonNull
  public final AppCompatButton btnWriteAReview;

  @NonNull
  public final RelativeLayout frameBook;

  @NonNull
  public final RelativeLayout frameOne;

  @NonNull
  public final ImageView imageLock;

  /**
   * Typed as PorterShapeImageView from the shapeimageview library rather than a plain ImageView,
   * so the view under R.id.ivBook must be of that class for bind to succeed.
   */
  @NonNull
  public final PorterShapeImageView ivBook;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivRateList;

  @NonNull
  public final ImageView ivReadBook;

  @NonNull
  public final ImageView ivRelated;

  @NonNull
  public final ImageView ivReportBook;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout linearButtonPart;

  @NonNull
  public final LinearLayout linearRating;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFavourite;

  /**
   * Not a view but the binding of an included sub-layout, built in bind from the view found under
   * R.id.llNoData; its own children are reached through its fields.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final LinearLayout llRateClick;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llReadBook;

  @NonNull
  public final LinearLayout llReportBook;

  @NonNull
  public final NestedScrollView nsView;

  /**
   * Looked up under R.id.progress_home, whose spelling differs from this field name; bind must use
   * the resource id, not the field name.
   */
  @NonNull
  public final ProgressBar progressHome;

  /**
   * ratingView and ratingView1 are filled from two different ids, and a view carries a single id,
   * so they are always two distinct widgets.
   */
  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final RatingView ratingView1;

  @NonNull
  public final RelativeLayout rlConSection;

  @NonNull
  public final RelativeLayout rlRelatedSection;

  /**
   * Only found by bind, which sets no adapter or layout manager; the caller must set both before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView rvRelatedBook;

  /**
   * Like llNoData, a nested binding built from the view found under R.id.toolbar_main.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvAboutBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvBookView;

  @NonNull
  public final TextView tvByAuthor;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFavourite;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvRateAvg;

  @NonNull
  public final TextView tvRateBook;

  @NonNull
  public final TextView tvRateReview;

  @NonNull
  public final TextView tvRateTotalReviews;

  @NonNull
  public final TextView tvReadBook;

  @NonNull
  public final TextView tvRelatedBook;

  @NonNull
  public final TextView tvReportBook;

  /**
   * Typed as plain View, so bind accepts any widget class under R.id.vlDownload; the same holds
   * for vlFav, vlLine and vlReadBook.
   */
  @NonNull
  public final View vlDownload;

  @NonNull
  public final View vlFav;

  @NonNull
  public final View vlLine;

  @NonNull
  public final View vlReadBook;

  /**
   * bind only finds this WebView and loads no content into it, so filling it is left to the
   * caller.
   */
  @NonNull
  public final WebView wvBookDesc;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded.
   * Many parameters share a type, such as the runs of ImageView and TextView. Passing two of them
   * in swapped order still compiles but binds fields to the wrong widgets, so the argument list in
   * bind must follow this order exactly.
   */
  private ActivityBookDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBuyBook, @NonNull AppCompatButton btnWriteAReview,
      @NonNull RelativeLayout frameBook, @NonNull RelativeLayout frameOne,
      @NonNull ImageView imageLock, @NonNull PorterShapeImageView ivBook,
      @NonNull ImageView ivDownload, @NonNull ImageView ivFav, @NonNull ImageView ivRateList,
      @NonNull ImageView ivReadBook, @NonNull ImageView ivRelated, @NonNull ImageView ivReportBook,
      @NonNull ImageView ivView, @NonNull LinearLayout layoutAds,
      @NonNull LinearLayout linearButtonPart, @NonNull LinearLayout linearRating,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llFavourite, @NonNull NoDataFoundBinding llNoData,
      @NonNull LinearLayout llPremium, @NonNull LinearLayout llRateClick,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llReadBook,
      @NonNull LinearLayout llReportBook, @NonNull NestedScrollView nsView,
      @NonNull ProgressBar progressHome, @NonNull RatingView ratingView,
      @NonNull RatingView ratingView1, @NonNull RelativeLayout rlConSection,
      @NonNull RelativeLayout rlRelatedSection, @NonNull RecyclerView rvRelatedBook,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView tvAboutBook,
      @NonNull TextView tvBookName, @NonNull TextView tvBookPrice, @NonNull TextView tvBookView,
      @NonNull TextView tvByAuthor, @NonNull TextView tvDownload, @NonNull TextView tvFavourite,
      @NonNull TextView tvPremium, @NonNull TextView tvRateAvg, @NonNull TextView tvRateBook,
      @NonNull TextView tvRateReview, @NonNull TextView tvRateTotalReviews,
      @NonNull TextView tvReadBook, @NonNull TextView tvRelatedBook,
      @NonNull TextView tvReportBook, @NonNull View vlDownload, @NonNull View vlFav,
      @NonNull View vlLine, @NonNull View vlReadBook, @NonNull WebView wvBookDesc) {
    // Only stores references and performs no lookups or checks; it relies on bind for the non-null
    // guarantee that the annotations state.
    this.rootView = rootView;
    this.btnBuyBook = btnBuyBook;
    this.btnWriteAReview = btnWriteAReview;
    this.frameBook = frameBook;
    this.frameOne = frameOne;
    this.imageLock = imageLock;
    this.ivBook = ivBook;
    this.ivDownload = ivDownload;
    this.ivFav = ivFav;
    this.ivRateList = ivRateList;
    this.ivReadBook = ivReadBook;
    this.ivRelated = ivRelated;
    this.ivReportBook = ivReportBook;
    this.ivView = ivView;
    this.layoutAds = layoutAds;
    this.linearButtonPart = linearButtonPart;
    this.linearRating = linearRating;
    this.llDesc = llDesc;
    this.llDownload = llDownload;
    this.llFavourite = llFavourite;
    this.llNoData = llNoData;
    this.llPremium = llPremium;
    this.llRateClick = llRateClick;
    this.llRating = llRating;
    this.llReadBook = llReadBook;
    this.llReportBook = llReportBook;
    this.nsView = nsView;
    this.progressHome = progressHome;
    this.ratingView = ratingView;
    this.ratingView1 = ratingView1;
    this.rlConSection = rlConSection;
    this.rlRelatedSection = rlRelatedSection;
    this.rvRelatedBook = rvRelatedBook;
    this.toolbarMain = toolbarMain;
    this.tvAboutBook = tvAboutBook;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
    this.tvBookView = tvBookView;
    this.tvByAuthor = tvByAuthor;
    this.tvDownload = tvDownload;
    this.tvFavourite = tvFavourite;
    this.tvPremium = tvPremium;
    this.tvRateAvg = tvRateAvg;
    this.tvRateBook = tvRateBook;
    this.tvRateReview = tvRateReview;
    this.tvRateTotalReviews = tvRateTotalReviews;
    this.tvReadBook = tvReadBook;
    this.tvRelatedBook = tvRelatedBook;
    this.tvReportBook = tvReportBook;
    this.vlDownload = vlDownload;
    this.vlFav = vlFav;
    this.vlLine = vlLine;
    this.vlReadBook = vlReadBook;
    this.wvBookDesc = wvBookDesc;
  }

  /**
   * Returns the same root view that was passed to bind, typed as RelativeLayout so callers need no
   * cast, for example when handing it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is asked for. A given parent still
    // lets the inflater build fitting layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent despite the Nullable
      // annotation. The root is added after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after the view is attached, so if it throws for a missing view, the root stays in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout, not just one that came from
   * inflate. Each lookup searches rootView's descendants by id. Success leaves through the return
   * inside the labeled block, so the throw at the end is reached only by a break.
   */
  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one leaves the block
    // with its id still set, for the error message below.
    int id;
    // The label serves only as a break target. The id local is declared above the block, so it
    // outlives it and the error path can still read it.
    missingId: {
      id = R.id.btnBuyBook;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but of another class fails here with ClassCastException
      // and never reaches the missing-view message.
      AppCompatButton btnBuyBook = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyBook == null) {
        break missingId;
      }

      id = R.id.btnWriteAReview;
      AppCompatButton btnWriteAReview = ViewBindings.findChildViewById(rootView, id);
      if (btnWriteAReview == null) {
        break missingId;
      }

      id = R.id.frameBook;
      RelativeLayout frameBook = ViewBindings.findChildViewById(rootView, id);
      if (frameBook == null) {
        break missingId;
      }

      id = R.id.frameOne;
      RelativeLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.ivBook;
      PorterShapeImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivFav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivRateList;
      ImageView ivRateList = ViewBindings.findChildViewById(rootView, id);
      if (ivRateList == null) {
        break missingId;
      }

      id = R.id.ivReadBook;
      ImageView ivReadBook = ViewBindings.findChildViewById(rootView, id);
      if (ivReadBook == null) {
        break missingId;
      }

      id = R.id.ivRelated;
      ImageView ivRelated = ViewBindings.findChildViewById(rootView, id);
      if (ivRelated == null) {
        break missingId;
      }

      id = R.id.ivReportBook;
      ImageView ivReportBook = ViewBindings.findChildViewById(rootView, id);
      if (ivReportBook == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.linearButtonPart;
      LinearLayout linearButtonPart = ViewBindings.findChildViewById(rootView, id);
      if (linearButtonPart == null) {
        break missingId;
      }

      id = R.id.linearRating;
      LinearLayout linearRating = ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llFavourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // children comes from the nested binding created next.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. The wrapper, not the view, is what the
      // constructor receives for llNoData.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llPremium;
      LinearLayout llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
        break missingId;
      }

      id = R.id.llRateClick;
      LinearLayout llRateClick = ViewBindings.findChildViewById(rootView, id);
      if (llRateClick == null) {
        break missingId;
      }

      id = R.id.llRating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.llReadBook;
      LinearLayout llReadBook = ViewBindings.findChildViewById(rootView, id);
      if (llReadBook == null) {
        break missingId;
      }

      id = R.id.llReportBook;
      LinearLayout llReportBook = ViewBindings.findChildViewById(rootView, id);
      if (llReportBook == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      // The id is spelled with an underscore while the local and the field are camel case;
      // changing the id in the layout requires changing this constant, not the field.
      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.ratingView;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.ratingView1;
      RatingView ratingView1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingView1 == null) {
        break missingId;
      }

      id = R.id.rlConSection;
      RelativeLayout rlConSection = ViewBindings.findChildViewById(rootView, id);
      if (rlConSection == null) {
        break missingId;
      }

      id = R.id.rlRelatedSection;
      RelativeLayout rlRelatedSection = ViewBindings.findChildViewById(rootView, id);
      if (rlRelatedSection == null) {
        break missingId;
      }

      id = R.id.rvRelatedBook;
      RecyclerView rvRelatedBook = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedBook == null) {
        break missingId;
      }

      // Same pattern as llNoData: presence is checked on the plain view, then
      // RowToolbarBinding.bind builds the nested binding that is stored in toolbarMain.
      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvAboutBook;
      TextView tvAboutBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutBook == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvBookPrice;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tvBookView;
      TextView tvBookView = ViewBindings.findChildViewById(rootView, id);
      if (tvBookView == null) {
        break missingId;
      }

      id = R.id.tvByAuthor;
      TextView tvByAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvByAuthor == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvFavourite;
      TextView tvFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourite == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tvRateAvg;
      TextView tvRateAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvRateAvg == null) {
        break missingId;
      }

      id = R.id.tvRateBook;
      TextView tvRateBook = ViewBindings.findChildViewById(rootView, id);
      if (tvRateBook == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextView tvRateReview = ViewBindings.findChildViewById(rootView, id);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRateTotalReviews;
      TextView tvRateTotalReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTotalReviews == null) {
        break missingId;
      }

      id = R.id.tvReadBook;
      TextView tvReadBook = ViewBindings.findChildViewById(rootView, id);
      if (tvReadBook == null) {
        break missingId;
      }

      id = R.id.tvRelatedBook;
      TextView tvRelatedBook = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedBook == null) {
        break missingId;
      }

      id = R.id.tvReportBook;
      TextView tvReportBook = ViewBindings.findChildViewById(rootView, id);
      if (tvReportBook == null) {
        break missingId;
      }

      id = R.id.vlDownload;
      View vlDownload = ViewBindings.findChildViewById(rootView, id);
      if (vlDownload == null) {
        break missingId;
      }

      id = R.id.vlFav;
      View vlFav = ViewBindings.findChildViewById(rootView, id);
      if (vlFav == null) {
        break missingId;
      }

      id = R.id.vlLine;
      View vlLine = ViewBindings.findChildViewById(rootView, id);
      if (vlLine == null) {
        break missingId;
      }

      id = R.id.vlReadBook;
      View vlReadBook = ViewBindings.findChildViewById(rootView, id);
      if (vlReadBook == null) {
        break missingId;
      }

      id = R.id.wvBookDesc;
      // Last required view; reaching the return below means every lookup succeeded, including the
      // two views that were wrapped in nested bindings.
      WebView wvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (wvBookDesc == null) {
        break missingId;
      }

      // rootView is cast only here, after all children were found, so a root that is not a
      // RelativeLayout fails with ClassCastException at this point. The arguments must mirror the
      // constructor's parameter order.
      return new ActivityBookDetailBinding((RelativeLayout) rootView, btnBuyBook, btnWriteAReview,
          frameBook, frameOne, imageLock, ivBook, ivDownload, ivFav, ivRateList, ivReadBook,
          ivRelated, ivReportBook, ivView, layoutAds, linearButtonPart, linearRating, llDesc,
          llDownload, llFavourite, binding_llNoData, llPremium, llRateClick, llRating, llReadBook,
          llReportBook, nsView, progressHome, ratingView, ratingView1, rlConSection,
          rlRelatedSection, rvRelatedBook, binding_toolbarMain, tvAboutBook, tvBookName,
          tvBookPrice, tvBookView, tvByAuthor, tvDownload, tvFavourite, tvPremium, tvRateAvg,
          tvRateBook, tvRateReview, tvRateTotalReviews, tvReadBook, tvRelatedBook, tvReportBook,
          vlDownload, vlFav, vlLine, vlReadBook, wvBookDesc);
    }
    // The resource name gives the full package, type and entry, so a missing buy button would read
    // "Missing required view with ID: com.garnodex.AlNurBookShelf:id/btnBuyBook". Only the first
    // missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException so that a failed bind surfaces at the call itself instead of as
    // a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
