/*
 * Holds public mutable static int fields and static methods. Each method computes an int from
 * literals with bitwise operators, or with a sum and a product, and prints a fixed string to
 * standard output. The methods use no shared state.
 */
package com.google;

public class ProbeSetFoxtrot {
  
  public static int constantTen = -6;
  public static int constantEleven = -4;

  public static int constantOne = 2;
  public static int constantTwo = 4;
  public static int constantThree = 3;
  public static int constantFour = 6;
  public static int constantFive= -6;
  public static int constantSix= -4;
  public static int constantSeven= -8;
  public static int constantEight = -1;
  public static int constantNine = 2;
  
  public static void printFoxtrotStepOne() {
    // 5 and 0xfffffffa are complements, so the OR is -1, and & 5 keeps 5.
    int b = (5 | 0xfffffffa) & 5;
    System.out.println("doeaupwjuopjhruhdnfioihgpyzgjhbptpqgxlvanminpnrczyv");
  }

  public static void printFoxtrotStepTwo() {
    int d = 0 + 5;
    int e = 5 * 7;
    System.out.println("doemdlrqyfjpvdalvortnezcygmpisokabxllnauqfihxmuqbrqioefcwb");
  }

  public static void printFoxtrotStepThree() {
    // The OR is 0xfffffffe (-2). & ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
    int g = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dofewakcoqdjdtykzqhjcokuagpllazuletypkmatszhyhvdczncbkonnk");
  }

  public static void printFoxtrotStepFour() {
    int i = -3 + 4;
    int j = 4 * 2;
    System.out.println("dofqzoufozhoxchwsfmmwnrcgvvvvojaevoxcryxakms");
  }

  public static void printFoxtrotStepFive() {
    // The OR gives 0xfffffffb (-5), whose bit 0 is set, so & 1 yields 1.
    int m = (1 | 0xfffffffb) & 1;
    System.out.println("donrixzazupdhpjpdvskmjmnxtbpglffvpvclpqkwdcfxyuufyj");
  }

}
