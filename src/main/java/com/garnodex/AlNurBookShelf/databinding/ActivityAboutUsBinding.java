/*
 * Binds the about-us layout's views to typed final fields, so callers reach each view without
 * repeating id lookups. A caller either calls one of the two inflate methods, which both end in
 * bind, or passes an already inflated tree to bind. bind resolves every required id under the root
 * in a fixed order and wraps the toolbar subtree in its own nested binding. Only then does it
 * build the object, so once a binding exists every field is set and none of them changes.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivAppLogo;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout linearButtonPart;

  @NonNull
  public final NestedScrollView nsSettingScroll;

  /**
   * This is a nested binding rather than a view: bind finds the toolbar_main subtree and lets
   * RowToolbarBinding resolve the views inside it.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivAppLogo, @NonNull ImageView ivFb, @NonNull ImageView ivInsta,
      @NonNull ImageView ivWeb, @NonNull ImageView ivYt, @NonNull LinearLayout linearButtonPart,
      @NonNull NestedScrollView nsSettingScroll, @NonNull RowToolbarBinding toolbarMain,
      @NonNull TextView tvAppName, @NonNull TextView tvAppVersion, @NonNull TextView tvCompany,
      @NonNull TextView tvContact, @NonNull TextView tvEmail, @NonNull TextView tvWebsite,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivWeb = ivWeb;
    this.ivYt = ivYt;
    this.linearButtonPart = linearButtonPart;
    this.nsSettingScroll = nsSettingScroll;
    this.toolbarMain = toolbarMain;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvCompany = tvCompany;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvWebsite = tvWebsite;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root and not the
    // parent. The parent, when given, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this labeled block with id still holding that
    // view's id, which skips the constructor call. As a result, the first absent view in this
    // order is the one reported.
    missingId: {
      id = R.id.ivAppLogo;
      // findChildViewById searches rootView's descendants. Its generic result is cast to the
      // local's type, so a view with this id but of another class fails with ClassCastException.
      ShapeableImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.ivFb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.ivInsta;
      ImageView ivInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivInsta == null) {
        break missingId;
      }

      id = R.id.ivWeb;
      ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb == null) {
        break missingId;
      }

      id = R.id.ivYt;
      ImageView ivYt = ViewBindings.findChildViewById(rootView, id);
      if (ivYt == null) {
        break missingId;
      }

      id = R.id.linearButtonPart;
      LinearLayout linearButtonPart = ViewBindings.findChildViewById(rootView, id);
      if (linearButtonPart == null) {
        break missingId;
      }

      id = R.id.nsSettingScroll;
      NestedScrollView nsSettingScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsSettingScroll == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // This view is kept as a plain View because RowToolbarBinding.bind resolves its contents
      // next; that call does its own lookups and can throw the same way for views inside the
      // toolbar.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((RelativeLayout) rootView, ivAppLogo, ivFb, ivInsta, ivWeb,
          ivYt, linearButtonPart, nsSettingScroll, binding_toolbarMain, tvAppName, tvAppVersion,
          tvCompany, tvContact, tvEmail, tvWebsite, webView);
    }
    // Turns the numeric id into its full resource name for the message. For example, if tvEmail is
    // the first view not found, every earlier lookup succeeded, id still equals R.id.tvEmail, and
    // the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
