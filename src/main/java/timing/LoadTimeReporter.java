package timing;

/**
 * Receives how long an image load took. The library's caller hands one to ImageLoadTimer.
 */
public interface LoadTimeReporter {

  /** @param elapsedMillis milliseconds from the latest submit to the final image */
  void report(long elapsedMillis);
}
