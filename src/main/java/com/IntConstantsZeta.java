/*
 * Holds twelve public static ints and eight no-argument trace methods. Each method computes one or
 * two locals from integer literals and prints a fixed string, reading no field and sharing no
 * state.
 */
package com;

public class IntConstantsZeta {

  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = -2;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = 3;
  public static int constant7 = 5;
  public static int constant8 = -7;
  public static int constant9 = 3;
  public static int constant10 = -6;
  public static int constant11 = 1;
  public static int constant12 = 1;

  public static void trace1() {
    int local1, local2;
    local1 = (0 + 4);
    local2 = (4 * -6);
    System.out.println("donyhbedjshrppabyxqmtbxigepuugqjewpupliblwaf");
  }

  public static void trace2() {
    // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so -6 % -2 = 0.
    int local = (-6 % (0xfffffff8 ^ 6));
    System.out.println("dooqscpvpsjowrbiwpzmdocasqipmaesxfapnbnenyzh");
  }

  public static void trace3() {
    int local1, local2;
    local1 = (-1 + 4);
    local2 = (4 * 1);
    System.out.println("dootmvlycjssdsxsdcrkxjieisghhkejddgkkyqihsbulfzvldrgbtgeqk");
  }

  public static void trace4() {
    int local1, local2;
    local1 = (-8 + 7);
    // Here 7 * -8 = -56, well inside the int range.
    local2 = (7 * -8);
    System.out.println("dopimjkcdncaihzvbvspmmoeascktrauwvuhgcntbgjciuaehde");
  }

  public static void trace5() {
    // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -7 % -7 = 0.
    int local = (-7 % (3 ^ 0xfffffffa));
    System.out.println("dopngsamwziqbcixtzmmhrvgvdommhgwupdgnbgiujysddtrdedydniwvj");
  }

  public static void trace6() {
    int local = (2 % (3 ^ 0));
    System.out.println("doqnsiooednycuajonrqrrmvvbvzeouaorrwwmmjjrvlzcljmpkuimhyfv");
  }

  public static void trace7() {
    int local1, local2;
    local1 = (2 - 3);
    // Two negatives multiply to a positive: -3 * -8 = 24.
    local2 = (-3 * -8);
    System.out.println("dorfipalmifmiceinsctlwdtyhkwcuanxtccjpcqzjyvmtsqcwd");
  }

  public static void trace8() {
    // 1 ^ 2 is 3; the remainder keeps the sign of the dividend, so -8 % 3 = -2.
    int local = (-8 % (1 ^ 2));
    System.out.println("dovliugzjmmhdmnspyhzofdmvgrxcpmauvurmuutmbxx");
  }


}
