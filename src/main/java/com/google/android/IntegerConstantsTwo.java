/*
 * Declares ten public static int fields and six static methods that compute throwaway locals from
 * literals and print a fixed string.
 */
package com.google.android;

public class IntegerConstantsTwo {
  /**
   * valueFive and valueSix have no initializer, so they start at 0.
   */
  public static int valueTen = -8, valueOne = -8, valueTwo = -2,
      valueThree = 5, valueFour = 3, valueFive, valueSix, valueSeven = -7,
      valueEight = -2, valueNine = -4;

  public static void methodOne() {
    // This local shadows the static valueTen, which stays -8; (-7 | -1) is -1 and ~6 is -7, giving
    // -7.
    int valueTen = (-7 | -1) & ~6;
    System.out.println("dojvgwhamiqxufbxkdcshxvfixmoruwjdshiaonyxxvq");
  }

  public static void methodTwo() {
    // -6 ^ 2 is -8, so 5 % -8 is 5.
    int valueEleven = (5 % (-6 ^ 2));
    System.out.println("dokrrlewpmdmijsjrmhtbxsxwpdukcfdylvygdfyzwswwbfpend");
  }

  public static void methodThree() {
    int valueTwelve = (5 % (0 ^ -6));
    System.out.println("donxrzrgtxxxffuzqejhzwrwzxuqjjuufxhzthgwsibu");
  }

  public static void methodFour() {
    // -1 ^ 6 equals ~6, or -7, and -2 % -7 is -2.
    int valueTwelve = (-2 % (-1 ^ 6));
    System.out.println("doqoadssktonfhsxomacepgtbpfdqmblqkbwviumkuimmowohmlgoakurx");
  }

  public static void methodFive() {
    int valueTwelve = -5 + 1;
    int valueThirteen = 1 * -8;
    System.out.println("doxscwufvbfrorkhugmsrveauxqzgfxwkovskujscimk");
  }

  public static void methodSix() {
    int valueThirteen = (0 | 2) & 0;
    System.out.println("doynvchklmhzoxnucogiuffwaukopwybhhabzsidqokfpwmhbklpxmwfob");
  }

}
