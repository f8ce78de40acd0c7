/*
 * Binds the row_home_section layout: a RelativeLayout root containing ivHomeMore as an ImageView,
 * rlHome as a RelativeLayout, rvHomeBook as a RecyclerView, and tvHomeTitle as a TextView. The
 * inflate methods build the view tree and then call bind. bind finds the four children by id in
 * that order and passes them to the private constructor. If a child is missing, binding fails with
 * a NullPointerException naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowHomeSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomeMore;

  /**
   * Found by id under the root, so unlike rlFav in RowDownloadBinding and RowFavoriteBinding it is
   * a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout rlHome;

  /**
   * The binding only exposes the RecyclerView; setting its adapter and layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvHomeBook;

  @NonNull
  public final TextView tvHomeTitle;

  private RowHomeSectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHomeMore,
      @NonNull RelativeLayout rlHome, @NonNull RecyclerView rvHomeBook,
      @NonNull TextView tvHomeTitle) {
    this.rootView = rootView;
    this.ivHomeMore = ivHomeMore;
    this.rlHome = rlHome;
    this.rvHomeBook = rvHomeBook;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params here; attaching follows and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_home_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the lookup in progress, so after a break it identifies the missing view, for
    // example R.id.rvHomeBook if ivHomeMore and rlHome were found but the RecyclerView was not.
    missingId: {
      id = R.id.ivHomeMore;
      ImageView ivHomeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMore == null) {
        break missingId;
      }

      id = R.id.rlHome;
      RelativeLayout rlHome = ViewBindings.findChildViewById(rootView, id);
      if (rlHome == null) {
        break missingId;
      }

      id = R.id.rvHomeBook;
      RecyclerView rvHomeBook = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeBook == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new RowHomeSectionBinding((RelativeLayout) rootView, ivHomeMore, rlHome, rvHomeBook,
          tvHomeTitle);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
