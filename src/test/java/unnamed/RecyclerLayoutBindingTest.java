/*
 * Checks, under Robolectric, RecyclerLayoutBinding against the real fragment_recyclerview layout.
 * One test inflates without attaching and checks that each field is the tree's own view, including
 * the nested footer binding and the list inside swiperefresh. One removes a view and checks the
 * error message. One passes a wrapper as the root and checks the cast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pandashow.pandabromas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerLayoutBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateBindsTheFooterAndTheListInItsRefreshLayout() {
    FrameLayout parent = new FrameLayout(activity);
    RecyclerLayoutBinding binding =
        RecyclerLayoutBinding.inflate(LayoutInflater.from(activity), parent, false);

    // With the attach flag false the parent must stay empty, unlike the attached case in the
    // drag-drop test.
    assertEquals(0, parent.getChildCount());
    View root = binding.getRoot();
    // footerView is a nested binding, so the footer_view id has to sit on the footer layout's
    // root, which is what its getRoot returns.
    assertSame(root.findViewById(R.id.footer_view), binding.footerView.getRoot());
    // The list is expected as a direct child of swiperefresh, not of the root.
    assertSame(binding.swiperefresh, binding.recyclerView.getParent());
    assertSame(root.findViewById(R.id.progress_bar), binding.progressBar);
    assertSame(root.findViewById(R.id.tv_no_result), binding.tvNoResult);
  }

  @Test
  public void bindNamesAMissingId() {
    View root = LayoutInflater.from(activity).inflate(R.layout.fragment_recyclerview, null);
    View noResult = root.findViewById(R.id.tv_no_result);
    ((ViewGroup) root).removeView(noResult);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RecyclerLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.pandashow.pandabromas:id/tv_no_result",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotARelativeLayout() {
    FrameLayout wrapper = new FrameLayout(activity);
    LayoutInflater.from(activity).inflate(R.layout.fragment_recyclerview, wrapper, true);

    // Inflating with attach true puts the real tree under the FrameLayout, so bind receives a root
    // of the wrong type.
    assertThrows(ClassCastException.class, () -> RecyclerLayoutBinding.bind(wrapper));
  }
}
