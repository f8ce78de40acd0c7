/*
 * Binds the activity_login layout to typed final fields, one per required child view plus the
 * root. Either inflate overload builds the tree and then calls bind, which resolves every child id
 * in the same order as the fields and passes them to the private constructor. If any id finds no
 * view, the remaining lookups are skipped and the method throws a NullPointerException naming that
 * id. Because the constructor is reached only from bind, a binding that exists always has every
 * field set. The fields are final, so the binding never changes after bind returns.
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

import cn.refactor.library.SmoothCheckBox;

import com.garnodex.AlNurBookShelf.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that class, so the layout's root
   * element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * SmoothCheckBox comes from cn.refactor.library rather than the platform, so the layout must use
   * that class under this id or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox cbPrivacyTerms;

  @NonNull
  public final SmoothCheckBox cbRemMe;

  /**
   * Must be an EditText or subclass in the layout; the lookup's generic result type is fixed by
   * this declaration.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final RelativeLayout frameStackellipseeight;

  @NonNull
  public final RelativeLayout frameStackellipsesix;

  @NonNull
  public final RelativeLayout frameStackemail;

  @NonNull
  public final ImageView imageEllipseEight;

  @NonNull
  public final ImageView imageEllipseSix;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageGoogle;

  /**
   * Declared RelativeLayout, not LinearLayout, so the layout element with this id must be a
   * RelativeLayout; changing the element's class requires changing this type, the constructor
   * parameter and the local in bind together.
   */
  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearColumnorcontinuewit;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  /**
   * Also a RelativeLayout, like linearRowrememberme, unlike the neighbouring LinearLayout rows.
   */
  @NonNull
  public final RelativeLayout linearRowPolicy;

  @NonNull
  public final LinearLayout linearRowfacebook;

  @NonNull
  public final RelativeLayout linearRowrememberme;

  @NonNull
  public final LinearLayout linearWelcomeBack;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyTerms;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtFacebookOne;

  @NonNull
  public final TextView txtGoogleOne;

  @NonNull
  public final TextView txtLetsLoginA;

  @NonNull
  public final TextView txtMe;

  @NonNull
  public final TextView txtOrcontinuewit;

  @NonNull
  public final TextView txtPrivacyText;

  @NonNull
  public final TextView txtWelcomeBack;

  /**
   * Private, so bind is the only way to create a binding, and bind only calls it once every lookup
   * has returned a view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogIn,
      @NonNull AppCompatButton btnSkip, @NonNull SmoothCheckBox cbPrivacyTerms,
      @NonNull SmoothCheckBox cbRemMe, @NonNull EditText edtEmail, @NonNull EditText edtPass,
      @NonNull RelativeLayout frameStackellipseeight, @NonNull RelativeLayout frameStackellipsesix,
      @NonNull RelativeLayout frameStackemail, @NonNull ImageView imageEllipseEight,
      @NonNull ImageView imageEllipseSix, @NonNull ImageView imageFacebook,
      @NonNull ImageView imageGoogle, @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearColumnorcontinuewit, @NonNull LinearLayout linearLoginFild,
      @NonNull LinearLayout linearLoginScreen, @NonNull RelativeLayout linearRowPolicy,
      @NonNull LinearLayout linearRowfacebook, @NonNull RelativeLayout linearRowrememberme,
      @NonNull LinearLayout linearWelcomeBack, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llGoogle, @NonNull TextView tvForgotPassword,
      @NonNull TextView tvPrivacyTerms, @NonNull TextView tvSignUp,
      @NonNull TextView txtConfirmation, @NonNull TextView txtFacebookOne,
      @NonNull TextView txtGoogleOne, @NonNull TextView txtLetsLoginA, @NonNull TextView txtMe,
      @NonNull TextView txtOrcontinuewit, @NonNull TextView txtPrivacyText,
      @NonNull TextView txtWelcomeBack) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnSkip = btnSkip;
    this.cbPrivacyTerms = cbPrivacyTerms;
    this.cbRemMe = cbRemMe;
    this.edtEmail = edtEmail;
    this.edtPass = edtPass;
    this.frameStackellipseeight = frameStackellipseeight;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageEllipseEight = imageEllipseEight;
    this.imageEllipseSix = imageEllipseSix;
    this.imageFacebook = imageFacebook;
    this.imageGoogle = imageGoogle;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearColumnorcontinuewit = linearColumnorcontinuewit;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.linearRowPolicy = linearRowPolicy;
    this.linearRowfacebook = linearRowfacebook;
    this.linearRowrememberme = linearRowrememberme;
    this.linearWelcomeBack = linearWelcomeBack;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyTerms = tvPrivacyTerms;
    this.tvSignUp = tvSignUp;
    this.txtConfirmation = txtConfirmation;
    this.txtFacebookOne = txtFacebookOne;
    this.txtGoogleOne = txtGoogleOne;
    this.txtLetsLoginA = txtLetsLoginA;
    this.txtMe = txtMe;
    this.txtOrcontinuewit = txtOrcontinuewit;
    this.txtPrivacyText = txtPrivacyText;
    this.txtWelcomeBack = txtWelcomeBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate LayoutParams from, so the
    // root's layout_* attributes are not applied and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the same path serves both cases; if attachToParent is true,
    // parent is required, as addView below is called on it directly.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the
    // exception code, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported; if both edtEmail and txtMe were absent, the message would name edtEmail.
      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbPrivacyTerms;
      SmoothCheckBox cbPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.cbRemMe;
      SmoothCheckBox cbRemMe = ViewBindings.findChildViewById(rootView, id);
      if (cbRemMe == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      // The result is assigned to an EditText, so a view of an unrelated class under this id
      // throws ClassCastException here rather than the missing-view exception.
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPass;
      EditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.frameStackellipseeight;
      RelativeLayout frameStackellipseeight = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipseeight == null) {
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

      id = R.id.imageEllipseEight;
      ImageView imageEllipseEight = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseEight == null) {
        break missingId;
      }

      id = R.id.imageEllipseSix;
      ImageView imageEllipseSix = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseSix == null) {
        break missingId;
      }

      id = R.id.imageFacebook;
      ImageView imageFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = R.id.imageGoogle;
      ImageView imageGoogle = ViewBindings.findChildViewById(rootView, id);
      if (imageGoogle == null) {
        break missingId;
      }

      id = R.id.linearColumnellipsesix;
      RelativeLayout linearColumnellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnellipsesix == null) {
        break missingId;
      }

      id = R.id.linearColumnorcontinuewit;
      LinearLayout linearColumnorcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnorcontinuewit == null) {
        break missingId;
      }

      id = R.id.linearLoginFild;
      LinearLayout linearLoginFild = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginFild == null) {
        break missingId;
      }

      // Looked up as a child of rootView like the others, so this id belongs to a view below the
      // root, not the root element itself.
      id = R.id.linearLoginScreen;
      LinearLayout linearLoginScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginScreen == null) {
        break missingId;
      }

      id = R.id.linearRowPolicy;
      RelativeLayout linearRowPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearRowPolicy == null) {
        break missingId;
      }

      id = R.id.linearRowfacebook;
      LinearLayout linearRowfacebook = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfacebook == null) {
        break missingId;
      }

      id = R.id.linearRowrememberme;
      RelativeLayout linearRowrememberme = ViewBindings.findChildViewById(rootView, id);
      if (linearRowrememberme == null) {
        break missingId;
      }

      id = R.id.linearWelcomeBack;
      LinearLayout linearWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (linearWelcomeBack == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivacyTerms;
      TextView tvPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtFacebookOne;
      TextView txtFacebookOne = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebookOne == null) {
        break missingId;
      }

      id = R.id.txtGoogleOne;
      TextView txtGoogleOne = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleOne == null) {
        break missingId;
      }

      id = R.id.txtLetsLoginA;
      TextView txtLetsLoginA = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLoginA == null) {
        break missingId;
      }

      id = R.id.txtMe;
      TextView txtMe = ViewBindings.findChildViewById(rootView, id);
      if (txtMe == null) {
        break missingId;
      }

      id = R.id.txtOrcontinuewit;
      TextView txtOrcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (txtOrcontinuewit == null) {
        break missingId;
      }

      id = R.id.txtPrivacyText;
      TextView txtPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyText == null) {
        break missingId;
      }

      id = R.id.txtWelcomeBack;
      // Last lookup; passing this check means every required view was found.
      TextView txtWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeBack == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; several neighbours share
      // a type, for example btnLogIn and btnSkip, so a swap would still compile but bind the wrong
      // views.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogIn, btnSkip, cbPrivacyTerms,
          cbRemMe, edtEmail, edtPass, frameStackellipseeight, frameStackellipsesix, frameStackemail,
          imageEllipseEight, imageEllipseSix, imageFacebook, imageGoogle, linearColumnellipsesix,
          linearColumnorcontinuewit, linearLoginFild, linearLoginScreen, linearRowPolicy,
          linearRowfacebook, linearRowrememberme, linearWelcomeBack, llFacebook, llGoogle,
          tvForgotPassword, tvPrivacyTerms, tvSignUp, txtConfirmation, txtFacebookOne, txtGoogleOne,
          txtLetsLoginA, txtMe, txtOrcontinuewit, txtPrivacyText, txtWelcomeBack);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.garnodex.AlNurBookShelf:id/edtPass". That makes the message name the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers catching other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
