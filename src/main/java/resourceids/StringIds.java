/*
 * Stores 51 string resource IDs as public static int fields, each named "id_" followed by its
 * value and kept in ascending numeric order. Code gets a string's ID by reading the matching
 * field. The fields are not final, so they are set when the class initializes and can be
 * reassigned, with the new value visible to every reader.
 */
package resourceids;

/**
 * Abstract so the class cannot be instantiated; all access goes through its static fields.
 */
public abstract class StringIds {

  public static int id_2131951655 = 2131951655;
  /**
   * 2131951701 through 2131951704 are consecutive, and each has its own field.
   */
  public static int id_2131951701 = 2131951701;
  public static int id_2131951702 = 2131951702;
  public static int id_2131951703 = 2131951703;
  public static int id_2131951704 = 2131951704;
  public static int id_2131951730 = 2131951730;
  public static int id_2131951804 = 2131951804;
  public static int id_2131951821 = 2131951821;
  public static int id_2131951823 = 2131951823;
  public static int id_2131951842 = 2131951842;
  public static int id_2131951843 = 2131951843;
  public static int id_2131951844 = 2131951844;
  public static int id_2131951845 = 2131951845;
  public static int id_2131951846 = 2131951846;
  public static int id_2131951856 = 2131951856;
  public static int id_2131951857 = 2131951857;
  public static int id_2131951858 = 2131951858;
  public static int id_2131951861 = 2131951861;
  public static int id_2131951873 = 2131951873;
  public static int id_2131951884 = 2131951884;
  public static int id_2131951885 = 2131951885;
  public static int id_2131951886 = 2131951886;
  public static int id_2131951887 = 2131951887;
  public static int id_2131951888 = 2131951888;
  public static int id_2131951889 = 2131951889;
  public static int id_2131951893 = 2131951893;
  public static int id_2131951894 = 2131951894;
  /**
   * Eight consecutive IDs, 2131951897 to 2131951904, follow. The value 2131951905 has no field,
   * and the list resumes at 2131951906.
   */
  public static int id_2131951897 = 2131951897;
  public static int id_2131951898 = 2131951898;
  public static int id_2131951899 = 2131951899;
  public static int id_2131951900 = 2131951900;
  public static int id_2131951901 = 2131951901;
  public static int id_2131951902 = 2131951902;
  public static int id_2131951903 = 2131951903;
  public static int id_2131951904 = 2131951904;
  public static int id_2131951906 = 2131951906;
  public static int id_2131951907 = 2131951907;
  public static int id_2131951908 = 2131951908;
  public static int id_2131951915 = 2131951915;
  /**
   * The longest run, ten consecutive values from 2131951919 to 2131951928, starts here.
   */
  public static int id_2131951919 = 2131951919;
  public static int id_2131951920 = 2131951920;
  public static int id_2131951921 = 2131951921;
  public static int id_2131951922 = 2131951922;
  public static int id_2131951923 = 2131951923;
  public static int id_2131951924 = 2131951924;
  public static int id_2131951925 = 2131951925;
  public static int id_2131951926 = 2131951926;
  public static int id_2131951927 = 2131951927;
  public static int id_2131951928 = 2131951928;
  public static int id_2131951941 = 2131951941;
  public static int id_2131951959 = 2131951959;
}
