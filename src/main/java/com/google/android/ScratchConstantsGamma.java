/*
 * Holds twelve public static int fields and six printMarker methods; each method computes local
 * values from integer literals and then prints one fixed string, and none reads or changes the
 * fields, so the methods can run in any order.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsGamma {
  public static int value1 = 2;
  public static int value2 = -2;
  public static int value3 = 3;
  /**
   * Starts at 0 because it has no initializer.
   */
  public static int value4;
  public static int value5 = 1;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8 = -5;
  public static int value9 = -6;
  public static int value10 = 6;
  public static int value11 = -8;
  public static int value12 = 3;

  public static void printMarker1() {
    // 6 | 0xfffffffa gives 0xfffffffe (-2), and the and with 6 leaves masked at 6.
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("docnvsshpzfidgexepoysaoeltekmehzlehxnleypwgn");
  }

  public static void printMarker2() {
    // ~3 clears only the two low bits, which are already 0 in 0xfffffffc, so masked stays -4.
    int masked = (0xfffffffc | 0) & ~3;
    System.out.println("doczevxrvwnuzaftwlfxvktgrfhdpxaczuqoeiitanipbeymhiticofudv");
  }

  public static void printMarker3() {
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dodsmxrgkkwbtqkuryijhmepghxwbixbiajuulpeccpzzriewmdlidqwpn");
  }

  public static void printMarker4() {
    int difference = 4 - 4;
    int product = -4 * -5;
    System.out.println("doeprnhwlaoqumgjgrjdsclzujhebtygobjiuycvuilntyoqexvdlondne");
  }

  public static void printMarker5() {
    int difference = -3 - 1;
    int product = -1 * -7;
    System.out.println("dorchcsdxpipnjjqygwvraeyuvaogvqduqrntkmwvmghnoxedmpyymncqt");
  }

  public static void printMarker6() {
    int sum = 4 + 3;
    int product = 3 * -5;
    System.out.println("dozkyxfhupxcbniulsfxzyhkskpjvtbghohynticfwnhpjckhcv");
  }
}
