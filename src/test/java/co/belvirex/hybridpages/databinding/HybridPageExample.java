/*
 * Inflates the hybrid page binding into a container and prints the resource names of the root and
 * of customPagesBlockTop; it asserts nothing, so it fails only if inflation or a name lookup
 * throws.
 */
package co.belvirex.hybridpages.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HybridPageExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout container = new FrameLayout(context);
    FragmentHybridPageBinding binding =
        FragmentHybridPageBinding.inflate(LayoutInflater.from(context), container, true);
    System.out.println(context.getResources().getResourceName(binding.getRoot().getId()));
    System.out.println(
        context.getResources().getResourceName(binding.customPagesBlockTop.getId()));
  }
}
