/*
 * Each static method computes a local int from bitwise or remainder expressions on literals and
 * prints a fixed string to standard output. The public static int fields play no part in these
 * methods, so they share no state and can run in any order.
 */
package com;

public class ProbeTwo {
  public static int constant3 = -5;
  public static int constant6 = 5;
  /**
   * No initializer, so the value is 0 until assigned.
   */
  public static int constant9;

  public static int constant1 = 2;
  public static int constant8 = 5;
  public static int constant13 = 1;

  public static int constant10 = -4;
  public static int constant14 = -7;
  public static int constant4 = -3;
  public static int constant11 = 4;
  public static int constant12 = 2;

  public static int constant7 = -3;
  public static int constant5 = -5;
  public static int constant2 = -7;

  public static void printPhaseOne() {
    // The OR of the two masks is -1, so & ~4 returns ~4, which is -5.
    int test = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dohiyoihlqgvxpocdvusjsepcggnxtoxsreoznelbpsfhnzzkabizumwsr");
  }

  public static void printPhaseTwo() {
    int test = (1 | 0xfffffffa) & 1;
    System.out.println("dojaugwygjhxpqtsqlikcwwetzuvwngvnpcsokzzfnckkimrcrt");
  }

  public static void printPhaseThree() {
    // 6 | -1 is -1, and -1 & 6 is 6.
    int test = (6 | 0xffffffff) & 6;
    System.out.println("donawlecdeuiefkoawjdnssyfngvllcyqbdpszgmgqlgccnlsew");
  }

  public static void printPhaseFour() {
    int test = (0 | 0xfffffffe) & 0;
    System.out.println("donegumactcljanbdflifoululmcsftrdkqoejeeneliiyymean");
  }

  public static void printPhaseFive() {
    int test = -3 + 2;
    int use = 2 * -2;
    System.out.println("doscjcglzcqqjruazioghdwrfxyeivihmdgfzdyktokxlrqcswt");
  }

  public static void printPhaseSix() {
    int test = -1 % (4 ^ 5);
    System.out.println("dotbkuhjixalizjyxtbgvadldwmayrrfntlgvczjxdwnixpydfd");
  }
}
