/*
 * Gives typed access to the profile-image layout: a gallery text view and a second view, with a
 * LinearLayout root. Both inflate overloads end in bind, which finds the two children in order. It
 * throws, naming the first missing id, if either is absent.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ProfileImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGallery;

  /**
   * Typed only as View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View viewProImage;

  private ProfileImageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGallery,
      @NonNull View viewProImage) {
    this.rootView = rootView;
    this.tvGallery = tvGallery;
    this.viewProImage = viewProImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the add happens next on request. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path with id still set to the view that was sought.
    missingId: {
      id = R.id.tvGallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.view_proImage;
      View viewProImage = ViewBindings.findChildViewById(rootView, id);
      if (viewProImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ProfileImageBinding((LinearLayout) rootView, tvGallery, viewProImage);
    }
    // Example: if tvGallery is found but the other view is not, the message ends with
    // id/view_proImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
