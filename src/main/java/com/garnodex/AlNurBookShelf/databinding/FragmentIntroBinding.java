/*
 * Gives typed access to the fragment_intro layout: a root RelativeLayout with an AppCompatButton,
 * an ImageView, two TextViews and a plain View under the ID view. inflate builds the tree,
 * optionally attaches it, and always ends in bind. bind resolves the five children in a fixed
 * order and either returns a binding with all of them or throws for the first absent ID.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGetStart;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBooksTitle;

  /**
   * Held only as a View, so any subclass-specific method needs a cast by the caller; bind accepts
   * any view class under this ID.
   */
  @NonNull
  public final View view;

  private FragmentIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGetStart, @NonNull ImageView ivIntro,
      @NonNull TextView tvBookDesc, @NonNull TextView tvBooksTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnGetStart = btnGetStart;
    this.ivIntro = ivIntro;
    this.tvBookDesc = tvBookDesc;
    this.tvBooksTitle = tvBooksTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot() to a container for the
    // root's layout_ attributes to take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens on the next line and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block carries the last assigned id to the error path, so the first
    // missing child in the order btnGetStart, ivIntro, tvBookDesc, tvBooksTitle, view is the one
    // named.
    missingId: {
      id = R.id.btnGetStart;
      // The generic lookup is cast to AppCompatButton, so a plain Button under this ID would fail
      // with ClassCastException rather than being reported as missing.
      AppCompatButton btnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStart == null) {
        break missingId;
      }

      id = R.id.ivIntro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.tvBookDesc;
      TextView tvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tvBooksTitle;
      TextView tvBooksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBooksTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Completes only when all five lookups succeeded and rootView really is a RelativeLayout.
      return new FragmentIntroBinding((RelativeLayout) rootView, btnGetStart, ivIntro, tvBookDesc,
          tvBooksTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
