/*
 * Keeps six color resource IDs as mutable public static ints, each named "id_" plus its value.
 */
package resourceids;

public abstract class ColorIds {

  public static int id_2131099781 = 2131099781;
  public static int id_2131100618 = 2131100618;
  public static int id_2131100656 = 2131100656;
  public static int id_2131100683 = 2131100683;
  public static int id_2131100684 = 2131100684;
  public static int id_2131100687 = 2131100687;
}
