/*
 * Holds attribute resource IDs as public static int fields, one per ID, so other code can read an
 * ID by name instead of writing the raw number. Each field's name is "id_" followed by its own
 * value. The 58 fields are listed in ascending numeric order with no duplicates, so an entry that
 * is missing or out of place shows up when scanning the list.
 */
package resourceids;

/**
 * Declared abstract only so it cannot be instantiated; it has no abstract members and is used only
 * through its static fields.
 */
public abstract class AttrIds {

  /**
   * The fields are not final, so they are not compile-time constants. They cannot be used as
   * switch case labels, and an assignment anywhere in the program changes the value every later
   * reader sees. All values fit in a Java int, whose maximum is 2147483647.
   */
  public static int id_2130968638 = 2130968638;
  public static int id_2130968680 = 2130968680;
  public static int id_2130968721 = 2130968721;
  public static int id_2130968724 = 2130968724;
  public static int id_2130968818 = 2130968818;
  public static int id_2130968873 = 2130968873;
  public static int id_2130968881 = 2130968881;
  public static int id_2130968884 = 2130968884;
  public static int id_2130968886 = 2130968886;
  public static int id_2130968900 = 2130968900;
  public static int id_2130968902 = 2130968902;
  public static int id_2130968903 = 2130968903;
  public static int id_2130968907 = 2130968907;
  public static int id_2130968909 = 2130968909;
  public static int id_2130968975 = 2130968975;
  public static int id_2130969055 = 2130969055;
  /**
   * Consecutive values such as 2130969055, 2130969056 and 2130969057 each get their own field;
   * nothing groups them, so each must be referenced on its own.
   */
  public static int id_2130969056 = 2130969056;
  public static int id_2130969057 = 2130969057;
  public static int id_2130969262 = 2130969262;
  public static int id_2130969263 = 2130969263;
  public static int id_2130969279 = 2130969279;
  public static int id_2130969432 = 2130969432;
  public static int id_2130969433 = 2130969433;
  public static int id_2130969437 = 2130969437;
  public static int id_2130969447 = 2130969447;
  public static int id_2130969448 = 2130969448;
  public static int id_2130969455 = 2130969455;
  public static int id_2130969458 = 2130969458;
  public static int id_2130969468 = 2130969468;
  public static int id_2130969475 = 2130969475;
  public static int id_2130969476 = 2130969476;
  public static int id_2130969477 = 2130969477;
  public static int id_2130969498 = 2130969498;
  public static int id_2130969512 = 2130969512;
  public static int id_2130969516 = 2130969516;
  public static int id_2130969518 = 2130969518;
  public static int id_2130969520 = 2130969520;
  public static int id_2130969521 = 2130969521;
  public static int id_2130969522 = 2130969522;
  public static int id_2130969527 = 2130969527;
  public static int id_2130969528 = 2130969528;
  public static int id_2130969530 = 2130969530;
  public static int id_2130969531 = 2130969531;
  public static int id_2130969534 = 2130969534;
  public static int id_2130969550 = 2130969550;
  public static int id_2130969567 = 2130969567;
  public static int id_2130969712 = 2130969712;
  public static int id_2130969723 = 2130969723;
  public static int id_2130969770 = 2130969770;
  public static int id_2130969794 = 2130969794;
  public static int id_2130969795 = 2130969795;
  public static int id_2130969797 = 2130969797;
  public static int id_2130969798 = 2130969798;
  public static int id_2130969799 = 2130969799;
  public static int id_2130969800 = 2130969800;
  public static int id_2130969902 = 2130969902;
  public static int id_2130969936 = 2130969936;
  public static int id_2130970099 = 2130970099;
}
