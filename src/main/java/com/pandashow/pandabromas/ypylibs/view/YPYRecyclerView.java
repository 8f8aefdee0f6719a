/*
 * Adds nothing to RecyclerView; its one constructor takes the attributes the inflater passes, so
 * instances come from layouts rather than from code.
 */
package com.pandashow.pandabromas.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list view, a RecyclerView inflated from layouts.
 */
public class YPYRecyclerView extends RecyclerView {
  public YPYRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
