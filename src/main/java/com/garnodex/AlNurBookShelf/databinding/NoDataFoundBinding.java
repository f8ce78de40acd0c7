/*
 * Gives typed access to the no-data layout: its image and its MaterialTextView message. The
 * ConstraintLayout root is stored both as rootView and as clNoDataFound. Both inflate overloads
 * end in bind, which casts the root and then looks up the two children in order. It throws, naming
 * the first missing id, if either lookup fails.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garnodex.AlNurBookShelf.R;

public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view, set by cast in bind.
   */
  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final ImageView imageViewNoDataFound;

  @NonNull
  public final MaterialTextView textViewNoDataNoDataFound;

  private NoDataFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoDataFound, @NonNull ImageView imageViewNoDataFound,
      @NonNull MaterialTextView textViewNoDataNoDataFound) {
    this.rootView = rootView;
    this.clNoDataFound = clNoDataFound;
    this.imageViewNoDataFound = imageViewNoDataFound;
    this.textViewNoDataNoDataFound = textViewNoDataNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the add happens next on request. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first set, which is allowed because no break can happen before
      // the first id assignment. It throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clNoDataFound = (ConstraintLayout) rootView;

      id = R.id.imageView_noDataFound;
      ImageView imageViewNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoDataFound == null) {
        break missingId;
      }

      id = R.id.textView_noData_noDataFound;
      // The generic result is cast to MaterialTextView here, so a view with this id but of another
      // type throws ClassCastException rather than breaking.
      MaterialTextView textViewNoDataNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataNoDataFound == null) {
        break missingId;
      }

      return new NoDataFoundBinding((ConstraintLayout) rootView, clNoDataFound, imageViewNoDataFound,
          textViewNoDataNoDataFound);
    }
    // Example: if the image is found but the text view is not, the message ends with
    // id/textView_noData_noDataFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
