/*
 * Binds the author-detail layout's views to typed final fields: an app bar, a coordinator layout,
 * a RecyclerView, a ProgressBar, a WebView, image and text views, and three nested bindings.
 * inflate builds the view tree and hands it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind walks the required ids in a fixed order and wraps the toolbar and two
 * no-data subtrees in their own bindings. It constructs the object only when every lookup
 * resolves; otherwise it throws, naming the first id it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityAuthorDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final RelativeLayout frameBook;

  @NonNull
  public final CircularImageView ivAuthor;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivRelated;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout linearButtonPart;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * llNoData and llNoDataAuthor share one binding type but wrap two separate subtrees, each bound
   * on its own, so the views reached through one are distinct from those reached through the
   * other.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final NoDataFoundBinding llNoDataAuthor;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RelativeLayout rlRelatedSection;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvRelatedBook;

  /**
   * This is a nested binding over the toolbar_main subtree, not a view; its inner views are
   * resolved by RowToolbarBinding.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvRelatedBook;

  @NonNull
  public final WebView wvAuthorDesc;

  /**
   * Only bind calls this, and only after all twenty-three lookups succeed, so every argument
   * arrives non-null; the constructor just stores the references.
   */
  private ActivityAuthorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout clMain,
      @NonNull RelativeLayout frameBook, @NonNull CircularImageView ivAuthor,
      @NonNull ImageView ivFb, @NonNull ImageView ivInsta, @NonNull ImageView ivRelated,
      @NonNull ImageView ivWeb, @NonNull ImageView ivYt, @NonNull LinearLayout layoutAds,
      @NonNull LinearLayout linearButtonPart, @NonNull LinearLayout llAuthor,
      @NonNull LinearLayout llDesc, @NonNull NoDataFoundBinding llNoData,
      @NonNull NoDataFoundBinding llNoDataAuthor, @NonNull ProgressBar progressHome,
      @NonNull RelativeLayout rlRelatedSection, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvRelatedBook, @NonNull RowToolbarBinding toolbarMain,
      @NonNull TextView tvAuthorName, @NonNull TextView tvRelatedBook,
      @NonNull WebView wvAuthorDesc) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clMain = clMain;
    this.frameBook = frameBook;
    this.ivAuthor = ivAuthor;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivRelated = ivRelated;
    this.ivWeb = ivWeb;
    this.ivYt = ivYt;
    this.layoutAds = layoutAds;
    this.linearButtonPart = linearButtonPart;
    this.llAuthor = llAuthor;
    this.llDesc = llDesc;
    this.llNoData = llNoData;
    this.llNoDataAuthor = llNoDataAuthor;
    this.progressHome = progressHome;
    this.rlRelatedSection = rlRelatedSection;
    this.rlTop = rlTop;
    this.rvRelatedBook = rvRelatedBook;
    this.toolbarMain = toolbarMain;
    this.tvAuthorName = tvAuthorName;
    this.tvRelatedBook = tvRelatedBook;
    this.wvAuthorDesc = wvAuthorDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, typed as RelativeLayout through this override
    // of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root itself rather than
    // the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_author_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block with id left at the failing view's id. For
    // example, if progress_home is absent, the fifteen lookups before it succeed, both
    // NoDataFoundBinding.bind calls return, id stays R.id.progress_home, and control drops to the
    // throw below.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches rootView's descendants. Its generic result is cast to the
      // local's type, so a view with the right id but the wrong class fails with
      // ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clMain;
      CoordinatorLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.frameBook;
      RelativeLayout frameBook = ViewBindings.findChildViewById(rootView, id);
      if (frameBook == null) {
        break missingId;
      }

      id = R.id.ivAuthor;
      CircularImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivFb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.ivInsta;
      ImageView ivInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivInsta == null) {
        break missingId;
      }

      id = R.id.ivRelated;
      ImageView ivRelated = ViewBindings.findChildViewById(rootView, id);
      if (ivRelated == null) {
        break missingId;
      }

      id = R.id.ivWeb;
      ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb == null) {
        break missingId;
      }

      id = R.id.ivYt;
      ImageView ivYt = ViewBindings.findChildViewById(rootView, id);
      if (ivYt == null) {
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

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // Kept as a plain View and wrapped right after. NoDataFoundBinding.bind does its own lookups
      // inside this subtree and may throw before the remaining ids here are checked.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llNoDataAuthor;
      View llNoDataAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataAuthor == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoDataAuthor = NoDataFoundBinding.bind(llNoDataAuthor);

      // The id constant is progress_home while the field is progressHome, so a search by field
      // name will not find this id.
      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rlRelatedSection;
      RelativeLayout rlRelatedSection = ViewBindings.findChildViewById(rootView, id);
      if (rlRelatedSection == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvRelatedBook;
      RecyclerView rvRelatedBook = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedBook == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Like the two no-data panels, the toolbar is found as a View and then bound by
      // RowToolbarBinding, whose own lookups can fail here.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvRelatedBook;
      TextView tvRelatedBook = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedBook == null) {
        break missingId;
      }

      id = R.id.wvAuthorDesc;
      WebView wvAuthorDesc = ViewBindings.findChildViewById(rootView, id);
      if (wvAuthorDesc == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a RelativeLayout
      // passes all lookups and still fails at this point with ClassCastException.
      return new ActivityAuthorDetailBinding((RelativeLayout) rootView, appBarLayout, clMain,
          frameBook, ivAuthor, ivFb, ivInsta, ivRelated, ivWeb, ivYt, layoutAds, linearButtonPart,
          llAuthor, llDesc, binding_llNoData, binding_llNoDataAuthor, progressHome,
          rlRelatedSection, rlTop, rvRelatedBook, binding_toolbarMain, tvAuthorName, tvRelatedBook,
          wvAuthorDesc);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
