/*
 * Gives typed access to the views of the activity_forgot_password layout, whose root is a
 * LinearLayout. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up each required view by ID in a fixed order and throws with the name of the first missing one,
 * so a returned binding has every field set. The toolbar include is exposed as its own
 * RowToolbarBinding rather than as a bare view.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnForgotSend;

  @NonNull
  public final EditText edtForgotEmail;

  @NonNull
  public final RelativeLayout frameStackellipsesix;

  @NonNull
  public final RelativeLayout frameStackemail;

  @NonNull
  public final ImageView imageEllipseSix;

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  /**
   * Holds a RowToolbarBinding built from the view with ID toolbar_main, so toolbar views are
   * reached through this field's own fields; bind looks up that snake-case ID, not toolbarMain.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView txtForgotPassword2;

  @NonNull
  public final TextView txtForgotPassword3;

  /**
   * The constructor is private and called only from bind, with every argument already checked.
   * Several parameters share the types RelativeLayout and LinearLayout, so keep their order in
   * step with the call at the end of bind.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnForgotSend, @NonNull EditText edtForgotEmail,
      @NonNull RelativeLayout frameStackellipsesix, @NonNull RelativeLayout frameStackemail,
      @NonNull ImageView imageEllipseSix, @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearLoginFild, @NonNull LinearLayout linearLoginScreen,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView txtForgotPassword2,
      @NonNull TextView txtForgotPassword3) {
    this.rootView = rootView;
    this.btnForgotSend = btnForgotSend;
    this.edtForgotEmail = edtForgotEmail;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageEllipseSix = imageEllipseSix;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.toolbarMain = toolbarMain;
    this.txtForgotPassword2 = txtForgotPassword2;
    this.txtForgotPassword3 = txtForgotPassword3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and the root is attached by hand, so bind
    // always receives this layout's own root even when attachToParent is true. That flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress. If edtForgotEmail is missing, the break
    // happens there and the error names edtForgotEmail, even when later views are missing too.
    missingId: {
      id = R.id.btnForgotSend;
      AppCompatButton btnForgotSend = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotSend == null) {
        break missingId;
      }

      id = R.id.edtForgotEmail;
      EditText edtForgotEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotEmail == null) {
        break missingId;
      }

      id = R.id.frameStackellipsesix;
      RelativeLayout frameStackellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipsesix == null) {
        break missingId;
      }

      id = R.id.frameStackemail;
      RelativeLayout frameStackemail = ViewBindings.findChildViewById(rootView, id);
      if (frameStackemail == null) {
        break missingId;
      }

      id = R.id.imageEllipseSix;
      ImageView imageEllipseSix = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseSix == null) {
        break missingId;
      }

      id = R.id.linearColumnellipsesix;
      RelativeLayout linearColumnellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnellipsesix == null) {
        break missingId;
      }

      id = R.id.linearLoginFild;
      LinearLayout linearLoginFild = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginFild == null) {
        break missingId;
      }

      id = R.id.linearLoginScreen;
      LinearLayout linearLoginScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginScreen == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // This runs only after the null check, so RowToolbarBinding.bind never receives null from
      // this method.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.txtForgotPassword2;
      TextView txtForgotPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword2 == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword3;
      TextView txtForgotPassword3 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword3 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a differently typed root produces
      // ClassCastException, not the missing-view message.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnForgotSend,
          edtForgotEmail, frameStackellipsesix, frameStackemail, imageEllipseSix,
          linearColumnellipsesix, linearLoginFild, linearLoginScreen, binding_toolbarMain,
          txtForgotPassword2, txtForgotPassword3);
    }
    // getResourceName yields the full package:type/entry name, which is what follows the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
