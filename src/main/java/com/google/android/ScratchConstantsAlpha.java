/*
 * Holds eleven public static int fields that any code can read or reassign, and six printMarker
 * methods that each compute local values from integer literals and then print one fixed string to
 * standard output; no method reads or writes the fields, so the calls can come in any order.
 */
package com.google.android;

/**
 * A file containing a few random numbers and various print statements.
 */
public class ScratchConstantsAlpha {
  public static int value1 = -2;
  public static int value2 = 1;
  public static int value3 = -1;
  /**
   * With no initializer this field starts at 0.
   */
  public static int value4;
  public static int value5 = -5;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = -3;
  public static int value9 = -3;
  public static int value10 = -7;
  public static int value11 = -7;

  public static void printMarker1() {
    int masked = (4 | 0xffffffff) & 4;
    System.out.println("doclkvyrgtxbdohthvkegwcscvmaknotdidjldcgeysj");
  }

  public static void printMarker2() {
    int masked = (4 | 3) & 4;
    System.out.println("dokhzdjbwhhaexsyxibawdmivhiscsrhtwhvlnqosmninckwobj");
  }

  public static void printMarker3() {
    // The or gives 0xfffffffe (-2), and masking with ~5 (0xfffffffa) clears bit 1, so masked is
    // -6.
    int masked = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doobpecsjfjyfitwxgpcvvvxwsxgsjsnattfqbzgyytnjhqwkalykrgqcr");
  }

  public static void printMarker4() {
    int sum = -3 + 7;
    int product = 7 * 6;
    System.out.println("doyvrkgddzdjstgwimhwuflmkwlpxjccgdlnpmbdpydskojlekv");
  }

  public static void printMarker5() {
    int sum = -4 + 4;
    int product = 4 * 4;
    System.out.println("dozcmruryepzgiqwnkrnhkqevswmdajypaemwjazubnisnwcgsoycelhdu");
  }

  public static void printMarker6() {
    int masked = (3 | 0) & 3;
    System.out.println("doznwxloofvgidwbhnpcavsytcjncdywdzcztankeiwupscnjpudpuhahb");
  }
}
