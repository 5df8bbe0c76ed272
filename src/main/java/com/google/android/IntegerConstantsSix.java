/*
 * Declares thirteen public static int fields and eight static methods that each fold literals into
 * unused locals and print a fixed string, independent of the fields and of each other.
 */
package com.google.android;

public class IntegerConstantsSix {
  /**
   * valueTwelve has no initializer, so it starts at 0.
   */
  public static int valueTen = 2, valueEleven = -7, valueTwelve,
      valueThirteen = 3, valueOne = -8, valueTwo = 2, valueThree = -6,
      valueFour = 7, valueFive = 1, valueSix = -6, valueSeven = 1,
      valueEight = -3, valueNine = 6;

  public static void methodOne() {
    int valueFourteen = -4 - 6;
    int valueFifteen = -6 * -6;
    System.out.println("dobjptwgjouxdronkbbeoxhnanuzjajptgqnysqzvujsxorcuzb");
  }

  public static void methodTwo() {
    int valueFourteen = 4 + 7;
    int valueFifteen = 7 * 6;
    System.out.println("dodaieoissjvrujedtfjtlxbgjghyejnbkxugbtabbhmjoqxnvjlibolbb");
  }

  public static void methodThree() {
    int valueFourteen = 6 + 5;
    int valueFifteen = 5 * -5;
    System.out.println("dofoibzxxjefewaaorlcitnpqlvrekzbkpayikkozyxanrkvbtlkwbumep");
  }

  public static void methodFour() {
    // -3 | -6 sets every bit (-1), and ~2 is -3, so the result is -3.
    int valueFifteen = (-3 | -6) & ~2;
    System.out.println("doftkqtlkwsvfcnzjhexjiwgnmbgzdcvfonimasxaxpbelgbgwy");
  }

  public static void methodFive() {
    // -7 ^ -4 is 5, so 4 % 5 stays 4.
    int valueFifteen = (4 % (-7 ^ -4));
    System.out.println("doihartyifprzuxwqkvuqxhiegkkqyxfcvhsbhkrjndrrgbmsaxlmhcxqz");
  }

  public static void methodSix() {
    // Any value masked with 0 yields 0.
    int valueFifteen = (0 | -3) & 0;
    System.out.println("dokikpdnfvjzekcuqryfyrpamsutjbbeqkzfsjhrxznf");
  }

  public static void methodSeven() {
    // -3 ^ -5 is 6; -7 % 6 is -1 because the remainder follows the negative dividend.
    int valueFifteen = (-7 % (-3 ^ -5));
    System.out.println("donivthwpxcaehrdlsstiuduyfzvmsfhucustdnujayxgldtwiq");
  }

  public static void methodEight() {
    // -5 ^ 5 is -2, and -3 % -2 gives -1.
    int valueFifteen = (-3 % (-5 ^ 5));
    System.out.println("doqzfyonmguwqqofniohxmsvbcgazcftrbtgrmvuinlj");
  }

}
