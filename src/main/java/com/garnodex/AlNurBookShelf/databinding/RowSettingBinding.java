/*
 * Binds one row_setting view tree to typed fields so callers read its views directly instead of
 * searching by id. Both inflate methods build the tree and pass it to bind, which can also be
 * given a tree inflated elsewhere. bind looks up each required child in a fixed order and throws
 * on the first one that is missing.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEdArw;

  @NonNull
  public final ImageView ivSettingIcon;

  /**
   * Same object as the root, since bind casts rootView instead of searching for it.
   */
  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final TextView tvSettingTitle;

  private RowSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdArw,
      @NonNull ImageView ivSettingIcon, @NonNull LinearLayout llSetting,
      @NonNull RelativeLayout rlEditProfile, @NonNull TextView tvSettingTitle) {
    this.rootView = rootView;
    this.ivEdArw = ivEdArw;
    this.ivSettingIcon = ivSettingIcon;
    this.llSetting = llSetting;
    this.rlEditProfile = rlEditProfile;
    this.tvSettingTitle = tvSettingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: parent only supplies layout params, and the add is done
    // below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried, so a break leaves the first missing id for the error
    // message below.
    missingId: {
      id = R.id.ivEdArw;
      ImageView ivEdArw = ViewBindings.findChildViewById(rootView, id);
      if (ivEdArw == null) {
        break missingId;
      }

      id = R.id.ivSettingIcon;
      ImageView ivSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      LinearLayout llSetting = (LinearLayout) rootView;

      id = R.id.rlEditProfile;
      RelativeLayout rlEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlEditProfile == null) {
        break missingId;
      }

      id = R.id.tvSettingTitle;
      TextView tvSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTitle == null) {
        break missingId;
      }

      return new RowSettingBinding((LinearLayout) rootView, ivEdArw, ivSettingIcon, llSetting,
          rlEditProfile, tvSettingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
