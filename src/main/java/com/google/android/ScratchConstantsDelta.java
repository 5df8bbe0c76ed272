/*
 * Holds thirteen public static int fields and five printMarker methods that each derive a local
 * value from literal bit or remainder arithmetic and then print one fixed string; the methods
 * share no state with the fields or with each other.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsDelta {
  public static int value1 = 2;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = -7;
  public static int value5 = 2;
  public static int value6 = -2;
  public static int value7 = 3;
  /**
   * Left without an initializer, this field is 0.
   */
  public static int value8;
  public static int value9 = 4;
  public static int value10 = 7;
  public static int value11 = 1;
  public static int value12 = -3;
  public static int value13 = 6;

  public static void printMarker1() {
    // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and Java's remainder takes the dividend's sign, so 2 % -4
    // is 2.
    int remainder = 2 % (5 ^ 0xfffffff9);
    System.out.println("dokratsajsmjvcvgfqsxtfprhjlpfectieoqyjjnpilhiqudaif");
  }

  public static void printMarker2() {
    int masked = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doprelbpgzzfdaqlhzrluppchijfibjgijuauzqfwokm");
  }

  public static void printMarker3() {
    int masked = (0xfffffffe | 5) & ~1;
    System.out.println("doqsityuxuhiygbmnqelfajrmftijquqxeqljfhvfwzz");
  }

  public static void printMarker4() {
    int masked = (0xfffffff9 | 7) & ~6;
    System.out.println("dourksbznyejqtyondwnzuxnptbmstwqqqmseatgrgzo");
  }

  public static void printMarker5() {
    int masked = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doztkqhcvepsarnfivgfhkuhirpipwzgcgtzrezsgmnhsppcpva");
  }
}
