// Stand-in for the indicator seek bar library's IndicatorSeekBar, which no registry here serves: a
// plain SeekBar that lets layouts holding it inflate.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
