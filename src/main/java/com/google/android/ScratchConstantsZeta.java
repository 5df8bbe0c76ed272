/*
 * Holds thirteen public static int fields and eight printMarker methods that each compute local
 * values from integer literals and print one fixed string to standard output; the methods neither
 * read nor change the fields and can be called in any order.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsZeta {
  public static int value1 = -6;
  public static int value2 = -2;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = 4;
  /**
   * This field and value9 have no initializer, so both start at 0.
   */
  public static int value8;
  public static int value9;
  public static int value10 = 3;
  public static int value11 = -4;
  public static int value12 = 3;
  public static int value13 = -8;

  public static void printMarker1() {
    int sum = -2 + 6;
    int product = 6 * -1;
    System.out.println("doachmsybwciwmzvvcnoovhpsizrfzfkpbfxfqhkuydtdmrdzxngpuaurl");
  }

  public static void printMarker2() {
    // 0xfffffffa ^ 1 is 0xfffffffb (-5), and -3 % -5 is -3.
    int remainder = -3 % (0xfffffffa ^ 1);
    System.out.println("dobnkbqwwpeakxlkqfnhwborkbmaxvnworzjonxqvwgtpwnxfpguopztjj");
  }

  public static void printMarker3() {
    int masked = (3 | 6) & 3;
    System.out.println("docrssvgcqfudtqsolfrvrhlyuvblgugjxtfacltvwxhilmakcczegrjlq");
  }

  public static void printMarker4() {
    int masked = (1 | 7) & 1;
    System.out.println("doffgswflnvnycngjkbvjhqvwzyhchaxuecvscrmrlwjvojaooi");
  }

  public static void printMarker5() {
    // The divisor is -4, equal to the dividend, so remainder is 0.
    int remainder = -4 % (0xfffffffc ^ 0);
    System.out.println("doqhbnqtxtotmctrxmvjrnvhvexszoijmrgljdplcrvvxusmjlp");
  }

  public static void printMarker6() {
    int difference = 5 - 2;
    int product = -2 * 6;
    System.out.println("douilxpxtileguviitwjhaszkalliozbdzbuqasswexmktoxqbd");
  }

  public static void printMarker7() {
    // The or gives 0xfffffffd (-3); clearing bits 1 and 2 with ~6 yields 0xfffffff9, so masked is
    // -7.
    int masked = (0xfffffff9 | 5) & ~6;
    System.out.println("doukjgtoddmxstarngsoexlhziqxsnzlnuipbislscitxxvqawa");
  }

  public static void printMarker8() {
    int masked = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dowwylfzkrlamvyuzcmiuridubcgktjknvcbbljagazlrzslsplofpdcmt");
  }
}
