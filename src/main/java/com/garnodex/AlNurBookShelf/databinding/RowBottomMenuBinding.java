/*
 * Holds typed references to the views of the row_bottom_menu layout: a RelativeLayout root, five
 * FrameLayouts, five ImageViews and one LinearLayout. Both inflate methods build the view tree and
 * then call bind, and bind can also be called on a tree inflated elsewhere. bind finds every child
 * by id and passes them to the private constructor, so each instance points into exactly one view
 * tree. If any required view is absent, binding stops with a NullPointerException that names that
 * view's resource id.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class RowBottomMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the ten frame and image fields comes from one id lookup in bind, and none can be null,
   * because bind throws instead of building an instance with a gap.
   */
  @NonNull
  public final FrameLayout frameAuthor;

  @NonNull
  public final FrameLayout frameCategory;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final FrameLayout frameLatest;

  @NonNull
  public final FrameLayout frameProfile;

  @NonNull
  public final ImageView imageAuthor;

  @NonNull
  public final ImageView imageCategory;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageLatest;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final LinearLayout linearBottomMenu;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null.
   */
  private RowBottomMenuBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameAuthor,
      @NonNull FrameLayout frameCategory, @NonNull FrameLayout frameHome,
      @NonNull FrameLayout frameLatest, @NonNull FrameLayout frameProfile,
      @NonNull ImageView imageAuthor, @NonNull ImageView imageCategory,
      @NonNull ImageView imageHome, @NonNull ImageView imageLatest, @NonNull ImageView imageProfile,
      @NonNull LinearLayout linearBottomMenu) {
    this.rootView = rootView;
    this.frameAuthor = frameAuthor;
    this.frameCategory = frameCategory;
    this.frameHome = frameHome;
    this.frameLatest = frameLatest;
    this.frameProfile = frameProfile;
    this.imageAuthor = imageAuthor;
    this.imageCategory = imageCategory;
    this.imageHome = imageHome;
    this.imageLatest = imageLatest;
    this.imageProfile = imageProfile;
    this.linearBottomMenu = linearBottomMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container.
   */
  @NonNull
  public static RowBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root to parent itself, so parent still
   * supplies layout params during inflation; parent must be non-null when attachToParent is true,
   * since addView is called on it.
   */
  @NonNull
  public static RowBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views under rootView in the order of the fields. rootView must be a
   * RelativeLayout, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static RowBottomMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it naming the
    // first view not found. For example, if frameAuthor is found but frameCategory is not, the
    // block exits at the second lookup and the message names frameCategory; later views are never
    // searched.
    missingId: {
      id = R.id.frameAuthor;
      FrameLayout frameAuthor = ViewBindings.findChildViewById(rootView, id);
      if (frameAuthor == null) {
        break missingId;
      }

      id = R.id.frameCategory;
      FrameLayout frameCategory = ViewBindings.findChildViewById(rootView, id);
      if (frameCategory == null) {
        break missingId;
      }

      id = R.id.frameHome;
      FrameLayout frameHome = ViewBindings.findChildViewById(rootView, id);
      if (frameHome == null) {
        break missingId;
      }

      id = R.id.frameLatest;
      FrameLayout frameLatest = ViewBindings.findChildViewById(rootView, id);
      if (frameLatest == null) {
        break missingId;
      }

      id = R.id.frameProfile;
      FrameLayout frameProfile = ViewBindings.findChildViewById(rootView, id);
      if (frameProfile == null) {
        break missingId;
      }

      id = R.id.imageAuthor;
      ImageView imageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imageAuthor == null) {
        break missingId;
      }

      id = R.id.imageCategory;
      ImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageLatest;
      ImageView imageLatest = ViewBindings.findChildViewById(rootView, id);
      if (imageLatest == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.linearBottomMenu;
      LinearLayout linearBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomMenu == null) {
        break missingId;
      }

      return new RowBottomMenuBinding((RelativeLayout) rootView, frameAuthor, frameCategory,
          frameHome, frameLatest, frameProfile, imageAuthor, imageCategory, imageHome, imageLatest,
          imageProfile, linearBottomMenu);
    }
    // Reached only through a break, and turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
