/*
 * Binds one row_trend_home view tree, rooted at a RelativeLayout, to eleven typed child fields
 * covering image, layout and text views, among them a masked image view from the shapeimageview
 * library. Callers inflate it with or without a parent, or pass an existing tree to bind, and then
 * read and update views through the fields. bind resolves the children one by one in a fixed
 * order, stops at the first that is absent and reports that id, so a binding object only exists
 * when every child was found.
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

public final class RowTrendHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and kept private so callers reach it only
   * through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageStar;

  @NonNull
  public final PorterShapeImageView ivHomePopular;

  @NonNull
  public final LinearLayout linearRating;

  @NonNull
  public final RelativeLayout llHomeBook;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final TextView tvHomeBookName;

  @NonNull
  public final TextView tvHomeBookPrice;

  @NonNull
  public final TextView tvHomeBookStar;

  @NonNull
  public final TextView tvHomeByAuthor;

  @NonNull
  public final TextView tvPremium;

  /**
   * Private, so instances come only from bind after every child has been checked.
   */
  private RowTrendHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLock,
      @NonNull ImageView imageStar, @NonNull PorterShapeImageView ivHomePopular,
      @NonNull LinearLayout linearRating, @NonNull RelativeLayout llHomeBook,
      @NonNull LinearLayout llPremium, @NonNull TextView tvHomeBookName,
      @NonNull TextView tvHomeBookPrice, @NonNull TextView tvHomeBookStar,
      @NonNull TextView tvHomeByAuthor, @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.imageLock = imageLock;
    this.imageStar = imageStar;
    this.ivHomePopular = ivHomePopular;
    this.linearRating = linearRating;
    this.llHomeBook = llHomeBook;
    this.llPremium = llPremium;
    this.tvHomeBookName = tvHomeBookName;
    this.tvHomeBookPrice = tvHomeBookPrice;
    this.tvHomeBookStar = tvHomeBookStar;
    this.tvHomeByAuthor = tvHomeByAuthor;
    this.tvPremium = tvPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrendHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrendHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding manually keeps bind's argument the row root
    // itself rather than the parent. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_trend_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrendHomeBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code below instead of nesting
    // eleven checks.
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

      id = R.id.ivHomePopular;
      // The PorterShapeImageView type is enforced only by the cast at this assignment; a plain
      // ImageView with this id would throw ClassCastException.
      PorterShapeImageView ivHomePopular = ViewBindings.findChildViewById(rootView, id);
      if (ivHomePopular == null) {
        break missingId;
      }

      id = R.id.linearRating;
      LinearLayout linearRating = ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.llHomeBook;
      RelativeLayout llHomeBook = ViewBindings.findChildViewById(rootView, id);
      if (llHomeBook == null) {
        break missingId;
      }

      id = R.id.llPremium;
      LinearLayout llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
        break missingId;
      }

      id = R.id.tvHomeBookName;
      TextView tvHomeBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBookName == null) {
        break missingId;
      }

      id = R.id.tvHomeBookPrice;
      TextView tvHomeBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBookPrice == null) {
        break missingId;
      }

      id = R.id.tvHomeBookStar;
      TextView tvHomeBookStar = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBookStar == null) {
        break missingId;
      }

      id = R.id.tvHomeByAuthor;
      TextView tvHomeByAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeByAuthor == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      return new RowTrendHomeBinding((RelativeLayout) rootView, imageLock, imageStar, ivHomePopular,
          linearRating, llHomeBook, llPremium, tvHomeBookName, tvHomeBookPrice, tvHomeBookStar,
          tvHomeByAuthor, tvPremium);
    }
    // For example, if only tvPremium is missing, all earlier lookups succeed, id is
    // R.id.tvPremium, and the exception message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
