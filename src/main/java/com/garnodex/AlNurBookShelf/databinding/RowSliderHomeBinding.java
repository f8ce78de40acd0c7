/*
 * Binds one row_slider_home view tree, rooted at a RelativeLayout, to typed fields for a card, two
 * image views of different library types and two text views. inflate builds the tree, optionally
 * attaches it, and hands it to bind. bind checks the five children in declaration order and
 * constructs the binding only when all are found, so every field is non-null once the object
 * exists.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowSliderHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvFeature;

  @NonNull
  public final ShapeableImageView ivHomeFeature;

  @NonNull
  public final RoundedImageView ivHomeFeature2;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvExplore;

  private RowSliderHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cvFeature, @NonNull ShapeableImageView ivHomeFeature,
      @NonNull RoundedImageView ivHomeFeature2, @NonNull TextView tvBookName,
      @NonNull TextView tvExplore) {
    this.rootView = rootView;
    this.cvFeature = cvFeature;
    this.ivHomeFeature = ivHomeFeature;
    this.ivHomeFeature2 = ivHomeFeature2;
    this.tvBookName = tvBookName;
    this.tvExplore = tvExplore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSliderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater; the root is added after inflation
    // instead, which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.row_slider_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSliderHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvFeature;
      // findChildViewById searches beneath rootView, and its result is cast to the declared type
      // at this assignment. So a view with the right id but another class throws
      // ClassCastException.
      MaterialCardView cvFeature = ViewBindings.findChildViewById(rootView, id);
      if (cvFeature == null) {
        break missingId;
      }

      id = R.id.ivHomeFeature;
      ShapeableImageView ivHomeFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFeature == null) {
        break missingId;
      }

      id = R.id.ivHomeFeature2;
      RoundedImageView ivHomeFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFeature2 == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvExplore;
      TextView tvExplore = ViewBindings.findChildViewById(rootView, id);
      if (tvExplore == null) {
        break missingId;
      }

      return new RowSliderHomeBinding((RelativeLayout) rootView, cvFeature, ivHomeFeature,
          ivHomeFeature2, tvBookName, tvExplore);
    }
    // Only reached through a break. For example, if tvBookName is absent, id still equals
    // R.id.tvBookName and the message ends with its resource name, such as ...:id/tvBookName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
