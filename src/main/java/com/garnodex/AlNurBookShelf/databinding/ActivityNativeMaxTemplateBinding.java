/*
 * Wraps the activity_native_max_template layout, whose root is the only bound view, so
 * nativeAdLayout and getRoot both return the same FrameLayout. bind looks up no child ids. It
 * fails only on a null root or on a root that is not a FrameLayout.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityNativeMaxTemplateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private ActivityNativeMaxTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeMaxTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeMaxTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_native_max_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeMaxTemplateBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would yield a binding
    // with both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root of another class throws ClassCastException here.
    FrameLayout nativeAdLayout = (FrameLayout) rootView;

    return new ActivityNativeMaxTemplateBinding((FrameLayout) rootView, nativeAdLayout);
  }
}
