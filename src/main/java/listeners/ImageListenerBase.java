package listeners;

import android.graphics.drawable.Animatable;

/**
 * Base of the image-load listeners. Each callback does nothing, so a listener overrides only the
 * events it needs.
 */
public abstract class ImageListenerBase {

  /** Called when the request for the image with this id is submitted. */
  public void onSubmit(final String id, final Object callerContext) {
  }

  /** Called when the final image for this id is set; animatable is null for a still image. */
  public void onFinalImageSet(final String id, final Object callerContext, final Animatable animatable) {
  }
}
