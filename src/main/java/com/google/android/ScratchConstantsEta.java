/*
 * Holds thirteen public static int fields and five printMarker methods that each compute local
 * values from literals and print one fixed string to standard output, with no state shared between
 * calls.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsEta {
  public static int value1 = -5;
  public static int value2 = 3;
  public static int value3 = -6;
  public static int value4 = -2;
  public static int value5 = 2;
  public static int value6 = -3;
  public static int value7 = 5;
  /**
   * Defaults to 0 since it has no initializer.
   */
  public static int value8;
  public static int value9 = -2;
  public static int value10 = -3;
  public static int value11 = -7;
  public static int value12 = -3;
  public static int value13 = 7;

  public static void printMarker1() {
    int remainder = 1 % (2 ^ 0xfffffffc);
    System.out.println("dobgcvelawujclyqymvzqbggqnonyqwicotgjizyvmrjpjpnpvkotmdgnu");
  }

  public static void printMarker2() {
    // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so the remainder is 3 % -8, which is 3.
    int remainder = 3 % (0xfffffffa ^ 2);
    System.out.println("donefzltplebsozhhsqtopqeinhcarhnxovbnckiivoh");
  }

  public static void printMarker3() {
    int difference = 1 - 1;
    int product = -1 * 4;
    System.out.println("dopelibfsqhjgvyurxlnybnopzotlrjfncjyyxojbakocuzxrfksszolib");
  }

  public static void printMarker4() {
    int difference = -8 - 2;
    int product = -2 * -8;
    System.out.println("doskhpiioiynetjmcxjrfqpoiobjbhqhtpesiujbofyi");
  }

  public static void printMarker5() {
    // The divisor is -6 and the result takes the dividend's sign, so remainder is -1.
    int remainder = -1 % (0xfffffffa ^ 0);
    System.out.println("doyrqkrlqrjwrsitydqeesytfhiltajapwtobardfdfkdgtpzcq");
  }
}
