/*
 * Wraps a footer tree that is already inflated, so callers get it typed as a LinearLayout; with
 * the constructor private, bind is the only way to get one.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of footer_view. The layout has no ids of its own, so bind only casts the root.
 */
public final class FooterViewBinding implements ViewBinding {
  /**
   * Set once by bind and handed back unchanged by getRoot, so it is the very view the caller
   * passed in.
   */
  private final LinearLayout rootView;

  private FooterViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds a view tree whose root is the top of footer_view. A root that is not a LinearLayout
   * throws ClassCastException.
   */
  public static FooterViewBinding bind(View rootView) {
    return new FooterViewBinding((LinearLayout) rootView);
  }
}
