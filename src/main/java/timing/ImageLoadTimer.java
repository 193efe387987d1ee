/*
 * Measures image load time as a controller listener. onSubmit stamps the wall-clock start, and
 * onFinalImageSet stamps the end and, when a reporter exists, passes it the elapsed milliseconds.
 * A new submit overwrites the start time.
 */
package timing;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

import com.facebook.common.internal.Preconditions;

/**
 * Times how long it takes to load an image.
 */
public final class ImageLoadTimer extends BaseControllerListener {

  private final LoadTimeReporter reporter;
  private long submitTimeMillis;
  private long finalImageTimeMillis;

  /** Reporter may be null */
  public ImageLoadTimer(final LoadTimeReporter reporter) {
    this.reporter = reporter;

    // -1 marks that no event has been seen yet.
    submitTimeMillis = -1;
    finalImageTimeMillis = -1;
  }

  @Override
  public void onFinalImageSet(final String id, final Object imageInfo, final Animatable animatable) {
    // Throws if id is null, before any timestamp is taken.
    Preconditions.checkNotNull(id, "id");

    finalImageTimeMillis = System.currentTimeMillis();

    if (reporter != null) {
      // Example: a submit at 1000 ms and a final image at 1250 ms report 250.
      reporter.report(finalImageTimeMillis - submitTimeMillis);
    }
  }

  @Override
  public void onSubmit(final String id, final Object callerContext) {
    Preconditions.checkNotNull(id, "id");

    submitTimeMillis = System.currentTimeMillis();
  }
}
