/*
 * Gives typed, final references to the views of the layout R.layout.activity_register, so calling
 * code reads fields instead of running its own ID lookups. Every instance comes from bind. Both
 * inflate overloads inflate that layout, attach it to a parent only when asked, and pass the
 * resulting root to bind. bind resolves each required child by ID in a fixed order, stops at the
 * first one that is absent, and throws a NullPointerException naming it. Only when every lookup
 * succeeds does it call the private constructor, and the fields never change after construction.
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

/**
 * The constructor is private and bind calls it only after every lookup has succeeded, so any
 * instance a caller holds has all of its view fields set to non-null views.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and reached through getRoot; its LinearLayout type
   * matches the cast bind applies before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  /**
   * Typed as SmoothCheckBox from cn.refactor.library rather than a platform CheckBox, so the
   * layout must declare that class under this ID or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox cbRegPrivacyTerms;

  @NonNull
  public final EditText edtRegEmail;

  @NonNull
  public final EditText edtRegName;

  @NonNull
  public final EditText edtRegPass;

  @NonNull
  public final EditText edtRegPhone;

  /**
   * Some containers here are held as RelativeLayout and others as LinearLayout; each field's type
   * has to match the class the layout declares for that ID, since bind's lookup casts to it.
   */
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

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearColumnorcontinuewit;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  @NonNull
  public final RelativeLayout linearRowPolicy;

  @NonNull
  public final LinearLayout linearRowfacebook;

  @NonNull
  public final LinearLayout linearWelcomeBack;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final TextView tvRegLogIn;

  @NonNull
  public final TextView tvRegPrivacyTerms;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtFacebookOne;

  @NonNull
  public final TextView txtGoogleOne;

  @NonNull
  public final TextView txtLetsLoginA;

  @NonNull
  public final TextView txtOrcontinuewit;

  @NonNull
  public final TextView txtPrivacyText;

  @NonNull
  public final TextView txtWelcomeBack;

  /**
   * Copies each argument into its field without checking it; the non-null guarantee comes entirely
   * from bind, which is why this constructor is private.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull SmoothCheckBox cbRegPrivacyTerms,
      @NonNull EditText edtRegEmail, @NonNull EditText edtRegName, @NonNull EditText edtRegPass,
      @NonNull EditText edtRegPhone, @NonNull RelativeLayout frameStackellipseeight,
      @NonNull RelativeLayout frameStackellipsesix, @NonNull RelativeLayout frameStackemail,
      @NonNull ImageView imageEllipseEight, @NonNull ImageView imageEllipseSix,
      @NonNull ImageView imageFacebook, @NonNull ImageView imageGoogle,
      @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearColumnorcontinuewit, @NonNull LinearLayout linearLoginFild,
      @NonNull LinearLayout linearLoginScreen, @NonNull RelativeLayout linearRowPolicy,
      @NonNull LinearLayout linearRowfacebook, @NonNull LinearLayout linearWelcomeBack,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llGoogle,
      @NonNull TextView tvRegLogIn, @NonNull TextView tvRegPrivacyTerms,
      @NonNull TextView txtConfirmation, @NonNull TextView txtFacebookOne,
      @NonNull TextView txtGoogleOne, @NonNull TextView txtLetsLoginA,
      @NonNull TextView txtOrcontinuewit, @NonNull TextView txtPrivacyText,
      @NonNull TextView txtWelcomeBack) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbRegPrivacyTerms = cbRegPrivacyTerms;
    this.edtRegEmail = edtRegEmail;
    this.edtRegName = edtRegName;
    this.edtRegPass = edtRegPass;
    this.edtRegPhone = edtRegPhone;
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
    this.linearWelcomeBack = linearWelcomeBack;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.tvRegLogIn = tvRegLogIn;
    this.tvRegPrivacyTerms = tvRegPrivacyTerms;
    this.txtConfirmation = txtConfirmation;
    this.txtFacebookOne = txtFacebookOne;
    this.txtGoogleOne = txtGoogleOne;
    this.txtLetsLoginA = txtLetsLoginA;
    this.txtOrcontinuewit = txtOrcontinuewit;
    this.txtPrivacyText = txtPrivacyText;
    this.txtWelcomeBack = txtWelcomeBack;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * the root's LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater builds no
   * layout params for the root, so its layout_ size attributes are not applied until it is added
   * to a container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it; a null
   * parent is only valid with attachToParent false.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes the inflater return the layout's own root
    // rather than parent, while parent still supplies the layout params; with true the returned
    // view would be parent itself, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Adding the root here gives the same result as attaching during inflation while keeping root
    // pointed at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an already inflated activity_register layout and must be a
   * LinearLayout; the returned binding wraps those existing views and creates none.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, so each
    // lookup needs only a null test; id is set before every lookup so that, when the block is
    // left, it still holds the ID that failed.
    missingId: {
      id = R.id.btnRegister;
      // findChildViewById returns null when no view under rootView has this ID; its generic result
      // is cast to the variable's type on assignment, so a view of some other class under the ID
      // raises ClassCastException rather than taking the null branch.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cbRegPrivacyTerms;
      SmoothCheckBox cbRegPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbRegPrivacyTerms == null) {
        break missingId;
      }

      // Worked case: if btnRegister and cbRegPrivacyTerms resolve but edtRegEmail does not, the
      // break leaves id equal to R.id.edtRegEmail and none of the later lookups run, so only that
      // first missing ID is reported.
      id = R.id.edtRegEmail;
      EditText edtRegEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtRegEmail == null) {
        break missingId;
      }

      id = R.id.edtRegName;
      EditText edtRegName = ViewBindings.findChildViewById(rootView, id);
      if (edtRegName == null) {
        break missingId;
      }

      id = R.id.edtRegPass;
      EditText edtRegPass = ViewBindings.findChildViewById(rootView, id);
      if (edtRegPass == null) {
        break missingId;
      }

      id = R.id.edtRegPhone;
      EditText edtRegPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtRegPhone == null) {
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

      id = R.id.tvRegLogIn;
      TextView tvRegLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvRegLogIn == null) {
        break missingId;
      }

      id = R.id.tvRegPrivacyTerms;
      TextView tvRegPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvRegPrivacyTerms == null) {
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
      TextView txtWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeBack == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view; the LinearLayout cast throws
      // ClassCastException if rootView is some other kind of view.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, cbRegPrivacyTerms,
          edtRegEmail, edtRegName, edtRegPass, edtRegPhone, frameStackellipseeight,
          frameStackellipsesix, frameStackemail, imageEllipseEight, imageEllipseSix, imageFacebook,
          imageGoogle, linearColumnellipsesix, linearColumnorcontinuewit, linearLoginFild,
          linearLoginScreen, linearRowPolicy, linearRowfacebook, linearWelcomeBack, llFacebook,
          llGoogle, tvRegLogIn, tvRegPrivacyTerms, txtConfirmation, txtFacebookOne, txtGoogleOne,
          txtLetsLoginA, txtOrcontinuewit, txtPrivacyText, txtWelcomeBack);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps bind's @NonNull result true: a
    // caller either gets a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
