/*
 * Binds the recycler list layout, giving typed access to its list, refresh container, progress
 * indicator, empty-result text and footer. inflate inflates the layout, optionally adds it to a
 * parent, then calls bind. bind checks each required ID in order and throws with the name of the
 * first one it cannot find. The footer is wrapped in its own binding rather than exposed as a
 * plain view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pandashow.pandabromas.R;
import com.pandashow.pandabromas.ypylibs.view.CircularProgressBar;
import com.pandashow.pandabromas.ypylibs.view.YPYRecyclerView;

public final class RecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding built from the footer_view subtree, not the raw view.
   */
  public final FooterViewBinding footerView;

  public final CircularProgressBar progressBar;

  public final YPYRecyclerView recyclerView;

  public final SwipeRefreshLayout swiperefresh;

  public final TextView tvNoResult;

  private RecyclerLayoutBinding(RelativeLayout rootView,
      FooterViewBinding footerView, CircularProgressBar progressBar,
      YPYRecyclerView recyclerView, SwipeRefreshLayout swiperefresh,
      TextView tvNoResult) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout itself. When attachToParent is true it is
    // added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The footer is found as a plain View because its children are reached through
      // FooterViewBinding.bind. That call runs before the remaining lookups.
      id = R.id.footer_view;
      View footerView = rootView.findViewById(id);
      if (footerView == null) {
        break missingId;
      }
      FooterViewBinding footerViewBinding = FooterViewBinding.bind(footerView);

      id = R.id.progress_bar;
      CircularProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      YPYRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with a different root type fails with
      // ClassCastException after all ID checks pass.
      return new RecyclerLayoutBinding((RelativeLayout) rootView, footerViewBinding, progressBar,
          recyclerView, swiperefresh, tvNoResult);
    }
    // Reached only by a break: id holds the first missing view's ID, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
