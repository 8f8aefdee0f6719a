package unnamed;

import android.view.View;

/**
 * A binding of one layout's views, implemented by each binding class. getRoot returns the layout's
 * top-level view, the one a caller adds to its window or returns from onCreateView.
 */
public interface RootBinding {
  View getRoot();
}
