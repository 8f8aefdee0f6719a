/*
 * Checks, under Robolectric, DragDropDetailBinding against the real fragment_drag_drop_detail
 * layout. Inflating through the binding should attach the tree to the parent and give back the
 * same view objects that findViewById finds. Binding a tree with views removed should fail with
 * the first missing id it looks up. Binding a root of the wrong type should fail on the cast. Each
 * test builds the tree from the app's resources in a throwaway activity, then changes or wraps it
 * before binding.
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
public class DragDropDetailBindingTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity as a
   * themed context for the inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private View inflateLayout() {
    return LayoutInflater.from(activity).inflate(R.layout.fragment_drag_drop_detail, null);
  }

  /**
   * Detaches a view from its direct parent; an id absent from the tree makes findViewById return
   * null, and this helper then throws before bind is reached.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void inflateAttachesTheRootAndBindsEachView() {
    FrameLayout parent = new FrameLayout(activity);
    DragDropDetailBinding binding =
        DragDropDetailBinding.inflate(LayoutInflater.from(activity), parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The binding's root is also its layoutControl1 field, so that id sits on the layout's top
    // element.
    assertSame(binding.getRoot(), binding.layoutControl1);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btn_favorite), binding.btnFavorite);
    assertSame(root.findViewById(R.id.fb_play), binding.fbPlay);
    assertSame(root.findViewById(R.id.seekBar1), binding.seekBar1);
    assertSame(root.findViewById(R.id.tv_title_drag_drop), binding.tvTitleDragDrop);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = inflateLayout();
    // Both views are gone, yet the expected message names tv_duration, which shows that bind looks
    // up tv_duration before tv_title_drag_drop.
    remove(root, R.id.tv_title_drag_drop);
    remove(root, R.id.tv_duration);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DragDropDetailBinding.bind(root));
    assertEquals("Missing required view with ID: com.pandashow.pandabromas:id/tv_duration",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotARelativeLayout() {
    FrameLayout wrapper = new FrameLayout(activity);
    wrapper.addView(inflateLayout());

    // The wrapper holds a complete tree but is itself a FrameLayout, so bind fails when it casts
    // the root, not on a lookup.
    assertThrows(ClassCastException.class, () -> DragDropDetailBinding.bind(wrapper));
  }
}
