// Stand-in for the like-button library's LikeButton, which no registry here serves: a plain
// CheckBox that lets layouts holding it inflate.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class LikeButton extends CheckBox {
  public LikeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
