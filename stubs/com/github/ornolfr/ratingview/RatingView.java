// Stand-in for the rating-star view of the ratingview library, which no registry here serves: a
// plain View so that layouts naming it inflate. It has none of the library's behaviour.
package com.github.ornolfr.ratingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
  /**
   * Its own rating attributes go unread here; the library's view reads them from attrs.
   */
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
