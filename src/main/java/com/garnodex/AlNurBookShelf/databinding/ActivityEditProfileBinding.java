/*
 * Binds the edit profile screen, activity_edit_profile, giving typed access to its four EditText
 * fields, the ivUser and ivEditIcon images, the save button, two profile TextViews and the scroll
 * container. inflate creates the view tree and passes it to bind. bind checks eleven children in
 * order and throws, naming the first one missing, and only a complete set reaches the private
 * constructor. The included toolbar is wrapped in a RowToolbarBinding so its inner views are
 * reached through toolbarMain.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView ivEditIcon;

  /**
   * A Material ShapeableImageView, so code reading this field gets that type rather than a plain
   * ImageView.
   */
  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Private, so instances exist only after bind has found all eleven views.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull EditText edtEmail, @NonNull EditText edtName,
      @NonNull EditText edtPassword, @NonNull EditText edtPhone, @NonNull ImageView ivEditIcon,
      @NonNull ShapeableImageView ivUser, @NonNull NestedScrollView nsView,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView tvProfileEmail,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.ivEditIcon = ivEditIcon;
    this.ivUser = ivUser;
    this.nsView = nsView;
    this.toolbarMain = toolbarMain;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching under this method's
    // control. A null parent is fine unless attachToParent is true, in which case addView fails.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported below.
    int id;
    // Each id is stored before its lookup so a break leaves the failing id behind. For example, if
    // edtPassword is missing, btnSave, edtEmail and edtName are found, id is R.id.edtPassword, and
    // the later views are never checked.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ivEditIcon;
      ImageView ivEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIcon == null) {
        break missingId;
      }

      id = R.id.ivUser;
      // findChildViewById returns a generic type, so a layout that declares a plain ImageView
      // under ivUser would throw ClassCastException at this assignment rather than yield null.
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // The toolbar root is fetched as a plain View because only its nested binding, built next,
      // knows the row's inner views.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvProfileEmail;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnSave, edtEmail, edtName,
          edtPassword, edtPhone, ivEditIcon, ivUser, nsView, binding_toolbarMain, tvProfileEmail,
          tvProfileName);
    }
    // Converts the numeric id that failed into its package:type/name resource name so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
