/*
 * Binds the row_author_name layout, whose RelativeLayout root must hold a MaterialCheckBox, a
 * LinearLayout and a TextView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind finds each child by ID, failing fast on the first missing one, then builds the
 * binding through the private constructor.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.garnodex.AlNurBookShelf.R;

public final class RowAuthorNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox cbAuthorId;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final TextView tvAuthorName;

  /**
   * Reached only from bind after every lookup succeeded, so no field is ever null.
   */
  private RowAuthorNameBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox cbAuthorId, @NonNull LinearLayout llAuthor,
      @NonNull TextView tvAuthorName) {
    this.rootView = rootView;
    this.cbAuthorId = cbAuthorId;
    this.llAuthor = llAuthor;
    this.tvAuthorName = tvAuthorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAuthorNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without container-built LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAuthorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens manually below, so the returned root is the
    // row view whichever flag is given.
    View root = inflater.inflate(R.layout.row_author_name, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAuthorNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each records its ID first; a break reports only the
    // earliest missing view, for example cbAuthorId ahead of tvAuthorName.
    missingId: {
      id = R.id.cbAuthorId;
      MaterialCheckBox cbAuthorId = ViewBindings.findChildViewById(rootView, id);
      if (cbAuthorId == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when all
      // children exist.
      return new RowAuthorNameBinding((RelativeLayout) rootView, cbAuthorId, llAuthor,
          tvAuthorName);
    }
    // The numeric ID is resolved to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
