/*
 * Each static method computes a local int from bitwise or remainder expressions on literals, then
 * prints a fixed string to standard output. These methods do not use the public static int fields,
 * so they share no state and run independently of call order.
 */
package com;

public class ProbeFour {
  /**
   * No initializer, so it holds the default 0 until some code assigns it.
   */
  public static int constant14;
  public static int constant13 = -4;
  public static int constant6 = -7;

  public static int constant2 = 2;
  public static int constant7 = 2;
  public static int constant11 = 2;

  public static int constant5 = -4;
  public static int constant12 = -4;
  public static int constant4 = -4;

  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant3 = -1;

  public static int constant1 = -3;
  public static int constant10 = -3;

  public static void printPhaseOne() {
    int test = (4 | 0xfffffffa) & 4;
    System.out.println("docsbzekgglzqijgizmrkkeejdnubnyqkctkyehumtyqmlxduaj");
  }

  public static void printPhaseTwo() {
    // 0xfffffff9 | 0xfffffffc is -3; masking with ~6, which is -7, clears bits 1 and 2 and leaves
    // -7.
    int test = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doefzuhifigioobctsayjetsfjlybwiureewxkomehru");
  }

  public static void printPhaseThree() {
    int test = (0xfffffffb | 6) & ~4;
    System.out.println("doixixljjsivoopyidsreqlosygkzbedagfkcawkidkfhqwjowr");
  }

  public static void printPhaseFour() {
    int test = -1 % (0xfffffffc ^ 0);
    System.out.println("doqtwfsncleftlnydrclmkomfbqebbirbuhdrvgekpjf");
  }

  public static void printPhaseFive() {
    int test = 6 % (5 ^ 0xfffffffe);
    System.out.println("doresgnozqexiugsumpovfyximnzmomzewgipdjdclqmrhwixkf");
  }

  public static void printPhaseSix() {
    int test = 7 % (0 ^ 0xfffffffe);
    System.out.println("dosjwreokrbpkdzcnyevwbtnrqepotmdhqwghbjpzqcwfededah");
  }

  public static void printPhaseSeven() {
    // The XOR of the two masks is 2, and -4 % 2 is 0.
    int test = -4 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dovadxfzqhefqrdzflzaohulemtrpygovmralghdenogunhddvm");
  }

  public static void printPhaseEight() {
    int test = -7 % (7 ^ 4);
    System.out.println("dozhoslxfodouoolacmeyejghkybxbjetngicuuypxbpohlpwdidvhpflt");
  }
}
