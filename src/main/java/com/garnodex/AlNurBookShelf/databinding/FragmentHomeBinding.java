/*
 * Binds the fragment_home layout, the largest tree in this group, to one object with twenty-two
 * typed references to descendants plus the root RelativeLayout. Among them are a search EditText
 * and ImageView, a settings ImageButton, three RecyclerViews, a NestedScrollView, an
 * EnchantedViewPager from com.garnodex.util, and a NoDataFoundBinding built over the llNoData
 * child. inflate creates the tree and hands it to bind. bind checks every ID one after another in
 * the order of the fields, so any single ID that is missing or renamed makes the whole binding
 * fail with an exception that names that ID.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnodex.AlNurBookShelf.R;
import com.garnodex.util.EnchantedViewPager;

/**
 * Every view field is final and set once in the private constructor, so a caller holding an
 * instance can rely on all twenty-three references being present.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtHomeSearch;

  @NonNull
  public final ImageButton ibSetting;

  @NonNull
  public final ImageView imageHomeSearch;

  @NonNull
  public final ImageView ivHomeContinue;

  @NonNull
  public final ImageView ivHomeTrendBook;

  @NonNull
  public final LinearLayout linearHomeScreen;

  /**
   * Declared as a RelativeLayout although its name starts with linear; the type follows the lookup
   * in bind, and that lookup casts to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearRowebookapp;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final LinearLayout llHomeMain;

  /**
   * A nested binding rather than a View, built from the llNoData child inside bind.
   */
  @NonNull
  public final NoDataFoundBinding llNoData;

  @NonNull
  public final ProgressBar progressHome;

  @NonNull
  public final RelativeLayout rlConSection;

  @NonNull
  public final RelativeLayout rlTrendSection;

  @NonNull
  public final RecyclerView rvContBook;

  @NonNull
  public final RecyclerView rvHomeSec;

  @NonNull
  public final RecyclerView rvHomeTrendingBook;

  /**
   * The scroll container is looked up by ID below the root, so it sits inside the root
   * RelativeLayout rather than being the root itself.
   */
  @NonNull
  public final NestedScrollView scrollViewScrollview;

  @NonNull
  public final TextView tvHomeConBook;

  @NonNull
  public final TextView tvHomeFeature;

  @NonNull
  public final TextView tvHomeTrendBook;

  @NonNull
  public final TextView txtEbookApp;

  /**
   * Typed as EnchantedViewPager, so bind's assignment casts the found view to that class and
   * throws ClassCastException if the layout holds a different view under vpFeatureHome.
   */
  @NonNull
  public final EnchantedViewPager vpFeatureHome;

  /**
   * The parameter order here must match the argument order in bind, since several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtHomeSearch,
      @NonNull ImageButton ibSetting, @NonNull ImageView imageHomeSearch,
      @NonNull ImageView ivHomeContinue, @NonNull ImageView ivHomeTrendBook,
      @NonNull LinearLayout linearHomeScreen, @NonNull RelativeLayout linearRowebookapp,
      @NonNull LinearLayout llFeature, @NonNull LinearLayout llHomeMain,
      @NonNull NoDataFoundBinding llNoData, @NonNull ProgressBar progressHome,
      @NonNull RelativeLayout rlConSection, @NonNull RelativeLayout rlTrendSection,
      @NonNull RecyclerView rvContBook, @NonNull RecyclerView rvHomeSec,
      @NonNull RecyclerView rvHomeTrendingBook, @NonNull NestedScrollView scrollViewScrollview,
      @NonNull TextView tvHomeConBook, @NonNull TextView tvHomeFeature,
      @NonNull TextView tvHomeTrendBook, @NonNull TextView txtEbookApp,
      @NonNull EnchantedViewPager vpFeatureHome) {
    this.rootView = rootView;
    this.edtHomeSearch = edtHomeSearch;
    this.ibSetting = ibSetting;
    this.imageHomeSearch = imageHomeSearch;
    this.ivHomeContinue = ivHomeContinue;
    this.ivHomeTrendBook = ivHomeTrendBook;
    this.linearHomeScreen = linearHomeScreen;
    this.linearRowebookapp = linearRowebookapp;
    this.llFeature = llFeature;
    this.llHomeMain = llHomeMain;
    this.llNoData = llNoData;
    this.progressHome = progressHome;
    this.rlConSection = rlConSection;
    this.rlTrendSection = rlTrendSection;
    this.rvContBook = rvContBook;
    this.rvHomeSec = rvHomeSec;
    this.rvHomeTrendingBook = rvHomeTrendingBook;
    this.scrollViewScrollview = scrollViewScrollview;
    this.tvHomeConBook = tvHomeConBook;
    this.tvHomeFeature = tvHomeFeature;
    this.tvHomeTrendBook = tvHomeTrendBook;
    this.txtEbookApp = txtEbookApp;
    this.vpFeatureHome = vpFeatureHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, narrowed from View so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root are ignored until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still supplies layout params. The
    // root is then attached by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty-three lookups below sets id first and breaks out on null. For example, if
    // ivHomeContinue is absent, the block exits with id equal to R.id.ivHomeContinue, and the code
    // after the block throws naming that ID, skipping all later checks.
    missingId: {
      id = R.id.edtHomeSearch;
      // findChildViewById searches the views below rootView and returns null when nothing matches;
      // the generic return is cast here to EditText.
      EditText edtHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHomeSearch == null) {
        break missingId;
      }

      id = R.id.ibSetting;
      ImageButton ibSetting = ViewBindings.findChildViewById(rootView, id);
      if (ibSetting == null) {
        break missingId;
      }

      id = R.id.imageHomeSearch;
      ImageView imageHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageHomeSearch == null) {
        break missingId;
      }

      id = R.id.ivHomeContinue;
      ImageView ivHomeContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeContinue == null) {
        break missingId;
      }

      id = R.id.ivHomeTrendBook;
      ImageView ivHomeTrendBook = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTrendBook == null) {
        break missingId;
      }

      id = R.id.linearHomeScreen;
      LinearLayout linearHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearHomeScreen == null) {
        break missingId;
      }

      id = R.id.linearRowebookapp;
      RelativeLayout linearRowebookapp = ViewBindings.findChildViewById(rootView, id);
      if (linearRowebookapp == null) {
        break missingId;
      }

      id = R.id.llFeature;
      LinearLayout llFeature = ViewBindings.findChildViewById(rootView, id);
      if (llFeature == null) {
        break missingId;
      }

      id = R.id.llHomeMain;
      LinearLayout llHomeMain = ViewBindings.findChildViewById(rootView, id);
      if (llHomeMain == null) {
        break missingId;
      }

      id = R.id.llNoData;
      // Kept as a plain View because only NoDataFoundBinding.bind needs it. That nested bind runs
      // before the remaining eleven lookups, so an exception it throws would come before any later
      // missing ID is reported.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_llNoData = NoDataFoundBinding.bind(llNoData);

      // The ID is progress_home with an underscore while the field is progressHome; renaming the
      // XML ID means changing this line too.
      id = R.id.progress_home;
      ProgressBar progressHome = ViewBindings.findChildViewById(rootView, id);
      if (progressHome == null) {
        break missingId;
      }

      id = R.id.rlConSection;
      RelativeLayout rlConSection = ViewBindings.findChildViewById(rootView, id);
      if (rlConSection == null) {
        break missingId;
      }

      id = R.id.rlTrendSection;
      RelativeLayout rlTrendSection = ViewBindings.findChildViewById(rootView, id);
      if (rlTrendSection == null) {
        break missingId;
      }

      id = R.id.rvContBook;
      RecyclerView rvContBook = ViewBindings.findChildViewById(rootView, id);
      if (rvContBook == null) {
        break missingId;
      }

      id = R.id.rvHomeSec;
      RecyclerView rvHomeSec = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeSec == null) {
        break missingId;
      }

      id = R.id.rvHomeTrendingBook;
      RecyclerView rvHomeTrendingBook = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTrendingBook == null) {
        break missingId;
      }

      id = R.id.scrollViewScrollview;
      NestedScrollView scrollViewScrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewScrollview == null) {
        break missingId;
      }

      id = R.id.tvHomeConBook;
      TextView tvHomeConBook = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeConBook == null) {
        break missingId;
      }

      id = R.id.tvHomeFeature;
      TextView tvHomeFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFeature == null) {
        break missingId;
      }

      id = R.id.tvHomeTrendBook;
      TextView tvHomeTrendBook = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTrendBook == null) {
        break missingId;
      }

      id = R.id.txtEbookApp;
      TextView txtEbookApp = ViewBindings.findChildViewById(rootView, id);
      if (txtEbookApp == null) {
        break missingId;
      }

      id = R.id.vpFeatureHome;
      EnchantedViewPager vpFeatureHome = ViewBindings.findChildViewById(rootView, id);
      if (vpFeatureHome == null) {
        break missingId;
      }

      // Every lookup has passed by this point, and the cast of rootView is the last step that can
      // fail.
      return new FragmentHomeBinding((RelativeLayout) rootView, edtHomeSearch, ibSetting,
          imageHomeSearch, ivHomeContinue, ivHomeTrendBook, linearHomeScreen, linearRowebookapp,
          llFeature, llHomeMain, binding_llNoData, progressHome, rlConSection, rlTrendSection,
          rvContBook, rvHomeSec, rvHomeTrendingBook, scrollViewScrollview, tvHomeConBook,
          tvHomeFeature, tvHomeTrendBook, txtEbookApp, vpFeatureHome);
    }
    // Reached only through a break; getResourceName gives the full package:id/name, so the message
    // points straight at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
