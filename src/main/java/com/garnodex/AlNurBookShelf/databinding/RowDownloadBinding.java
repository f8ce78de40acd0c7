/*
 * Binds the row_download layout: a RelativeLayout root with cvDelete as a MaterialCardView,
 * ivHomeCont as a ShapeableImageView, llHomeBook as a RelativeLayout, and tvHomeConTitle as a
 * TextView. The field rlFav is not looked up at all; bind takes it from the root view itself. The
 * inflate methods create the tree and call bind, which checks each id in field order and builds
 * the binding through the private constructor. A missing view raises a NullPointerException naming
 * its id.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvDelete;

  @NonNull
  public final ShapeableImageView ivHomeCont;

  @NonNull
  public final RelativeLayout llHomeBook;

  /**
   * The same object as rootView, since bind assigns the root to it.
   */
  @NonNull
  public final RelativeLayout rlFav;

  @NonNull
  public final TextView tvHomeConTitle;

  private RowDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cvDelete, @NonNull ShapeableImageView ivHomeCont,
      @NonNull RelativeLayout llHomeBook, @NonNull RelativeLayout rlFav,
      @NonNull TextView tvHomeConTitle) {
    this.rootView = rootView;
    this.cvDelete = cvDelete;
    this.ivHomeCont = ivHomeCont;
    this.llHomeBook = llHomeBook;
    this.rlFav = rlFav;
    this.tvHomeConTitle = tvHomeConTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.row_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.cvDelete;
      MaterialCardView cvDelete = ViewBindings.findChildViewById(rootView, id);
      if (cvDelete == null) {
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

      // No id lookup happens here: rlFav is rootView cast to RelativeLayout, so this step cannot
      // break out of the block and leaves id as it was. A root of another type throws
      // ClassCastException here, before tvHomeConTitle is searched.
      RelativeLayout rlFav = (RelativeLayout) rootView;

      id = R.id.tvHomeConTitle;
      TextView tvHomeConTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeConTitle == null) {
        break missingId;
      }

      // rootView and rlFav are passed as the same instance.
      return new RowDownloadBinding((RelativeLayout) rootView, cvDelete, ivHomeCont, llHomeBook,
          rlFav, tvHomeConTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
