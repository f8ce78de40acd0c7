/*
 * Wraps one inflated row_author_book_grid view tree in an object whose public final fields point
 * directly at its eleven required child views, so callers read them without searching again. Both
 * inflate overloads end in bind, which looks up every child by ID under the root and hands them to
 * the private constructor. A binding therefore exists only when every child was found and the root
 * is a RelativeLayout; otherwise bind throws and nothing is returned.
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

public final class RowAuthorBookGridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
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
   * Found by searching beneath the root in bind, so this RelativeLayout is a descendant and never
   * the root object itself.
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

  private RowAuthorBookGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLock,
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
  public static RowAuthorBookGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no LayoutParams from a container, so whoever adds
    // it later must supply sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAuthorBookGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the row's own root and
    // not the parent; the parent is still passed so it can build LayoutParams for that root.
    View root = inflater.inflate(R.layout.row_author_book_grid, parent, false);
    // Attaching is done by hand here; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAuthorBookGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id naming the first
    // missing view; if both imageStar and tvPremium were absent, only imageStar is reported
    // because its check runs earlier.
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

      // The cast happens only after all children are found, so a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new RowAuthorBookGridBinding((RelativeLayout) rootView, imageLock, imageStar, ivBook,
          linearRating, llBookGrid, llPremium, tvBookName, tvBookPrice, tvBookStar, tvByAuthor,
          tvPremium);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for a readable
    // message, and the exception propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
