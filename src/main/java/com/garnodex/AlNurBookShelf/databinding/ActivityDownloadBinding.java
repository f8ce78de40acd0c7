/*
 * Binds the download screen's layout, activity_download, whose Toolbar and title TextView are held
 * directly rather than through an included row binding. inflate builds the tree and passes it to
 * bind. bind checks five children in order and throws on the first one missing, so every field of
 * a returned binding is non-null.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RelativeLayout linearTopLine;

  @NonNull
  public final Toolbar toolbarToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private ActivityDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameMain, @NonNull LinearLayout layoutAds,
      @NonNull RelativeLayout linearTopLine, @NonNull Toolbar toolbarToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.frameMain = frameMain;
    this.layoutAds = layoutAds;
    this.linearTopLine = linearTopLine;
    this.toolbarToolbar = toolbarToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching happens in the next step, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported below.
    int id;
    // Example: if every view but toolbarToolbar is present, the break leaves id at
    // R.id.toolbarToolbar. tvToolbarTitle is never checked, and the exception below names
    // toolbarToolbar.
    missingId: {
      id = R.id.frameMain;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.linearTopLine;
      RelativeLayout linearTopLine = ViewBindings.findChildViewById(rootView, id);
      if (linearTopLine == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      // The Toolbar type comes from androidx.appcompat, so the layout must declare that class
      // under this id or the assignment throws ClassCastException.
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityDownloadBinding((RelativeLayout) rootView, frameMain, layoutAds,
          linearTopLine, toolbarToolbar, tvToolbarTitle);
    }
    // getResourceName gives the readable package:type/name form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
