/*
 * Declares fourteen public static int fields and seven static methods. Each method computes local
 * ints from literals and prints one fixed string to standard output. The methods read no field and
 * share no state, so they can be called in any order.
 */
package com.google;

public class ProbeSetGolf {
  
  public static int constantTen = 3;
  public static int constantEleven = 2;
  public static int constantTwelve = 1;
  public static int constantThirteen = 1;
  public static int constantFourteen = 7;

  public static int constantOne = -2;
  public static int constantTwo = -3;
  public static int constantThree = -2;
  public static int constantFour = -5;
  public static int constantFive = -3;
  public static int constantSix = -2;
  public static int constantSeven = 4;
  public static int constantEight = 5;
  public static int constantNine = 1;
  
  public static void printGolfStepOne() {
    int b = -7 - 2;
    int c = -2 * -1;
    System.out.println("doasznizcxujaveaekmiulvkqembuxxklolpqfgfxstisvbgqzh");
  }

  public static void printGolfStepTwo() {
    // 0xfffffff9 ^ 4 is 0xfffffffd (-3), so -6 % -3 is 0.
    int d = -6 % (0xfffffff9 ^ 4);
    System.out.println("dobxynnnpxiunvnkqcqjpklvjmgnpurtxsndcjntkxmf");
  }

  public static void printGolfStepThree() {
    // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 5 % -2 is 1, signed like the dividend.
    int f = 5 % (6 ^ 0xfffffff8);
    System.out.println("docqpsdscqfnmhaxufowvikhgpwyrxgtfrvfnebbualm");
  }

  public static void printGolfStepFour() {
    int h = -4 - 4;
    int i = -4 * -1;
    System.out.println("dojpejzcxoivscuoddjxmjjehwxwfeycvrjvezezxnzmhmfagpdxpjgllf");
  }

  public static void printGolfStepFive() {
    // 0xfffffffc ^ 0xfffffffb clears every high bit and leaves 7, so -1 % 7 stays -1.
    int m = -1 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dokenvuoxowizmpfitmicakbkzagdhlgykcdkyhgvngs");
  }

  public static void printGolfStepSix() {
    int r = (7 | 3) & 7;
    System.out.println("dooqcvagefzjyljpjydhlcsmrucglupvayilaadkeqnoiixqwbqiydbdhb");
  }

  public static void printGolfStepSeven() {
    int v = 3 % (1 ^ 0);
    System.out.println("dotqgabsykezjaykxxvrwpqaanlkykzswntqfwalehifzyfiibohlqonhs");
  }
  
}
