/*
 * Each static method computes a local int from literals, then prints a fixed string to standard
 * output. The methods leave the public static int fields untouched, so they share no state and may
 * run in any order.
 */
package com;

public class ProbeOne {
  /**
   * These three fields, like constant8 below, have no initializer and start at 0.
   */
  public static int constant3;
  public static int constant6;
  public static int constant11;

  public static int constant1 = 1;
  public static int constant8;
  public static int constant13 = 5;

  public static int constant10 = -3;
  public static int constant14 = 1;
  public static int constant4 = -2;
  public static int constant9 = -4;
  public static int constant12 = -1;

  public static int constant7 = -7;
  public static int constant5 = -3;
  public static int constant2 = -5;

  public static void printPhaseOne() {
    int test = 6 - 7;
    int use = -7 * -2;
    System.out.println("doaztnbdlvfntafybgzyfealpdxmjcroxpqkukfkpuqv");
  }

  public static void printPhaseTwo() {
    int test = -2 - 6;
    int use = -6 * -6;
    System.out.println("doeomzytmexqdgroghyixhmyatysukyxrybrcreavneu");
  }

  public static void printPhaseThree() {
    int test = 3 - 5;
    int use = -5 * -1;
    System.out.println("doocokeyehojppouidrqdkuerapjlneomsxwvzcdsrmdfbpuaai");
  }

  public static void printPhaseFour() {
    // 0 ^ 0xfffffffd is -3, and 3 % -3 is 0.
    int test = 3 % (0 ^ 0xfffffffd);
    System.out.println("dordlvdamblprxnkqouneagcptmsszkfwplnpxzskhkdkmngfrsmfdnopp");
  }

  public static void printPhaseFive() {
    int test = 2 % (7 ^ 3);
    System.out.println("douklovvmqcaxxsszibnxlxryqkuilfmizkhbkooixevbfdscib");
  }

  public static void printPhaseSix() {
    // The OR gives -2, whose lowest bit is already clear, so & ~1 leaves -2.
    int test = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dozjlgrskhonqdcefrdbqvlzyceylftbnsjqziazuyhfrzthqzhthpzpga");
  }
}
