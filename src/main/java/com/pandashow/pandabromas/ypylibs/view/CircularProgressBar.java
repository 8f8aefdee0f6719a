/*
 * Subclasses ProgressBar with only the constructor the layout inflater calls, so it can be created
 * from XML but not from code with a lone Context.
 */
package com.pandashow.pandabromas.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A spinning circle shown while content loads: ProgressBar's default style is that circle.
 */
public class CircularProgressBar extends ProgressBar {
  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
