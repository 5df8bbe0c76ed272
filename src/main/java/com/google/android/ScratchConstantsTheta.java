/*
 * Holds fourteen public, non-final static ints and six static methods, each computing a local int
 * from constant bit and remainder operations before printing a fixed string; no method reads the
 * fields or calls another, so calls may come in any order.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsTheta {
  public static int value1 = -5;
  public static int value2 = -2;
  public static int value3 = 5;
  public static int value4 = -7;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 5;
  public static int value8 = -7;
  public static int value9 = -7;
  public static int value10 = 5;
  public static int value11 = 4;
  public static int value12 = -8;
  public static int value13 = 4;
  public static int value14 = -4;

  public static void printMarker1() {
    // -1 OR anything is -1, and & ~0 keeps it, so masked is -1.
    int masked = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("doidknkjxyoqplkzhyjrwyeembpaorwfenuippywlpra");
  }

  public static void printMarker2() {
    // 6 ^ -2 is -8, and 7 % -8 is 7 because Java's remainder takes the dividend's sign.
    int remainder = 7 % (6 ^ 0xfffffffe);
    System.out.println("domciyvedrunrawagtnundejsvnmhfdexfpxsijwyoyawqfnxpj");
  }

  public static void printMarker3() {
    // 4 ^ 1 is 5, so -5 % 5 is 0.
    int remainder = -5 % (4 ^ 1);
    System.out.println("doogqbxbgblafcerlphsdynxkpurjutwuafdusobvhdv");
  }

  public static void printMarker4() {
    // The XOR gives 15, so 4 % 15 is 4.
    int remainder = 4 % (0xfffffff8 ^ 0xfffffff7);
    System.out.println("doulyeszdaopkcchgymjjdmfvqrqdjvyukofmugnoaqx");
  }

  public static void printMarker5() {
    // 0 ^ 7 is 7, and -5 % 7 is -5, not 2.
    int remainder = -5 % (0 ^ 7);
    System.out.println("doybzcbymmqvagfrlipgfxawsbgxvvrdeakfksuutbsrexnupqr");
  }

  public static void printMarker6() {
    // As in printMarker1, the result is -1.
    int masked = (0xffffffff | 1) & ~0;
    System.out.println("doyhkpioncdqiykvfcimcqbjsamgggerhzuypjlqvyhg");
  }
}
