/*
 * Declares thirteen public static int fields and six static methods that mask or combine literals
 * into unused locals before printing a fixed string. No method reads a field, so call order does
 * not matter.
 */
package com.google.android;

public class IntegerConstantsOne {
  /**
   * valueTen has no initializer, so it starts at 0.
   */
  public static int valueTen, valueEleven = -4, valueTwelve = -3,
      valueThirteen = 7, valueOne = -2, valueTwo = -8, valueThree = 6,
      valueFour = -6, valueFive = -7, valueSix = -1, valueSeven = -4,
      valueEight = -5, valueNine = 4;

  public static void methodOne() {
    int valueFourteen = (7 | 0) & 7;
    System.out.println("dojskdizcjixluurhesgqyyhdiyxhhaxegvfspthqjdyycggiin");
  }

  public static void methodTwo() {
    // 4 | -7 is -3, whose bit 2 is set, so masking with 4 yields 4.
    int valueFourteen = (4 | -7) & 4;
    System.out.println("dopcpceksujktezozskkpguaiacrpzubkqmgqqzrcgrioojbgti");
  }

  public static void methodThree() {
    int valueFifteen = -2 - 1;
    int valueSixteen = -1 * -5;
    System.out.println("doqjgxtoidzkcgggtbwpwhenstuknzqaeetknpxcexkk");
  }

  public static void methodFour() {
    int valueFourteen = 6 - 1;
    int valueFifteen = -1 * -4;
    System.out.println("doqxfdwwoxdrnciajmzfymvseetlzxtcfmquwclwihfmkxkavwa");
  }

  public static void methodFive() {
    // 7 | 5 is 7, and 7 & 7 keeps 7.
    int valueFifteen = (7 | 5) & 7;
    System.out.println("dototpznvsaiacrsyjssijolluralvqamhsymcwkspkzigogknv");
  }

  public static void methodSix() {
    int valueFourteen = (7 | 4) & 7;
    System.out.println("doziczyzbzbawsjtgvmiasypcffkqyzrxpmdzezxlsolxikvwqh");
  }

}
