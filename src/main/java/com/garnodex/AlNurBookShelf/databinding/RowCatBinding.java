/*
 * Binds the row_cat layout: a RelativeLayout root plus fmCat as a FrameLayout, ivCat as a
 * PorterShapeImageView from the shapeimageview library, ivHomeCat2 as a plain View, and tvCat as a
 * TextView. The inflate methods build the tree and hand it to bind, which finds the four children
 * by id in that order and creates the binding through the private constructor. A missing child
 * raises a NullPointerException carrying its resource name.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fmCat;

  @NonNull
  public final PorterShapeImageView ivCat;

  /**
   * Typed only as View, so any subclass behaviour needs a cast by the caller.
   */
  @NonNull
  public final View ivHomeCat2;

  @NonNull
  public final TextView tvCat;

  private RowCatBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fmCat,
      @NonNull PorterShapeImageView ivCat, @NonNull View ivHomeCat2, @NonNull TextView tvCat) {
    this.rootView = rootView;
    this.fmCat = fmCat;
    this.ivCat = ivCat;
    this.ivHomeCat2 = ivHomeCat2;
    this.tvCat = tvCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out while id still holds the id just searched for, which is what the
    // error message reports.
    missingId: {
      id = R.id.fmCat;
      FrameLayout fmCat = ViewBindings.findChildViewById(rootView, id);
      if (fmCat == null) {
        break missingId;
      }

      id = R.id.ivCat;
      PorterShapeImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.ivHomeCat2;
      View ivHomeCat2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCat2 == null) {
        break missingId;
      }

      id = R.id.tvCat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new RowCatBinding((RelativeLayout) rootView, fmCat, ivCat, ivHomeCat2, tvCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
