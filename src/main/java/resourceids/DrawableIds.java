/*
 * Holds 72 drawable resource IDs as public static ints, each named "id_" followed by its own value
 * and listed in ascending order. Callers read a field to get the number for a drawable. The fields
 * are not final, so their values are set when the class initializes, but any code may overwrite
 * them afterwards and every reader then sees the new value.
 */
package resourceids;

/**
 * Abstract only to block instantiation; there are no abstract methods to implement, and
 * subclassing would add nothing because static fields are not overridden.
 */
public abstract class DrawableIds {

  /**
   * The first five IDs, 2131165282 through 2131165286, are consecutive. Later gaps, such as the
   * jump from 2131165286 to 2131165291, only mean those numbers have no field here.
   */
  public static int id_2131165282 = 2131165282;
  public static int id_2131165283 = 2131165283;
  public static int id_2131165284 = 2131165284;
  public static int id_2131165285 = 2131165285;
  public static int id_2131165286 = 2131165286;
  public static int id_2131165291 = 2131165291;
  public static int id_2131165292 = 2131165292;
  public static int id_2131165294 = 2131165294;
  public static int id_2131165296 = 2131165296;
  public static int id_2131165299 = 2131165299;
  public static int id_2131165309 = 2131165309;
  public static int id_2131165324 = 2131165324;
  public static int id_2131165325 = 2131165325;
  public static int id_2131165331 = 2131165331;
  public static int id_2131165402 = 2131165402;
  public static int id_2131165403 = 2131165403;
  public static int id_2131165406 = 2131165406;
  public static int id_2131165407 = 2131165407;
  public static int id_2131165408 = 2131165408;
  public static int id_2131165411 = 2131165411;
  public static int id_2131165415 = 2131165415;
  public static int id_2131165417 = 2131165417;
  public static int id_2131165468 = 2131165468;
  public static int id_2131165470 = 2131165470;
  public static int id_2131165472 = 2131165472;
  public static int id_2131165473 = 2131165473;
  public static int id_2131165679 = 2131165679;
  public static int id_2131165861 = 2131165861;
  public static int id_2131165868 = 2131165868;
  public static int id_2131165871 = 2131165871;
  public static int id_2131166005 = 2131166005;
  public static int id_2131166006 = 2131166006;
  public static int id_2131166007 = 2131166007;
  public static int id_2131166013 = 2131166013;
  public static int id_2131166016 = 2131166016;
  /**
   * Ten consecutive IDs, 2131166021 to 2131166030, each have their own field; because none are
   * final, none can serve as switch case labels.
   */
  public static int id_2131166021 = 2131166021;
  public static int id_2131166022 = 2131166022;
  public static int id_2131166023 = 2131166023;
  public static int id_2131166024 = 2131166024;
  public static int id_2131166025 = 2131166025;
  public static int id_2131166026 = 2131166026;
  public static int id_2131166027 = 2131166027;
  public static int id_2131166028 = 2131166028;
  public static int id_2131166029 = 2131166029;
  public static int id_2131166030 = 2131166030;
  public static int id_2131166035 = 2131166035;
  public static int id_2131166036 = 2131166036;
  public static int id_2131166042 = 2131166042;
  public static int id_2131166043 = 2131166043;
  public static int id_2131166045 = 2131166045;
  public static int id_2131166083 = 2131166083;
  public static int id_2131166084 = 2131166084;
  public static int id_2131166086 = 2131166086;
  public static int id_2131166090 = 2131166090;
  public static int id_2131166091 = 2131166091;
  public static int id_2131166092 = 2131166092;
  /**
   * Five more consecutive IDs follow, 2131166104 to 2131166108.
   */
  public static int id_2131166104 = 2131166104;
  public static int id_2131166105 = 2131166105;
  public static int id_2131166106 = 2131166106;
  public static int id_2131166107 = 2131166107;
  public static int id_2131166108 = 2131166108;
  public static int id_2131166129 = 2131166129;
  public static int id_2131166131 = 2131166131;
  public static int id_2131166160 = 2131166160;
  public static int id_2131166161 = 2131166161;
  public static int id_2131166162 = 2131166162;
  public static int id_2131166194 = 2131166194;
  public static int id_2131166207 = 2131166207;
  /**
   * The final four consecutive IDs, 2131166220 to 2131166223, close the list, and 2131166223 is
   * the largest value in the class.
   */
  public static int id_2131166220 = 2131166220;
  public static int id_2131166221 = 2131166221;
  public static int id_2131166222 = 2131166222;
  public static int id_2131166223 = 2131166223;
}
