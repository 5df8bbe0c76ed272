/*
 * Declares eleven public static int fields and eight static methods that each compute locals from
 * literals without using them, then print a fixed string. The fields are never read here, so the
 * methods run independently.
 */
package com.google.android;

public class IntegerConstantsThree {
  /**
   * valueSix has no initializer, so it starts at 0.
   */
  public static int valueTen = 5, valueEleven = 1, valueOne = -5,
      valueTwo = 3, valueThree = 2, valueFour = 7, valueFive = -2,
      valueSix, valueSeven = 1, valueEight = 3, valueNine = -5;

  public static void methodOne() {
    int valueTwelve = 2 + 2;
    int valueThirteen = 2 * 5;
    System.out.println("doaujwiwgzzlrxmmwonyylfbedejbamxdxeqkfzobtradoyhpni");
  }

  public static void methodTwo() {
    // ~5 is -6, so -6 & -6 gives -6.
    int valueTwelve = (-6 | -6) & ~5;
    System.out.println("docbdrgseycguxlrbksyqxvxxioifeetkmbfrcybbdlzjkjpxacapfczef");
  }

  public static void methodThree() {
    // 2 | 3 is 3, and 3 & 2 leaves 2.
    int valueTwelve = (2 | 3) & 2;
    System.out.println("doizpgryufnbittwcqpzxeufyqfwtosvghrsilptwdzlmbgeotk");
  }

  public static void methodFour() {
    int valueTwelve = 4 + 4;
    int valueThirteen = 4 * -5;
    System.out.println("dooftqfpewhkeqzmeclxfslyihkdavmjypdytukkpzdu");
  }

  public static void methodFive() {
    // -2 ^ 0 is -2, and 6 divides evenly by -2, so the remainder is 0.
    int valueTwelve = (6 % (-2 ^ 0));
    System.out.println("dopuqowbnrqxmfboijylpmbsjraigoqdobklkbwvcnqgdxyenkvkwiqorw");
  }

  public static void methodSix() {
    int valueTwelve = 7 + 4;
    int valueThirteen = 4 * -4;
    System.out.println("doqdazauegmsuabanrawcufiswjaiadbuoiqcfkqscys");
  }

  public static void methodSeven() {
    // -3 | 3 is -1 and ~2 is -3, so the result is -3.
    int valueTwelve = (-3 | 3) & ~2;
    System.out.println("doqptxpnoduyvqkfnlgmntjolbrwipboeyftecthwqylqdnirek");
  }

  public static void methodEight() {
    // 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
    int valueTwelve = (4 | -7) & 4;
    System.out.println("dozamikvqehmcjbvupmtvuvtfgflwunqyhosqgqoojxgnxuyoswhxessag");
  }

}
