/*
 * Holds fourteen public static ints, declared out of numeric order, and four no-argument trace
 * methods. Each method computes locals from literals and prints a fixed string without touching
 * the fields.
 */
package com;

public class IntConstantsGamma {


  public static int constant3 = 6;
  public static int constant4 = -3;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = 5;
  public static int constant9 = -2;
  public static int constant10 = -4;
  public static int constant11 = -3;
  public static int constant12 = -7;
  public static int constant13 = -5;
  public static int constant14 = -4;

  /**
   * constant1 and constant5 have no initializer and so start at 0.
   */
  public static int constant1;

  public static int constant2 = -1;

  public static int constant5;

  public static void trace1() {
    int local1, local2;
    local1 = (5 - 3);
    local2 = (-3 * -6);
    System.out.println("docnxsvysefaqyuhgvblgatsuejfmrbdysgppnyploei");
  }

  public static void trace2() {
    int local1, local2;
    local1 = (-5 + 4);
    local2 = (4 * -5);
    System.out.println("dolnpudtbhktsjqmbcccxrestxlaswkwlajpaemjuzfheufgvbc");
  }

  public static void trace3() {
    // 0xfffffffe ^ 0 is -2, so 2 % -2 = 0.
    int local = (2 % (0xfffffffe ^ 0));
    System.out.println("dolttridaexohsablwqshymxnzsffqtfbguadhkuarya");
  }

  public static void trace4() {
    // 1 | 2 is 3; & 1 leaves 1.
    int local = ((1 | 2) & 1);
    System.out.println("douqfpbxhwnfuzcyklrmaxzxdmvrqzlmxmfzlanpaime");
  }


}
