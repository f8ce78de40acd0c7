/*
 * Gives typed access to a progress layout: a progress bar, a message text and a cancel text. Both
 * inflate overloads end in bind, which finds the three children in order. bind either builds the
 * holder around the ConstraintLayout root or throws, naming the first id it could not find.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garnodex.AlNurBookShelf.R;

public final class ProgressbarCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarCustom;

  @NonNull
  public final MaterialTextView textViewCancelProgressBarCustom;

  @NonNull
  public final MaterialTextView textViewProgressBarCustom;

  private ProgressbarCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarCustom,
      @NonNull MaterialTextView textViewCancelProgressBarCustom,
      @NonNull MaterialTextView textViewProgressBarCustom) {
    this.rootView = rootView;
    this.progressBarCustom = progressBarCustom;
    this.textViewCancelProgressBarCustom = textViewCancelProgressBarCustom;
    this.textViewProgressBarCustom = textViewProgressBarCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the add happens next on request. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.progressbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressbarCustomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first missing one. id then holds its resource id for
    // the message below.
    missingId: {
      id = R.id.progressBar_custom;
      ProgressBar progressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCustom == null) {
        break missingId;
      }

      id = R.id.textView_cancel_progressBar_custom;
      // The generic result is cast to MaterialTextView at this assignment, so a view of another
      // type with this id throws ClassCastException rather than breaking.
      MaterialTextView textViewCancelProgressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelProgressBarCustom == null) {
        break missingId;
      }

      id = R.id.textView_progressBar_custom;
      MaterialTextView textViewProgressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressBarCustom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ProgressbarCustomBinding((ConstraintLayout) rootView, progressBarCustom,
          textViewCancelProgressBarCustom, textViewProgressBarCustom);
    }
    // Example: if the progress bar and cancel text are found but the message text is not, the
    // message ends with id/textView_progressBar_custom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
