/*
 * Holds fourteen public, non-final static ints and four no-argument trace methods. Each method
 * computes a local from literals and prints a fixed string, and the methods share no state.
 */
package com;

public class IntConstantsBeta {

  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 2;
  public static int constant4 = 7;
  public static int constant5 = 7;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static int constant10 = -4;
  public static int constant11 = 5;
  public static int constant12 = 5;
  public static int constant13 = -3;
  public static int constant14 = -6;

  public static void trace1() {
    // 0xfffffffd ^ 1 is 0xfffffffc, or -4; a negative divisor does not change the sign, so 5 % -4
    // = 1.
    int local = (5 % (0xfffffffd ^ 1));
    System.out.println("dogjmdnecsmkpyggfiodvycxcvylcxrhsnesfkehglrgtzvmieg");
  }

  public static void trace2() {
    int local = ((0xfffffffa | 1) & ~5);
    System.out.println("dohihqfbcfafrbuoavdgwjgvecaldxqikcyglxcobfjmfohtsuelfpserl");
  }

  public static void trace3() {
    int local = ((0xfffffffe | 0xfffffffe) & ~1);
    System.out.println("dovsnormcevmyjrazzxltcelgjbnjjrlxacluqltquzgjkkpkms");
  }

  public static void trace4() {
    // 2 ^ 1 is 3, giving 4 % 3 = 1.
    int local = (4 % (2 ^ 1));
    System.out.println("doxeoxopjyfsadpqcszpwbccspowpjyihhblewjycmrk");
  }


}
