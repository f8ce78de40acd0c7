/*
 * Gives typed access to the views of the write-review layout: two buttons, a review text field, a
 * rating widget, three text views, two divider views and a button row. Callers either use an
 * inflate method, which builds the view tree and always ends in bind, or pass an existing root
 * straight to bind. bind looks up each required child in a fixed order. It either builds the
 * holder or throws, naming the first id it could not find. An instance only stores these
 * references and holds no other state.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.garnodex.AlNurBookShelf.R;

public final class LayoutWriteReviewBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. Its LinearLayout type comes from the cast in bind,
   * so a layout whose root is another type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMaybeLater;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etYourReviewText;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final TextView tvBookReview;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtWriteYourReview;

  /**
   * Private, so instances are created only by bind, after every child has been found non-null.
   */
  private LayoutWriteReviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMaybeLater, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etYourReviewText, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout llBtn, @NonNull RatingView ratingView, @NonNull TextView tvBookReview,
      @NonNull TextView txtDescription, @NonNull TextView txtWriteYourReview) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnSubmit = btnSubmit;
    this.etYourReviewText = etYourReviewText;
    this.line = line;
    this.line2 = line2;
    this.llBtn = llBtn;
    this.ratingView = ratingView;
    this.tvBookReview = tvBookReview;
    this.txtDescription = txtDescription;
    this.txtWriteYourReview = txtWriteYourReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view; the add happens next only on request. When attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_write_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWriteReviewBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup being tried, so after a break it names the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below. Reaching
    // the return means all ten children were found.
    missingId: {
      id = R.id.btnMaybeLater;
      AppCompatButton btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etYourReviewText;
      EditText etYourReviewText = ViewBindings.findChildViewById(rootView, id);
      if (etYourReviewText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ratingView;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.tvBookReview;
      TextView tvBookReview = ViewBindings.findChildViewById(rootView, id);
      if (tvBookReview == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtWriteYourReview;
      TextView txtWriteYourReview = ViewBindings.findChildViewById(rootView, id);
      if (txtWriteYourReview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutWriteReviewBinding((LinearLayout) rootView, btnMaybeLater, btnSubmit,
          etYourReviewText, line, line2, llBtn, ratingView, tvBookReview, txtDescription,
          txtWriteYourReview);
    }
    // Example: if btnMaybeLater is found but btnSubmit is not, id still holds R.id.btnSubmit. The
    // message then ends with that id's full resource name in package:type/entry form, finishing
    // with id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
