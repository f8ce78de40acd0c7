/*
 * Binds the twenty required views of the fragment_profile layout to typed public fields. inflate
 * creates the view tree and passes its root to bind, which checks the ids in a fixed order and
 * calls the private constructor only when all of them resolve. The llNoData include is wrapped in
 * a NoDataFoundBinding. toolbar_main is kept as a plain RelativeLayout, so the toolbar's parts are
 * reached through toolbarToolbar and tvToolbarTitle directly.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.garnodex.AlNurBookShelf.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnMyPlan;

  @NonNull
  public final AppCompatButton btnMyRent;

  @NonNull
  public final ImageView imageViewNoDataFound;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final RelativeLayout linearTopLine;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * A typed binding for the included no-data layout, built in bind from the include's root view.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfile2;

  @NonNull
  public final ProgressBar progressProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView textViewNoDataNoDataFound;

  /**
   * Unlike llNoData, this id is stored as a RelativeLayout rather than as a nested binding object.
   */
  @NonNull
  public final RelativeLayout toolbarMain;

  @NonNull
  public final Toolbar toolbarToolbar;

  @NonNull
  public final TextView tvEdtTitle;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager2 vpTab;

  /**
   * Private, so the only way to get an instance is through bind, after every field has been
   * resolved.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogIn, @NonNull AppCompatButton btnMyPlan,
      @NonNull AppCompatButton btnMyRent, @NonNull ImageView imageViewNoDataFound,
      @NonNull ShapeableImageView ivUser, @NonNull RelativeLayout linearTopLine,
      @NonNull LinearLayout llLogin, @NonNull NoDataFoundBinding llNoData,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llProfile2,
      @NonNull ProgressBar progressProfile, @NonNull TabLayout tabLayout,
      @NonNull MaterialTextView textViewNoDataNoDataFound, @NonNull RelativeLayout toolbarMain,
      @NonNull Toolbar toolbarToolbar, @NonNull TextView tvEdtTitle,
      @NonNull TextView tvProfileEmail, @NonNull TextView tvProfileName,
      @NonNull TextView tvToolbarTitle, @NonNull ViewPager2 vpTab) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnMyPlan = btnMyPlan;
    this.btnMyRent = btnMyRent;
    this.imageViewNoDataFound = imageViewNoDataFound;
    this.ivUser = ivUser;
    this.linearTopLine = linearTopLine;
    this.llLogin = llLogin;
    this.llNoData = llNoData;
    this.llProfile = llProfile;
    this.llProfile2 = llProfile2;
    this.progressProfile = progressProfile;
    this.tabLayout = tabLayout;
    this.textViewNoDataNoDataFound = textViewNoDataNoDataFound;
    this.toolbarMain = toolbarMain;
    this.toolbarToolbar = toolbarToolbar;
    this.tvEdtTitle = tvEdtTitle;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpTab = vpTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast the root to.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated without container layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here, and the optional attach happens by hand next.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Each lookup first stores its id, so the code after the labeled block can report exactly
    // which resource was absent.
    missingId: {
      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnMyPlan;
      AppCompatButton btnMyPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPlan == null) {
        break missingId;
      }

      id = R.id.btnMyRent;
      AppCompatButton btnMyRent = ViewBindings.findChildViewById(rootView, id);
      if (btnMyRent == null) {
        break missingId;
      }

      // The resource id and the field name differ here: R.id.imageView_noDataFound is stored in
      // imageViewNoDataFound. R.id.textView_noData_noDataFound and textViewNoDataNoDataFound
      // further down are paired the same way.
      id = R.id.imageView_noDataFound;
      ImageView imageViewNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoDataFound == null) {
        break missingId;
      }

      id = R.id.ivUser;
      // findChildViewById is generic, so the cast to ShapeableImageView happens on assignment. A
      // view of another class under this id throws ClassCastException instead of taking the break.
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.linearTopLine;
      RelativeLayout linearTopLine = ViewBindings.findChildViewById(rootView, id);
      if (linearTopLine == null) {
        break missingId;
      }

      id = R.id.llLogin;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // Looked up as a plain View because it is the include's root. NoDataFoundBinding.bind then
      // turns it into the typed llNoData field.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llProfile2;
      LinearLayout llProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (llProfile2 == null) {
        break missingId;
      }

      id = R.id.progressProfile;
      ProgressBar progressProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressProfile == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView_noData_noDataFound;
      MaterialTextView textViewNoDataNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataNoDataFound == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Stored as the RelativeLayout itself, so no nested binding is created for this id.
      RelativeLayout toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      id = R.id.tvEdtTitle;
      TextView tvEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEdtTitle == null) {
        break missingId;
      }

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

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.vpTab;
      // This is the last of the twenty checks, so passing it means every required view was found.
      ViewPager2 vpTab = ViewBindings.findChildViewById(rootView, id);
      if (vpTab == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, matching the return type of
      // getRoot.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnLogIn, btnMyPlan, btnMyRent,
          imageViewNoDataFound, ivUser, linearTopLine, llLogin, binding_llNoData, llProfile,
          llProfile2, progressProfile, tabLayout, textViewNoDataNoDataFound, toolbarMain,
          toolbarToolbar, tvEdtTitle, tvProfileEmail, tvProfileName, tvToolbarTitle, vpTab);
    }
    // For example, if the first nineteen views exist and only vpTab is absent, id holds
    // R.id.vpTab. getResourceName then gives a name ending in id/vpTab for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
