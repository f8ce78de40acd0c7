// Stand-in for the card-number input of the tenbis credit card library, which no registry here
// serves: a plain LinearLayout so that layouts naming it inflate. It has none of the library's
// behaviour.
package com.tenbis.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CompactCreditCardInput extends LinearLayout {
  public CompactCreditCardInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
