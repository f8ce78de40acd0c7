/*
 * Binds the row_cat_home layout: a RelativeLayout root with flHomeCat as a FrameLayout, ivHomeCat
 * as a PorterShapeImageView, ivHomeCat2 as a plain View, and tvHomeCat as a TextView. The inflate
 * methods inflate row_cat_home and pass the result to bind. bind resolves the four ids in that
 * order and builds the binding through the private constructor. If an id is not found, it throws a
 * NullPointerException naming that id.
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

public final class RowCatHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flHomeCat;

  @NonNull
  public final PorterShapeImageView ivHomeCat;

  /**
   * Declared as View rather than a subclass, so callers must cast it before using widget-specific
   * methods.
   */
  @NonNull
  public final View ivHomeCat2;

  @NonNull
  public final TextView tvHomeCat;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private RowCatHomeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flHomeCat,
      @NonNull PorterShapeImageView ivHomeCat, @NonNull View ivHomeCat2,
      @NonNull TextView tvHomeCat) {
    this.rootView = rootView;
    this.flHomeCat = flHomeCat;
    this.ivHomeCat = ivHomeCat;
    this.ivHomeCat2 = ivHomeCat2;
    this.tvHomeCat = tvHomeCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the root is added by hand, and
    // only when parent is non-null.
    View root = inflater.inflate(R.layout.row_cat_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and the first null one wins: if flHomeCat and ivHomeCat exist but
    // ivHomeCat2 does not, the exception names ivHomeCat2 and tvHomeCat is never searched.
    missingId: {
      id = R.id.flHomeCat;
      FrameLayout flHomeCat = ViewBindings.findChildViewById(rootView, id);
      if (flHomeCat == null) {
        break missingId;
      }

      id = R.id.ivHomeCat;
      PorterShapeImageView ivHomeCat = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCat == null) {
        break missingId;
      }

      id = R.id.ivHomeCat2;
      View ivHomeCat2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCat2 == null) {
        break missingId;
      }

      id = R.id.tvHomeCat;
      TextView tvHomeCat = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCat == null) {
        break missingId;
      }

      return new RowCatHomeBinding((RelativeLayout) rootView, flHomeCat, ivHomeCat, ivHomeCat2,
          tvHomeCat);
    }
    // Only a break reaches this line, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
