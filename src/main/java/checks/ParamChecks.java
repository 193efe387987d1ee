package checks;

/**
 * Abstract holder of static parameter checks, callable without creating any instance.
 */
public abstract class ParamChecks {

  /**
   * Throws NullPointerException naming the parameter when the value is null.
   *
   * @param value the parameter's value
   * @param name the parameter's name, given in the message
   */
  public static void checkNotNull(final Object value, final String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
  }
}
