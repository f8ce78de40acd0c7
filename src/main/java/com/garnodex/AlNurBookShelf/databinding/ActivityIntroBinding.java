/*
 * Binds the activity_intro layout to typed final fields. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id that found nothing.
 */
package com.garnodex.AlNurBookShelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.garnodex.AlNurBookShelf.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed RelativeLayout because bind casts its argument to that class;
   * getRoot returns this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btmSec;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final View lineRectangle1329;

  /**
   * Declared ViewPager, so the view with id vpIntro must be that class or a subclass; any other
   * class makes bind fail with ClassCastException where the lookup result is assigned.
   */
  @NonNull
  public final ViewPager vpIntro;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btmSec,
      @NonNull AppCompatButton btnNext, @NonNull DotsIndicator dotsIndicator,
      @NonNull View lineRectangle1329, @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.btmSec = btmSec;
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.lineRectangle1329 = lineRectangle1329;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view, which happens separately below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btmSec;
      RelativeLayout btmSec = ViewBindings.findChildViewById(rootView, id);
      if (btmSec == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.lineRectangle1329;
      View lineRectangle1329 = ViewBindings.findChildViewById(rootView, id);
      if (lineRectangle1329 == null) {
        break missingId;
      }

      id = R.id.vpIntro;
      ViewPager vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      // Reached only after all five lookups return views; the cast requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityIntroBinding((RelativeLayout) rootView, btmSec, btnNext, dotsIndicator,
          lineRectangle1329, vpIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
