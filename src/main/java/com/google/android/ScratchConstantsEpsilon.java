/*
 * Holds thirteen public static int fields and four printMarker methods that each compute local
 * values from integer literals and print one fixed string; nothing is shared between the methods
 * and the fields.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsEpsilon {
  public static int value1 = 4;
  public static int value2 = 5;
  public static int value3 = -4;
  public static int value4 = -1;
  public static int value5 = -3;
  public static int value6 = 3;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = 1;
  public static int value10 = 5;
  /**
   * No initializer, so the value is 0.
   */
  public static int value11;
  public static int value12 = 6;
  public static int value13 = -6;

  public static void printMarker1() {
    // 0xfffffff8 ^ 2 is 0xfffffffa (-6), and 3 % -6 keeps the dividend's sign, giving 3.
    int remainder = 3 % (0xfffffff8 ^ 2);
    System.out.println("dofuawxuivdlkugldyrxqlxbzhuouiaiiwmhruvfhiuxfwkminv");
  }

  public static void printMarker2() {
    int sum = -3 + 1;
    int product = 1 * -5;
    System.out.println("dosdqyscpbdxbnquujnkbitttctopjhdbdtizrxcquwpvbeccsiivhpzzz");
  }

  public static void printMarker3() {
    int sum = -1 + 1;
    int product = 1 * -8;
    System.out.println("dovprjfphiwufhnyyfqxmhlxdcibfljntafnjgjcfbrnjjdnrnrbelysox");
  }

  public static void printMarker4() {
    int sum = -3 + 3;
    int product = 3 * 2;
    System.out.println("dowziafbaprvoslpxotzukrtijhcmymuuabruobixlryzfqtmcr");
  }
}
