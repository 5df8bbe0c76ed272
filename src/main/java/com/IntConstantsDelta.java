/*
 * Holds fourteen public static ints and eight no-argument trace methods. Each method computes one
 * or two locals from integer literals and prints a fixed string. No method touches a field, so
 * they work in any order.
 */
package com;

public class IntConstantsDelta {


  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = -6;
  public static int constant10 = -7;
  public static int constant11 = -8;
  public static int constant12 = 1;
  public static int constant13 = 6;
  public static int constant14 = 2;

  /**
   * Declared without an initializer, so constant1 and constant2 start at Java's default of 0.
   */
  public static int constant1;

  public static int constant2;

  public static void trace1() {
    // 0xfffffffe ^ 7 is 0xfffffff9, or -7; -6 % -7 leaves -6 unchanged.
    int local = (-6 % (0xfffffffe ^ 7));
    System.out.println("doanuwkyfonmkzonpajwfwuskzzoliabauzvijqfmbdgqyoqzvt");
  }

  public static void trace2() {
    int local = ((1 | 7) & 1);
    System.out.println("dochsaievxhfxavfonlwpykofledsncdeadpkoqxfknmghgnqta");
  }

  public static void trace3() {
    int local1, local2;
    local1 = (-4 - 6);
    local2 = (-6 * -7);
    System.out.println("dofochvfmhudbwwguzxorekyhyfrmynnbeijjvmjbzygrdfjqkybsoinjh");
  }

  public static void trace4() {
    int local = ((0xfffffffc | 1) & ~3);
    System.out.println("donugcwnnwzmnmrgegdsvabamvmwuzboihxgklkbjvcozoecqhebdmfern");
  }

  public static void trace5() {
    // 0 ^ 7 is 7, and the remainder follows the sign of the dividend: -8 % 7 = -1.
    int local = (-8 % (0 ^ 7));
    System.out.println("doohduwvnxnmmqztffjejetoclkipqoqxaklhagwirogsdmyrgq");
  }

  public static void trace6() {
    int local1, local2;
    local1 = (4 + 7);
    local2 = (7 * -4);
    System.out.println("dooukdfpkvtvcizxnaxrjfnuakwbtpxdzljcotpkyngllfbdfgemktfuft");
  }

  public static void trace7() {
    int local1, local2;
    local1 = (6 + 5);
    local2 = (5 * 1);
    System.out.println("douzfrjofxjxomgnmeymvrpnwyzmrizapyjerhvomulr");
  }

  public static void trace8() {
    // 0xffffffff is -1, so -1 ^ 1 is -2 and 5 % -2 = 1.
    int local = (5 % (0xffffffff ^ 1));
    System.out.println("dovxpvqyxitlntwzbiujtvmlktgfpwvzpdurknwjkeixkbwajuelzqoijk");
  }


}
