/*
 * Public static int fields hold fixed starting values, and each no-argument static method computes
 * local ints from literal arithmetic and then prints one fixed string to standard output. The
 * methods touch neither the fields nor each other, so they can be called in any order.
 */
package com;

public class ConstantProbeAlpha {
  /**
   * These fields are non-final, so any code can reassign them after class initialization.
   */
  public static int constant1 = 7;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = -5;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = -1;
  public static int constant11 = 5;
  public static int constant12 = -3;
  public static int constant13 = -3;
  public static int constant14 = 1;

  public static void printRoutineOne() {
    int a = 3 - 2;
    int b = -2 * -4;
    System.out.println("doduzuklfzodgmhkctqfvhgxgohpybwvkpawrvdadrhy");
  }

  public static void printRoutineTwo() {
    int c = (2 | 0) & 2;
    System.out.println("dopcojmorckjnkgswltyvdfucuzbisngdacvpcuncnxhoonkdgv");
  }

  public static void printRoutineThree() {
    // 0xfffffffd is -3 and already has bit 2 set, so OR with 4 stays -3. ~2 is also -3, so d = -3.
    int d = (0xfffffffd | 4) & ~2;
    System.out.println("doqpcwghhnwmnmkpsatjsyyflfcepbpnpdoiubmwqdex");
  }

  public static void printRoutineFour() {
    int g = -1 - 1;
    int e = -1 * 2;
    System.out.println("dovohivakqmhdlklpnkidapzbuwkkrptxlmlgeiieoya");
  }

  public static void printRoutineFive() {
    // 1 ^ 4 is 5. A Java remainder keeps the dividend's sign, so -1 % 5 is -1.
    int f = -1 % (1 ^ 4);
    System.out.println("doygzscyjdkexubsgyixkxbvqnxsptbvukgkqvpvmefejxpbokyyaujysd");
  }
}
