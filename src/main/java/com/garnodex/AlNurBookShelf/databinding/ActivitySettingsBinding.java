/*
 * Holds typed references to every view of the settings screen layout that the screen code reaches:
 * eleven icons, six rows, six labels, a scroll container, a list, a progress bar, a switch, and
 * two nested bindings for an included no-data block and an included toolbar. Callers get an
 * instance from either inflate method or by passing an already inflated view to bind. Both inflate
 * methods end in bind, which resolves each id in a fixed order and hands the results to the
 * private constructor. The object keeps no other state. A layout lacking any required id fails
 * inside bind with a NullPointerException naming that id, so no partly filled binding is ever
 * returned.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root view that bind received, returned unchanged by getRoot. bind casts it to
   * RelativeLayout, so the layout's top element has to be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArwDark;

  @NonNull
  public final ImageView ivArwMoreApp;

  @NonNull
  public final ImageView ivArwRateApp;

  @NonNull
  public final ImageView ivArwShareApp;

  @NonNull
  public final ImageView ivEdArw;

  @NonNull
  public final ImageView ivSettingDark;

  @NonNull
  public final ImageView ivSettingIcon;

  @NonNull
  public final ImageView ivSettingLogIn;

  @NonNull
  public final ImageView ivSettingMoreApp;

  @NonNull
  public final ImageView ivSettingRateApp;

  @NonNull
  public final ImageView ivSettingShareApp;

  /**
   * This is the binding of the included no-data block, not a plain view. bind finds that block
   * under the llNoData id and wraps it with NoDataFoundBinding.bind, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final NestedScrollView nsSettingScroll;

  /**
   * Filled from the id progress_home, not progressHome. Renaming that id in the layout means
   * changing the lookup in bind, not this field.
   */
  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RelativeLayout rlDarkMode;

  @NonNull
  public final RelativeLayout rlLogIn;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final RelativeLayout rlRateApp;

  @NonNull
  public final RelativeLayout rlShareApp;

  @NonNull
  public final RecyclerView rvSettingList;

  /**
   * findChildViewById returns through an unchecked generic cast. If the element under
   * scNotification is not a SwitchCompat, the ClassCastException surfaces at the assignment in
   * bind.
   */
  @NonNull
  public final SwitchCompat scNotification;

  /**
   * This is the binding of the included toolbar. It is resolved under the id toolbar_main and
   * wrapped by RowToolbarBinding.bind before the remaining labels are looked up.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView tvSettingDark;

  @NonNull
  public final TextView tvSettingLogIn;

  @NonNull
  public final TextView tvSettingMoreApp;

  @NonNull
  public final TextView tvSettingRateApp;

  @NonNull
  public final TextView tvSettingShareApp;

  @NonNull
  public final TextView tvSettingTitle;

  /**
   * Private, so instances come only from bind, which has already rejected every null view. The
   * constructor stores the arguments as given.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArwDark,
      @NonNull ImageView ivArwMoreApp, @NonNull ImageView ivArwRateApp,
      @NonNull ImageView ivArwShareApp, @NonNull ImageView ivEdArw, @NonNull ImageView ivSettingDark,
      @NonNull ImageView ivSettingIcon, @NonNull ImageView ivSettingLogIn,
      @NonNull ImageView ivSettingMoreApp, @NonNull ImageView ivSettingRateApp,
      @NonNull ImageView ivSettingShareApp, @NonNull NoDataFoundBinding llNoData,
      @NonNull NestedScrollView nsSettingScroll, @NonNull ProgressBar progressHome,
      @NonNull RelativeLayout rlDarkMode, @NonNull RelativeLayout rlLogIn,
      @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPush,
      @NonNull RelativeLayout rlRateApp, @NonNull RelativeLayout rlShareApp,
      @NonNull RecyclerView rvSettingList, @NonNull SwitchCompat scNotification,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView tvSettingDark,
      @NonNull TextView tvSettingLogIn, @NonNull TextView tvSettingMoreApp,
      @NonNull TextView tvSettingRateApp, @NonNull TextView tvSettingShareApp,
      @NonNull TextView tvSettingTitle) {
    this.rootView = rootView;
    this.ivArwDark = ivArwDark;
    this.ivArwMoreApp = ivArwMoreApp;
    this.ivArwRateApp = ivArwRateApp;
    this.ivArwShareApp = ivArwShareApp;
    this.ivEdArw = ivEdArw;
    this.ivSettingDark = ivSettingDark;
    this.ivSettingIcon = ivSettingIcon;
    this.ivSettingLogIn = ivSettingLogIn;
    this.ivSettingMoreApp = ivSettingMoreApp;
    this.ivSettingRateApp = ivSettingRateApp;
    this.ivSettingShareApp = ivSettingShareApp;
    this.llNoData = llNoData;
    this.nsSettingScroll = nsSettingScroll;
    this.progressHome = progressHome;
    this.rlDarkMode = rlDarkMode;
    this.rlLogIn = rlLogIn;
    this.rlMoreApp = rlMoreApp;
    this.rlPush = rlPush;
    this.rlRateApp = rlRateApp;
    this.rlShareApp = rlShareApp;
    this.rvSettingList = rvSettingList;
    this.scNotification = scNotification;
    this.toolbarMain = toolbarMain;
    this.tvSettingDark = tvSettingDark;
    this.tvSettingLogIn = tvSettingLogIn;
    this.tvSettingMoreApp = tvSettingMoreApp;
    this.tvSettingRateApp = tvSettingRateApp;
    this.tvSettingShareApp = tvSettingShareApp;
    this.tvSettingTitle = tvSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout root gets no layout params derived
   * from a parent. The caller must place the returned root itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent, while a non-null parent still supplies layout params. The root is then added by hand
   * only when requested.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown while the
    // inflated root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    // id always holds the id last tried, which is what lets the code after the block name the
    // missing view. Example: if rlPush is absent, every lookup from ivArwDark through rlMoreApp
    // succeeds, id becomes R.id.rlPush, the lookup returns null, and the break skips all later
    // lookups.
    missingId: {
      id = R.id.ivArwDark;
      ImageView ivArwDark = ViewBindings.findChildViewById(rootView, id);
      if (ivArwDark == null) {
        break missingId;
      }

      id = R.id.ivArwMoreApp;
      ImageView ivArwMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (ivArwMoreApp == null) {
        break missingId;
      }

      id = R.id.ivArwRateApp;
      ImageView ivArwRateApp = ViewBindings.findChildViewById(rootView, id);
      if (ivArwRateApp == null) {
        break missingId;
      }

      id = R.id.ivArwShareApp;
      ImageView ivArwShareApp = ViewBindings.findChildViewById(rootView, id);
      if (ivArwShareApp == null) {
        break missingId;
      }

      id = R.id.ivEdArw;
      ImageView ivEdArw = ViewBindings.findChildViewById(rootView, id);
      if (ivEdArw == null) {
        break missingId;
      }

      id = R.id.ivSettingDark;
      ImageView ivSettingDark = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingDark == null) {
        break missingId;
      }

      id = R.id.ivSettingIcon;
      ImageView ivSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingIcon == null) {
        break missingId;
      }

      id = R.id.ivSettingLogIn;
      ImageView ivSettingLogIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingLogIn == null) {
        break missingId;
      }

      id = R.id.ivSettingMoreApp;
      ImageView ivSettingMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingMoreApp == null) {
        break missingId;
      }

      id = R.id.ivSettingRateApp;
      ImageView ivSettingRateApp = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingRateApp == null) {
        break missingId;
      }

      id = R.id.ivSettingShareApp;
      ImageView ivSettingShareApp = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingShareApp == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // Fetched as a plain View because only its inner views matter here. NoDataFoundBinding.bind
      // then wraps it into the nested binding.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // This nested bind runs before nsSettingScroll is looked up, so anything it throws happens
      // ahead of the remaining checks.
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      id = R.id.nsSettingScroll;
      NestedScrollView nsSettingScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsSettingScroll == null) {
        break missingId;
      }

      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rlDarkMode;
      RelativeLayout rlDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (rlDarkMode == null) {
        break missingId;
      }

      id = R.id.rlLogIn;
      RelativeLayout rlLogIn = ViewBindings.findChildViewById(rootView, id);
      if (rlLogIn == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlPush;
      RelativeLayout rlPush = ViewBindings.findChildViewById(rootView, id);
      if (rlPush == null) {
        break missingId;
      }

      id = R.id.rlRateApp;
      RelativeLayout rlRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rlRateApp == null) {
        break missingId;
      }

      id = R.id.rlShareApp;
      RelativeLayout rlShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rlShareApp == null) {
        break missingId;
      }

      id = R.id.rvSettingList;
      RecyclerView rvSettingList = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingList == null) {
        break missingId;
      }

      id = R.id.scNotification;
      SwitchCompat scNotification = ViewBindings.findChildViewById(rootView, id);
      if (scNotification == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Like llNoData, the toolbar is fetched as a plain View and turned into its own binding on
      // the next step.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.tvSettingDark;
      TextView tvSettingDark = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingDark == null) {
        break missingId;
      }

      id = R.id.tvSettingLogIn;
      TextView tvSettingLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingLogIn == null) {
        break missingId;
      }

      id = R.id.tvSettingMoreApp;
      TextView tvSettingMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMoreApp == null) {
        break missingId;
      }

      id = R.id.tvSettingRateApp;
      TextView tvSettingRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingRateApp == null) {
        break missingId;
      }

      id = R.id.tvSettingShareApp;
      TextView tvSettingShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingShareApp == null) {
        break missingId;
      }

      id = R.id.tvSettingTitle;
      TextView tvSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTitle == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views. The cast of rootView is checked
      // only here, so a layout whose root is not a RelativeLayout throws ClassCastException after
      // every lookup has passed.
      return new ActivitySettingsBinding((RelativeLayout) rootView, ivArwDark, ivArwMoreApp,
          ivArwRateApp, ivArwShareApp, ivEdArw, ivSettingDark, ivSettingIcon, ivSettingLogIn,
          ivSettingMoreApp, ivSettingRateApp, ivSettingShareApp, binding_llNoData, nsSettingScroll,
          progressHome, rlDarkMode, rlLogIn, rlMoreApp, rlPush, rlRateApp, rlShareApp, rvSettingList,
          scNotification, binding_toolbarMain, tvSettingDark, tvSettingLogIn, tvSettingMoreApp,
          tvSettingRateApp, tvSettingShareApp, tvSettingTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing rlPush
    // gives a message ending in id/rlPush. It throws Resources.NotFoundException instead if the id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, since that is
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
