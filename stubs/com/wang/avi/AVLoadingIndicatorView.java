// Stand-in for the loading-indicator library's AVLoadingIndicatorView, which no registry here
// serves: a plain ProgressBar that lets layouts holding it inflate.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
