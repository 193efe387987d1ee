/*
 * Holds 26 style resource IDs as public static ints named "id_" plus their own value, in ascending
 * order from 2132017511 to 2132018456.
 */
package resourceids;

/**
 * Abstract only to prevent instantiation. The fields are not final, so they are not compile-time
 * constants: a switch cannot use them as case labels, and any assignment changes them for all
 * code.
 */
public abstract class StyleIds {

  public static int id_2132017511 = 2132017511;
  public static int id_2132017591 = 2132017591;
  public static int id_2132017779 = 2132017779;
  public static int id_2132017849 = 2132017849;
  public static int id_2132017857 = 2132017857;
  public static int id_2132017871 = 2132017871;
  public static int id_2132018124 = 2132018124;
  public static int id_2132018125 = 2132018125;
  public static int id_2132018126 = 2132018126;
  public static int id_2132018133 = 2132018133;
  public static int id_2132018134 = 2132018134;
  public static int id_2132018248 = 2132018248;
  public static int id_2132018301 = 2132018301;
  public static int id_2132018347 = 2132018347;
  public static int id_2132018348 = 2132018348;
  public static int id_2132018356 = 2132018356;
  public static int id_2132018370 = 2132018370;
  public static int id_2132018380 = 2132018380;
  public static int id_2132018381 = 2132018381;
  public static int id_2132018384 = 2132018384;
  public static int id_2132018388 = 2132018388;
  public static int id_2132018389 = 2132018389;
  public static int id_2132018413 = 2132018413;
  public static int id_2132018446 = 2132018446;
  public static int id_2132018448 = 2132018448;
  public static int id_2132018456 = 2132018456;
}
