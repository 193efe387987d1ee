/*
 * Drives ImageLoadTimer through a submit and then a final image. It checks that exactly one
 * elapsed time reaches the reporter, that a null reporter is allowed, and that a null id makes
 * either callback throw a NullPointerException that names id.
 */
package timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTimerTest {

  @Test
  public void reportsTheTimeFromSubmitToFinalImage() throws InterruptedException {
    List<Long> reported = new ArrayList<>();
    ImageLoadTimer timer = new ImageLoadTimer(reported::add);

    timer.onSubmit("image", null);
    Thread.sleep(50);
    timer.onFinalImageSet("image", null, null);

    assertEquals(1, reported.size());
    // Thread.sleep waits at least 50 ms, so a reading measured from the submit cannot be lower.
    assertTrue("reported " + reported.get(0), reported.get(0) >= 50);
  }

  @Test
  public void runsWithoutAReporter() {
    // Passes if neither callback throws when there is no reporter to call.
    ImageLoadTimer timer = new ImageLoadTimer(null);
    timer.onSubmit("image", null);
    timer.onFinalImageSet("image", null, null);
  }

  @Test
  public void nullIdIsRefusedByBothCallbacks() {
    ImageLoadTimer timer = new ImageLoadTimer(null);
    NullPointerException onSubmit =
        assertThrows(NullPointerException.class, () -> timer.onSubmit(null, null));
    NullPointerException onFinal =
        assertThrows(NullPointerException.class, () -> timer.onFinalImageSet(null, null, null));
    // Both messages must mention the parameter name id.
    assertTrue(onSubmit.getMessage().contains("id"));
    assertTrue(onFinal.getMessage().contains("id"));
  }
}
