/*
 * Each static method computes a local int from literals and prints a fixed string to standard
 * output. These methods do not read the public static int fields, so the order of calls is free.
 */
package com;

public class ProbeThree {
  public static int constant12 = 6;
  public static int constant8 = 6;

  public static int constant2 = -8;
  public static int constant7 = -6;

  public static int constant5 = -2;
  public static int constant6 = -2;

  public static int constant3 = -4;
  public static int constant10 = -1;
  public static int constant1 = 3;
  public static int constant11 = 1;
  public static int constant4 = -6;

  public static int constant9 = -5;

  public static void printPhaseOne() {
    int test = -7 + 6;
    int use = 6 * -7;
    System.out.println("doalktgvhkvlqnbpqsgtfvyojnrcnmieubsxthtxvqtqegbrnqopuzwqzl");
  }

  public static void printPhaseTwo() {
    // 1 | 0xfffffffc is -3; & 1 keeps only bit 0, giving 1.
    int test = (1 | 0xfffffffc) & 1;
    System.out.println("doelmcwbhgidwcudarcnropfxsuzntqseietdbxlrifthbazazrlwmpndy");
  }

  public static void printPhaseThree() {
    // The XOR is 1, so the remainder is 0.
    int test = 3 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("donppyoyazztrwjiwyvrvyncfvssrqendduusdrcmaazsrepfeh");
  }

  public static void printPhaseFour() {
    int test = -5 + 1;
    int use = 1 * -1;
    System.out.println("doubrrovevizixochjcmaoxytjuebyifwuriypnpmvju");
  }
}
