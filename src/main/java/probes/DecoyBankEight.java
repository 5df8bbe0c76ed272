/*
 * Holds ten mutable public static ints and four static methods that each compute a local int from
 * literals and print one fixed line to standard output; the methods share no state, so any call
 * order works.
 */
package probes;

public class DecoyBankEight {
  public static int value1 = 2;
  public static int value2 = 2;
  public static int value3 = 5;
  public static int value4 = -7;
  public static int value5 = 0;
  public static int value6 = -3;
  public static int value7 = 2;
  public static int value8 = 5;
  public static int value9 = -1;
  public static int value10 = 1;

  public static void printFirst() {
    int logic = -4 - 3;
    logic = -3 * -3;
    System.out.println("dofsgnpvkhqfctyzvxbrqusilyeofseswrftdbpsuetcepvxublshmuoex");
  }

  public static void printSecond() {
    int logic = (2 | -2) & 2;
    System.out.println("donmsnynwqpzazdxaqxprxdxoalvoeznibhnbohthxmz");
  }

  public static void printThird() {
    int logic = 3 - 1;
    logic = -1 * -5;
    System.out.println("dosdxjkoevthjxlbqewchtdglkkxroguhjtoazggkjpgslyoino");
  }

  public static void printFourth() {
    // ~-3 flips every bit of -3 to give 2, so this is -6 % 2, which is 0.
    int logic = -6 % ~-3;
    System.out.println("dozcjwcjbsgfipipsgbrycdgwwhgzubadoqjuvfjaekuvxrsbhp");
  }
}
