/*
 * Binds the row_favorite layout: a RelativeLayout root with ivFavList as an ImageView, ivHomeCont
 * as a ShapeableImageView, llHomeBook as a RelativeLayout, mcvFav as a MaterialCardView, and
 * tvHomeConTitle as a TextView. rlFav is the root itself rather than a looked-up child. The
 * inflate methods create the tree and call bind. bind resolves the five child ids in field order,
 * reuses the root for rlFav, and builds the binding through the private constructor. Any missing
 * child stops binding with a NullPointerException naming its id.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFavList;

  @NonNull
  public final ShapeableImageView ivHomeCont;

  @NonNull
  public final RelativeLayout llHomeBook;

  @NonNull
  public final MaterialCardView mcvFav;

  /**
   * Holds the same object as rootView, set in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout rlFav;

  @NonNull
  public final TextView tvHomeConTitle;

  /**
   * Private, so every instance comes from bind with all six views found non-null.
   */
  private RowFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFavList,
      @NonNull ShapeableImageView ivHomeCont, @NonNull RelativeLayout llHomeBook,
      @NonNull MaterialCardView mcvFav, @NonNull RelativeLayout rlFav,
      @NonNull TextView tvHomeConTitle) {
    this.rootView = rootView;
    this.ivFavList = ivFavList;
    this.ivHomeCont = ivHomeCont;
    this.llHomeBook = llHomeBook;
    this.mcvFav = mcvFav;
    this.rlFav = rlFav;
    this.tvHomeConTitle = tvHomeConTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only provides layout params, then attaches by hand when asked;
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.row_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFavoriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null: if ivFavList, ivHomeCont and llHomeBook are found but
    // mcvFav is not, the message names mcvFav and tvHomeConTitle is not searched.
    missingId: {
      id = R.id.ivFavList;
      ImageView ivFavList = ViewBindings.findChildViewById(rootView, id);
      if (ivFavList == null) {
        break missingId;
      }

      id = R.id.ivHomeCont;
      ShapeableImageView ivHomeCont = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCont == null) {
        break missingId;
      }

      id = R.id.llHomeBook;
      RelativeLayout llHomeBook = ViewBindings.findChildViewById(rootView, id);
      if (llHomeBook == null) {
        break missingId;
      }

      id = R.id.mcvFav;
      MaterialCardView mcvFav = ViewBindings.findChildViewById(rootView, id);
      if (mcvFav == null) {
        break missingId;
      }

      // rlFav takes the root directly, so no break is possible here; a root that is not a
      // RelativeLayout throws ClassCastException at this cast.
      RelativeLayout rlFav = (RelativeLayout) rootView;

      id = R.id.tvHomeConTitle;
      TextView tvHomeConTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeConTitle == null) {
        break missingId;
      }

      return new RowFavoriteBinding((RelativeLayout) rootView, ivFavList, ivHomeCont, llHomeBook,
          mcvFav, rlFav, tvHomeConTitle);
    }
    // Only reached through a break; id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
