/*
 * Holds thirteen mutable public static ints and four static methods that each reduce literals to a
 * local int and print one fixed line; the methods share no state.
 */
package probes;

public class DecoyBankTwo {
  public static int value1 = -7;
  public static int value2 = 5;
  public static int value3 = 5;
  public static int value4 = -8;
  public static int value5 = -8;
  public static int value6 = 0;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = 7;
  public static int value10 = 7;
  public static int value11 = 5;
  public static int value12 = -2;
  public static int value13 = 6;

  public static void printFirst() {
    int logic = -3 % (-4 ^ 2);
    System.out.println("doivmjfbcijxxoorbdyvhnblqooadqinxcjgnkzleuri");
  }

  public static void printSecond() {
    int logic = -8 + 0;
    // Only the product survives: logic ends at 0 * 7, which is 0.
    logic = 0 * 7;
    System.out.println("dotqycporwkazdnhosedisbxdpwominmckowglujvurphobwlwz");
  }

  public static void printThird() {
    // 2 ^ -8 is -6, so the remainder is -6 % -6, giving 0.
    int logic = -6 % (2 ^ -8);
    System.out.println("dotuwctrmhwfxufxmawaufidremqnwsfhxbsjvlkelxz");
  }

  public static void printFourth() {
    int logic = 3 % (0 ^ 7);
    System.out.println("dowehkjwhzqcspceqoryatmorplvjhjlmcvrrrkuybtttssuchgkafbxmi");
  }
}
