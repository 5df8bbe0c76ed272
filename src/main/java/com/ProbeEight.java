/*
 * Each static method computes a local int from literal arithmetic and then prints one fixed string
 * to standard output. The methods neither read nor write the public static int fields, so they
 * share no state and may be called in any order.
 */
package com;

public class ProbeEight {
  /**
   * Public, static and non-final, so any code can reassign these values.
   */
  public static int constant1 = 5;
  public static int constant9 = 4;
  public static int constant7 = 2;
  public static int constant5 = 1;
  public static int constant4 = -6;
  public static int constant6 = -4;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant10 = -4;
  public static int constant8 = -2;

  public static void printPhaseOne() {
    // The XOR gives 1, and any int remainder by 1 is 0.
    int test = -2 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dobjqsfljscoenoqzkcocmhgbflpvigofwylldmyucqqygztvqrjyajvqu");
  }

  public static void printPhaseTwo() {
    // 0 ^ 0xfffffffb is -5; Java's remainder takes the dividend's sign, so 1 % -5 is 1.
    int test = 1 % (0 ^ 0xfffffffb);
    System.out.println("doblojiocewyeuzvrhufstfqxpemduqubrenoekxretlvkugjzz");
  }

  public static void printPhaseThree() {
    int test = -8 + 0;
    int use = 0 * -1;
    System.out.println("dogzkemjssinsydmmtnqmpiwjrzbzaptifknncrzozibvegjgqt");
  }

  public static void printPhaseFour() {
    int test = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dohmkwckikdwlerunvazmifminndajlnnhlelanxlxhmoqembgkvpdrxmu");
  }

  public static void printPhaseFive() {
    int test = 2 - 7;
    int use = -7 * -6;
    System.out.println("dokkoyevlhnbxmpmhmxwnnztumuydevdfvchcdplswtmxunhqxrnprsbxr");
  }

  public static void printPhaseSix() {
    int test = 6 - 5;
    int use = -5 * -4;
    System.out.println("doqzjsymfurqsnbcsfakhgnvcdlvorzukchpwjefiooughuyozeowbgajv");
  }

  public static void printPhaseSeven() {
    int test = 5 - 1;
    int use = -1 * 0;
    System.out.println("doyzqjdtmimicnpasyriactzpxkqnsrwqpmninyhbtoyxmmpbwt");
  }
}
