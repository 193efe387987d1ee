/*
 * Holds ten mipmap resource IDs as public, non-final static ints, each named "id_" plus its own
 * value and listed in ascending order.
 */
package resourceids;

public abstract class MipmapIds {

  public static int id_2131230882 = 2131230882;
  public static int id_2131231003 = 2131231003;
  public static int id_2131231005 = 2131231005;
  public static int id_2131231089 = 2131231089;
  public static int id_2131231090 = 2131231090;
  public static int id_2131231091 = 2131231091;
  public static int id_2131231100 = 2131231100;
  public static int id_2131231103 = 2131231103;
  public static int id_2131231109 = 2131231109;
  public static int id_2131231125 = 2131231125;
}
