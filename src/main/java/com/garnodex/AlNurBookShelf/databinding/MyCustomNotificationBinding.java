/*
 * Gives typed access to the custom notification layout: its icon, title, percentage text, progress
 * bar and inner container. Both inflate overloads build the view tree and pass it to bind, which
 * looks up those five children in order. It throws, naming the first missing id, if any lookup
 * fails. The root is stored twice, as rootView and as relNf, so both fields refer to one
 * RelativeLayout.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class MyCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as the root view; bind fills it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout relNf;

  @NonNull
  public final RelativeLayout relativeLayoutNf;

  private MyCustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nfIcon,
      @NonNull TextView nfPercentage, @NonNull TextView nfTitle, @NonNull ProgressBar progress,
      @NonNull RelativeLayout relNf, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relNf = relNf;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and the add happens next on request. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.my_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view and jump to the throw after this block. id keeps the
    // id that was being sought.
    missingId: {
      id = R.id.nf_icon;
      ImageView nfIcon = ViewBindings.findChildViewById(rootView, id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = ViewBindings.findChildViewById(rootView, id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = ViewBindings.findChildViewById(rootView, id);
      if (nfTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root itself fills relNf, so no lookup runs and id still holds R.id.progress here. The
      // cast throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout relNf = (RelativeLayout) rootView;

      id = R.id.relativeLayout_nf;
      RelativeLayout relativeLayoutNf = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      return new MyCustomNotificationBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relNf, relativeLayoutNf);
    }
    // Example: if the progress bar is the first view not found, the message ends with id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
