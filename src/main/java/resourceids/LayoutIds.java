/*
 * Keeps three layout resource IDs as mutable static ints named after their values.
 */
package resourceids;

public abstract class LayoutIds {

  public static int id_2131427330 = 2131427330;
  public static int id_2131427372 = 2131427372;

  public static int id_2131427384 = 2131427384;
}
