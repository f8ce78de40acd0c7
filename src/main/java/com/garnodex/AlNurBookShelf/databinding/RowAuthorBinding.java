/*
 * Gives typed access to an author row: a circular image, an inner container and the author-name
 * text, with a RelativeLayout root. Both inflate overloads end in bind, which finds the three
 * children in order. bind either builds the holder or throws, naming the first id it could not
 * find.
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

public final class RowAuthorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivAuthor;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final TextView tvAuthorName;

  private RowAuthorBinding(@NonNull RelativeLayout rootView, @NonNull CircularImageView ivAuthor,
      @NonNull LinearLayout llAuthor, @NonNull TextView tvAuthorName) {
    this.rootView = rootView;
    this.ivAuthor = ivAuthor;
    this.llAuthor = llAuthor;
    this.tvAuthorName = tvAuthorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the add happens next on request. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAuthorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the missing view's id in place for the error
    // message.
    missingId: {
      id = R.id.ivAuthor;
      // The result is cast to CircularImageView at this assignment, so a view of another type with
      // this id throws ClassCastException rather than breaking.
      CircularImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RowAuthorBinding((RelativeLayout) rootView, ivAuthor, llAuthor, tvAuthorName);
    }
    // Example: if only the name text is missing, id holds R.id.tvAuthorName and the message ends
    // with id/tvAuthorName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
