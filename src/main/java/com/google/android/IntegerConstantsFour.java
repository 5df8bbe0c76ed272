/*
 * Declares ten public static int fields and four static methods that each compute an unused local
 * from literals and print a fixed string, never reading the fields.
 */
package com.google.android;

public class IntegerConstantsFour {
  /**
   * valueNine has no initializer, so it starts at 0.
   */
  public static int valueTen = -5, valueOne = -6, valueTwo = -1,
      valueThree = 3, valueFour = 6, valueFive = -4, valueSix = -3,
      valueSeven = -8, valueEight = 4, valueNine;

  public static void methodOne() {
    int valueEleven = (-8 | -8) & ~7;
    System.out.println("doahbcvaqrhegrtxizqjkucxfcbatpttsfgqstecjupjjltidjhywmyrrd");
  }

  public static void methodTwo() {
    // 0 ^ -3 is -3; % takes the dividend's sign, so 5 % -3 gives 2.
    int valueEleven = (5 % (0 ^ -3));
    System.out.println("doceetawjosvkdqjfuoebdovccxzfrgoosjtafeeugbqpaaxgqx");
  }

  public static void methodThree() {
    int valueEleven = 3 + 5;
    int valueTwelve = 5 * -7;
    System.out.println("dodqkecbsqjqrmbvpytpjmaqrfpiytclumslxnsmigcs");
  }

  public static void methodFour() {
    int valueEleven = (-2 | 0) & ~1;
    System.out.println("doqxrkxmpdnzeptdynywfupycghhdkiyudlfhvlawzci");
  }

}
