/*
 * Checks on Robolectric that the hybrid page binding inflates with the expected root id, holds
 * customPagesBlockTop directly under its root and joins a parent only when asked, and that binding
 * a view without that child throws a NullPointerException naming the child's full resource name.
 */
package co.belvirex.hybridpages.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import co.belvirex.app.id_Oc9WP7SnCH.hybridpagesimplementation.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHybridPageBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesAndBindsTheHybridPage() {
    FrameLayout parent = new FrameLayout(context);
    FragmentHybridPageBinding binding =
        FragmentHybridPageBinding.inflate(LayoutInflater.from(context), parent, true);
    assertEquals(R.id.customPageBlock, binding.getRoot().getId());
    // Comparing parent identity proves customPagesBlockTop is a direct child of the root, not a
    // deeper descendant.
    assertSame(binding.getRoot(), binding.customPagesBlockTop.getParent());
    assertSame(parent, binding.getRoot().getParent());
    // The one-argument inflate must leave the root detached.
    assertNull(
        FragmentHybridPageBinding.inflate(LayoutInflater.from(context)).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    // A fresh ConstraintLayout has no children, so the required lookup finds nothing.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHybridPageBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: "
        + "co.belvirex.app.id_Oc9WP7SnCH.hybridpagesimplementation:id/customPagesBlockTop",
        e.getMessage());
  }
}
