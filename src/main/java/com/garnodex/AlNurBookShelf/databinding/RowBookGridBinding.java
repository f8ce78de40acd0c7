/*
 * Binds the row_book_grid layout to typed references for its eleven required child views, the same
 * IDs and view types used by RowAuthorBookGridBinding but read from a different layout resource.
 * Both inflate overloads inflate that resource and pass its root to bind. bind resolves every
 * child beneath the root, throwing on the first one missing, and only then calls the private
 * constructor, so every field of a returned binding is non-null and fixed for its lifetime.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowBookGridBinding implements ViewBinding {
  /**
   * Stays private so callers go through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageStar;

  @NonNull
  public final PorterShapeImageView ivBook;

  @NonNull
  public final LinearLayout linearRating;

  /**
   * Looked up beneath the root, so this RelativeLayout is a descendant view, separate from
   * rootView.
   */
  @NonNull
  public final RelativeLayout llBookGrid;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvBookStar;

  @NonNull
  public final TextView tvByAuthor;

  @NonNull
  public final TextView tvPremium;

  /**
   * Private so that bind, after its lookups, is the only place instances are made.
   */
  private RowBookGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLock,
      @NonNull ImageView imageStar, @NonNull PorterShapeImageView ivBook,
      @NonNull LinearLayout linearRating, @NonNull RelativeLayout llBookGrid,
      @NonNull LinearLayout llPremium, @NonNull TextView tvBookName, @NonNull TextView tvBookPrice,
      @NonNull TextView tvBookStar, @NonNull TextView tvByAuthor, @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.imageLock = imageLock;
    this.imageStar = imageStar;
    this.ivBook = ivBook;
    this.linearRating = linearRating;
    this.llBookGrid = llBookGrid;
    this.llPremium = llPremium;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
    this.tvBookStar = tvBookStar;
    this.tvByAuthor = tvByAuthor;
    this.tvPremium = tvPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater does not build LayoutParams for the root, leaving sizing
    // to whoever later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the root returned here is the row itself;
    // the parent, when given, only informs its LayoutParams.
    View root = inflater.inflate(R.layout.row_book_grid, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup, so a break leaves id holding the first view not
    // found; with imageLock and tvBookPrice both absent, imageLock is the one reported since it is
    // checked first.
    missingId: {
      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.imageStar;
      ImageView imageStar = ViewBindings.findChildViewById(rootView, id);
      if (imageStar == null) {
        break missingId;
      }

      id = R.id.ivBook;
      PorterShapeImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.linearRating;
      LinearLayout linearRating = ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.llBookGrid;
      RelativeLayout llBookGrid = ViewBindings.findChildViewById(rootView, id);
      if (llBookGrid == null) {
        break missingId;
      }

      id = R.id.llPremium;
      LinearLayout llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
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

      id = R.id.tvBookStar;
      TextView tvBookStar = ViewBindings.findChildViewById(rootView, id);
      if (tvBookStar == null) {
        break missingId;
      }

      id = R.id.tvByAuthor;
      TextView tvByAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvByAuthor == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all lookups, so a root of another type holding
      // every ID throws ClassCastException at this point.
      return new RowBookGridBinding((RelativeLayout) rootView, imageLock, imageStar, ivBook,
          linearRating, llBookGrid, llPremium, tvBookName, tvBookPrice, tvBookStar, tvByAuthor,
          tvPremium);
    }
    // The resource name of the failing ID, in package:type/entry form, is built into the
    // NullPointerException message that reaches the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
