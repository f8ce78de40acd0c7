/*
 * Binds the row_continue_home layout: a RelativeLayout root holding ivHomeCont as a
 * RoundedImageView from the shapeimageview library, llContinueHome as a LinearLayout, and
 * tvHomeConTitle as a TextView. The inflate methods inflate the layout, optionally add it to a
 * parent, and then call bind. bind looks up the three children in that order and passes them with
 * the root to the private constructor. The first missing view ends binding with a
 * NullPointerException naming its id.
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

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.garnodex.AlNurBookShelf.R;

public final class RowContinueHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivHomeCont;

  @NonNull
  public final LinearLayout llContinueHome;

  @NonNull
  public final TextView tvHomeConTitle;

  private RowContinueHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHomeCont, @NonNull LinearLayout llContinueHome,
      @NonNull TextView tvHomeConTitle) {
    this.rootView = rootView;
    this.ivHomeCont = ivHomeCont;
    this.llContinueHome = llContinueHome;
    this.tvHomeConTitle = tvHomeConTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContinueHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContinueHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it; attaching, if asked, follows on the next line.
    View root = inflater.inflate(R.layout.row_continue_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContinueHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view currently being searched for, so a break from this block reports exactly
    // that view.
    missingId: {
      id = R.id.ivHomeCont;
      RoundedImageView ivHomeCont = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCont == null) {
        break missingId;
      }

      id = R.id.llContinueHome;
      LinearLayout llContinueHome = ViewBindings.findChildViewById(rootView, id);
      if (llContinueHome == null) {
        break missingId;
      }

      id = R.id.tvHomeConTitle;
      TextView tvHomeConTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeConTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than a RelativeLayout throws
      // ClassCastException here after all three lookups have succeeded.
      return new RowContinueHomeBinding((RelativeLayout) rootView, ivHomeCont, llContinueHome,
          tvHomeConTitle);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
