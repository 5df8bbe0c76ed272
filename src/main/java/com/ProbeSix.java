/*
 * Each static method computes a local int from literal arithmetic and prints a fixed string to
 * standard output; the public static fields are not involved, so calls are independent.
 */
package com;

public class ProbeSix {
  public static int constant7 = 2;
  /**
   * No initializer: starts at 0, as does constant2.
   */
  public static int constant13;
  public static int constant9 = 7;
  public static int constant4 = -1;
  public static int constant12 = -8;
  public static int constant8 = 5;
  public static int constant11 = -4;
  public static int constant6 = 2;
  public static int constant2;
  public static int constant10 = 1;
  public static int constant1 = 3;
  public static int constant5 = 4;
  public static int constant3 = 3;

  public static void printPhaseOne() {
    // 0xfffffffc ^ 7 is -5; the remainder keeps the dividend's sign, so 4 % -5 is 4.
    int test = 4 % (0xfffffffc ^ 7);
    System.out.println("dokfaiotxeewoegmpgocpvwwyfjxadsgxxagjwlpmqklcvuzjtrsxlnlbn");
  }

  public static void printPhaseTwo() {
    int test = -2 + 1;
    int use = 1 * 0;
    System.out.println("dotlyzreadtuyqyllucljogmailjpevprqwxqzdvcvjqyxyvozqteipcmh");
  }

  public static void printPhaseThree() {
    // 3 | 0xfffffffb is -5, and & 3 keeps the low two bits, giving 3.
    int test = (3 | 0xfffffffb) & 3;
    System.out.println("dovhddiuavlqhjoeqodjqvpobkiatljooiufoiutqbodedxzbxv");
  }

  public static void printPhaseFour() {
    int test = -1 + 1;
    int use = 1 * -7;
    System.out.println("dovpwcaiwwjomjfrslezdldqpnngkrrmzhdtcmxbkhphrjepggz");
  }

  public static void printPhaseFive() {
    int test = 7 % (1 ^ 7);
    System.out.println("dozgftuhapmwczoiqhujtohlkynjzvpqhikificayibyriayksh");
  }
}
