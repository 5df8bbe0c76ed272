/*
 * Holds twelve public static int fields open to any code and five printMarker methods, each of
 * which computes local values from integer literals and prints one fixed string to standard
 * output; none touches the fields, so they need no call order.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsBeta {
  public static int value1 = 2;
  public static int value2 = -7;
  public static int value3 = 6;
  public static int value4 = 6;
  public static int value5 = -6;
  public static int value6 = 7;
  public static int value7 = 4;
  public static int value8 = -6;
  public static int value9 = -1;
  public static int value10 = -4;
  public static int value11 = 7;
  public static int value12 = 4;

  public static void printMarker1() {
    int sum = 2 + 7;
    // Multiplying by zero makes product 0, while sum above is 9.
    int product = 7 * 0;
    System.out.println("dofnxhkmlhugkptnyscqjmvnwyukunvjdbflldogsaqohmfvvjhioyxnds");
  }

  public static void printMarker2() {
    int difference = 5 - 3;
    int product = -3 * -8;
    System.out.println("dopnbzfwyzaddqgqofprjkbmveezdyzdjprbgaxekuvonmzmdlu");
  }

  public static void printMarker3() {
    // The or yields 0xfffffffe, and the and with 2 keeps only bit 1, so masked is 2.
    int masked = (2 | 0xfffffffc) & 2;
    System.out.println("douytudepeqtvoropnfzrtvarifkqqmocmcvbsplpwfa");
  }

  public static void printMarker4() {
    int sum = 7 + 2;
    int product = 2 * 6;
    System.out.println("doxmldijibudvyjvhfktyplgmufdsitnptsitbwjwmnhmetaorwmfgokgr");
  }

  public static void printMarker5() {
    int masked = (6 | 1) & 6;
    System.out.println("dozihobgacfjbxmcethaepbmhhifhbbbfkrvnyeqrunoqcdjcic");
  }
}
