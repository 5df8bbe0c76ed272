/*
 * Holds thirteen public static ints that any caller may read or overwrite, plus six independent
 * steps that each do local arithmetic and print one fixed line; no step reads the fields or
 * depends on call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEight {
  public static int value1 = -7;
  public static int value10 = 2;
  public static int value11 = -4;
  public static int value12 = -2;
  public static int value13 = 1;
  public static int value2 = -8;
  /**
   * No initializer, so this starts at Java's default of 0.
   */
  public static int value3;
  public static int value4 = 4;
  public static int value5 = 5;
  public static int value6 = -2;
  public static int value7 = -6;
  public static int value8 = -2;
  public static int value9 = 4;

  public static void step1() {
    // 1 ^ 4 is 5, so -5 % 5 gives 0.
    int remainder = -5 % (1 ^ 4);
    System.out.println("doelwqneyraklnnxfmyfgjyikhnuschsdicatprtudck");
  }

  public static void step2() {
    int difference = -4 - 6;
    int product = -6 * 3;
    System.out.println("dohoixtsgkyzvwqxzaopfdnxiefpprlskfbkwqnzffenksmrjeexzjcdkj");
  }

  public static void step3() {
    int sum = 0 + 7;
    int product = 7 * -3;
    System.out.println("doouqiibuejiezbewlocolhzmtpqvkgjnhjdfwxyxkxjrhoabdy");
  }

  public static void step4() {
    // OR with 0xFFFFFFFE sets every bit, giving -1; AND with 5 then leaves 5.
    int masked = (5 | 0xFFFFFFFE) & 5;
    System.out.println("dooyfppvfainokayznqrnglnotbcxanjihabqpfdwvdd");
  }

  public static void step5() {
    int sum = -4 + 3;
    int product = 3 * 2;
    System.out.println("dowthvrvaipewagisqtmhyxqgcsqimzojfwtoayuddee");
  }

  public static void step6() {
    // 7 ^ 6 is 1, so the remainder is 0.
    int remainder = -4 % (7 ^ 6);
    System.out.println("doxxqxfepdwbodsmvkigclneqvfkdgosenxkufqvyenwxncpcrh");
  }

}
