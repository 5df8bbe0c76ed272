/*
 * Holds fourteen non-final public static int fields and six printMarker methods. Each method
 * computes an int from literals into a local and then prints a fixed line. No fields or other
 * state are shared between the methods, so they need no particular call order.
 */
package com;

public class ConstantProbeThree {
  public static int value1 = -6;
  public static int value2 = 3;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = -5;

  public static int value6 = 1;
  public static int value7 = 4;
  public static int value8 = -2;
  public static int value9 = 6;
  public static int value10 = 4;

  public static int value11 = 7;
  public static int value12 = 6;
  public static int value13 = 4;
  public static int value14 = -1;

  public static void printMarker1() {
    // 5 | -7 is -3, and masking with 5 keeps the bits worth 1 and 4, giving 5.
    int opv = (5 | -7) & 5;
    System.out.println("doaokhgsibyhohszbcaloerhsdfhnwusjcmskamjvkfwehmnsapjihfkfs");
  }
  public static void printMarker2() {
    int opv = (1 | 2) & 1;
    System.out.println("dolhfxmuaoaqrpeyuclqsonhkkcxbnsffhwetpzkassl");
  }
  public static void printMarker3() {
    // 1 ^ -6 is -5, and because 3 is smaller in magnitude than 5, 3 % -5 is 3.
    int opv = 3 % (1 ^ -6);
    System.out.println("domkpkqjkrewvvotmwukktzefdaqavbsrukwoccvpylm");
  }
  public static void printMarker4() {
    int opv = -6 + 1;
    opv = 1 * -6;
    System.out.println("dotuvutmtrpstlyvhzcmvnzyxmeogwlplyxgkhttfwuu");
  }
  public static void printMarker5() {
    int opv = 3 % (-3 ^ 4);
    System.out.println("dowpizgvhajliikqzrnrspkhfasnngccwbplpwqcdoydobulzqm");
  }
  public static void printMarker6() {
    int opv = 6 - 6;
    // -6 * 0 is 0, the same as the preceding difference.
    opv = -6 * 0;
    System.out.println("doyfotigychfljzipqlfbksekuzvmhmpmzkebpnzjolthxqlppw");
  }
}
