/*
 * Declares twelve public static int fields with fixed values and eight static methods. Each method
 * evaluates literal arithmetic, bitwise or remainder expressions into locals it never reads, then
 * prints a fixed string, with no state shared between calls.
 */
package com.google.android;

public class IntegerConstantsSeven {
  public static int valueTen = 3, valueEleven = 4, valueTwelve = 1,
      valueOne = 6, valueTwo = 5, valueThree = 7, valueFour = -1,
      valueFive = -7, valueSix = -5, valueSeven = -3, valueEight = -6,
      valueNine = -8;

  public static void methodOne() {
    // 1 ^ -7 is -8, and 5 % -8 keeps the dividend's sign, giving 5.
    int valueThirteen = (5 % (1 ^ -7));
    System.out.println("dobdxzzearytxkbndjdgrvyvobwlbgqdlfbaxfacyzcncleulueprrcnyg");
  }

  public static void methodTwo() {
    // 5 ^ 3 is 6, so 6 % 6 is 0.
    int valueThirteen = (6 % (5 ^ 3));
    System.out.println("dogabpiaxwazynogwcwvzmmheevydvtdayjopyjylyzixbxedeafcemhiz");
  }

  public static void methodThree() {
    // -1 has every bit set, so the mask with 7 gives 7.
    int valueThirteen = (7 | -1) & 7;
    System.out.println("dogbdyoqxeajrycwnkoykqfgznqotbdaldjvzlntyxeybvsrlxh");
  }

  public static void methodFour() {
    int valueThirteen = 5 + 2;
    int valueFourteen = 2 * -8;
    System.out.println("dokwscneyntxbjezuuknnfpzlzbatphdhbqxqgoxrltahlrahpe");
  }

  public static void methodFive() {
    // 0 ^ -6 is -6, and -2 % -6 is -2, taking the dividend's sign.
    int valueThirteen = (-2 % (0 ^ -6));
    System.out.println("dolvwddtogafqduqpfztjbabglyshhexgbmxmpviuhfmrsnobcbfjqntvj");
  }

  public static void methodSix() {
    int valueThirteen = -8 + 0;
    int valueFourteen = 0 * 4;
    System.out.println("doploannlxsxdmbxbksdydatslnioxevwuhbchaeqsnaitjmpzq");
  }

  public static void methodSeven() {
    int valueThirteen = -5 - 5;
    int valueFourteen = -5 * 1;
    System.out.println("dotauhsiapyjbirsltcwbahbbludnbrqezkwjmhdlmke");
  }

  public static void methodEight() {
    // -4 ^ -8 clears all but bit 2, giving 4, so 7 % 4 is 3.
    int valueThirteen = (7 % (-4 ^ -8));
    System.out.println("dovnmmyanvszinpuzxhecxujymylppcuvvmssofdgyxbqnzqwrl");
  }

}
