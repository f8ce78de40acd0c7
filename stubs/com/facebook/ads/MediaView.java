// Stand-in for the ad SDK's media view (com.facebook.ads, an ad service, not rebuilt), which no
// registry here serves: a plain FrameLayout so that layouts naming it inflate. It has none of the
// library's behaviour.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
