/*
 * Binds the row_author_home layout, whose RelativeLayout root must contain a circular image, a
 * LinearLayout and a TextView. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up all three children and builds the binding through the private constructor,
 * or throws if any child is missing.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowAuthorHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivHomeAuthor;

  @NonNull
  public final LinearLayout llHomeAuthor;

  @NonNull
  public final TextView tvHomeAuthorName;

  private RowAuthorHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivHomeAuthor, @NonNull LinearLayout llHomeAuthor,
      @NonNull TextView tvHomeAuthorName) {
    this.rootView = rootView;
    this.ivHomeAuthor = ivHomeAuthor;
    this.llHomeAuthor = llHomeAuthor;
    this.tvHomeAuthorName = tvHomeAuthorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAuthorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own LayoutParams are not built by the inflater, so the
    // caller must size it when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAuthorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the parent shape the
    // LayoutParams but still returns the row root itself.
    View root = inflater.inflate(R.layout.row_author_home, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAuthorHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so an early break carries the first absent ID; if llHomeAuthor
    // and tvHomeAuthorName were both missing, only llHomeAuthor is named.
    missingId: {
      id = R.id.ivHomeAuthor;
      CircularImageView ivHomeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAuthor == null) {
        break missingId;
      }

      id = R.id.llHomeAuthor;
      LinearLayout llHomeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llHomeAuthor == null) {
        break missingId;
      }

      id = R.id.tvHomeAuthorName;
      TextView tvHomeAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeAuthorName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if a root of another type holds all
      // three IDs.
      return new RowAuthorHomeBinding((RelativeLayout) rootView, ivHomeAuthor, llHomeAuthor,
          tvHomeAuthorName);
    }
    // Converts the numeric ID to its resource name so the NullPointerException message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
