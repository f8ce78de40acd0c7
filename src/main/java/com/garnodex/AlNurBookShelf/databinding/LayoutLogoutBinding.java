/*
 * Exposes the seven required views of layout_logout as typed fields. Its ids match those of
 * layout_delete_comment, except that the last text view is txtMsg instead of txtWriteYourReview.
 * bind resolves the ids in the order declared, and the private constructor receives every
 * reference only when none is absent.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class LayoutLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMaybeLater;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * A plain View, so the lookup accepts any view class for this id; the same holds for line2.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvBookReview;

  @NonNull
  public final TextView txtMsg;

  private LayoutLogoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnMaybeLater,
      @NonNull AppCompatButton btnSubmit, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout llBtn, @NonNull TextView tvBookReview, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnSubmit = btnSubmit;
    this.line = line;
    this.line2 = line2;
    this.llBtn = llBtn;
    this.tvBookReview = tvBookReview;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root, and the attach below is manual. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is overwritten before each lookup, so it always holds the id that ended the block.
    missingId: {
      id = R.id.btnMaybeLater;
      AppCompatButton btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tvBookReview;
      TextView tvBookReview = ViewBindings.findChildViewById(rootView, id);
      if (tvBookReview == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutLogoutBinding((LinearLayout) rootView, btnMaybeLater, btnSubmit, line, line2,
          llBtn, tvBookReview, txtMsg);
    }
    // For example, with every other view present and only txtMsg absent, id holds R.id.txtMsg, and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
