// Stand-in for the equalizer view library's EqualizerView, which no registry here serves: a plain
// View that lets layouts holding it inflate.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
