package com.garnodex.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The ViewPager of the home screen's featured books (fragment_home's vpFeatureHome). */
public class EnchantedViewPager extends ViewPager {
  /**
   * Layout inflation calls this two-argument constructor, so it must stay public.
   */
  public EnchantedViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
