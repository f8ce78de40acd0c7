// Stand-in for the animated check box of the SmoothCheckBox library, which no registry here serves:
// a plain CheckBox so that layouts naming it inflate. It has none of the library's behaviour.
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Extends CheckBox here, unlike the library's view, which extends View and implements Checkable.
 */
public class SmoothCheckBox extends CheckBox {
  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
