/*
 * Stores dimension resource IDs as public static int fields whose names are "id_" plus the value.
 * The 23 entries run in ascending order and are not final, so they can be reassigned at runtime.
 */
package resourceids;

/**
 * Abstract with no abstract members, so it serves only as a holder for static fields and cannot be
 * instantiated.
 */
public abstract class DimenIds {

  public static int id_2131558436 = 2131558436;
  public static int id_2131558448 = 2131558448;
  public static int id_2131558449 = 2131558449;
  public static int id_2131558450 = 2131558450;
  public static int id_2131558470 = 2131558470;
  public static int id_2131558471 = 2131558471;
  public static int id_2131558478 = 2131558478;
  public static int id_2131558479 = 2131558479;
  public static int id_2131558480 = 2131558480;
  public static int id_2131558482 = 2131558482;
  public static int id_2131558483 = 2131558483;
  public static int id_2131558484 = 2131558484;
  public static int id_2131558485 = 2131558485;
  public static int id_2131558502 = 2131558502;
  public static int id_2131558503 = 2131558503;
  public static int id_2131558504 = 2131558504;
  public static int id_2131558506 = 2131558506;
  public static int id_2131558508 = 2131558508;
  public static int id_2131558511 = 2131558511;
  public static int id_2131558512 = 2131558512;
  public static int id_2131558517 = 2131558517;
  public static int id_2131558518 = 2131558518;
  public static int id_2131558524 = 2131558524;
}
