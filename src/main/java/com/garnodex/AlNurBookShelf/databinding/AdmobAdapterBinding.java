/*
 * Wraps a layout whose root is itself the ad container. bind searches for no child views: it
 * checks rootView for null and casts it to RelativeLayout, so getRoot and rlNativeAd return the
 * same view.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnodex.AlNurBookShelf.R;

public final class AdmobAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlNativeAd;

  private AdmobAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNativeAd) {
    this.rootView = rootView;
    this.rlNativeAd = rlNativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admob_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobAdapterBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures here are a null rootView, reported with the message
    // rootView, and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlNativeAd and rootView refer to one object. If the root element changes type in the layout,
    // this cast throws ClassCastException.
    RelativeLayout rlNativeAd = (RelativeLayout) rootView;

    return new AdmobAdapterBinding((RelativeLayout) rootView, rlNativeAd);
  }
}
