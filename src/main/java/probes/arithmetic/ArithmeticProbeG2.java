/*
 * Defines fourteen public static int fields and nine static methods. Each method computes a local
 * int from literal arithmetic and prints one fixed string to standard output. The methods read no
 * fields and share no state, so call order does not matter.
 */
package probes.arithmetic;

public class ArithmeticProbeG2 {
  public static int constant1 = -5 + 3;

  public static int constant2 = -1 + 2;

  public static int constant3 = 0 - -2;

  public static int constant4 = 3 - 4;

  public static int constant5 = -2 - 2;

  /**
   * There is no initializer, so this holds Java's default of 0 until some code assigns it, as does
   * constant9.
   */
  public static int constant6;

  public static int constant7 = 5 + 0;

  public static int constant8 = 0 - 8;

  public static int constant9;

  public static int constant10 = -7;

  public static int constant11 = -1 + 5;

  public static int constant12 = -1 + 8;

  public static int constant13 = -1 - 3;

  public static int constant14 = -4;

  public static void announceAlpha() {
    // -7 | 1 stays -7 and ~6 is also -7, so temp1 is -7.
    int temp1 = (-7 | 1) & ~6;
    System.out.println("docgbzheihufhqfzetmbkcqksvxrlbahobempnpqzwkplscpzmt");
  }

  public static void announceBravo() {
    int temp1 = -8 + 0;
    int temp2 = 0 * -2;
    System.out.println("dodugeqxvnsleegissihbqgttnwoeygqhbwcyhbabkrxrkcbaoi");
  }

  public static void announceCharlie() {
    // -4 ^ -3 is 1, so temp1 is 2 % 1 = 0.
    int temp1 = 2 % (-4 ^ -3);
    System.out.println("dofjasibsxgbdcidjlqifryjbilvnqqfcwyzwpgirasuqpgasxfxkfemxw");
  }

  public static void announceDelta() {
    int temp1 = 3 + 3;
    int temp2 = 3 * -7;
    System.out.println("doocjhsebbinnsekadpnnsvnvxivswrwzsikjmefjwpg");
  }

  public static void announceEcho() {
    // 5 ^ -5 is -2, and the remainder keeps the sign of the dividend, so 3 % -2 = 1.
    int temp1 = 3 % (5 ^ -5);
    System.out.println("dotkspqdgjbglywmfklnvktanzjdqdpubvbazmzhjobbifshnkkvgfgwbs");
  }

  public static void announceFoxtrot() {
    // 3 | -6 is -5, whose low two bits are set, so masking with 3 gives 3.
    int temp1 = (3 | -6) & 3;
    System.out.println("dotvsnmtxtzibrctclrugskorbzwelvezkluzugmwvmkdbvktke");
  }

  public static void announceGolf() {
    int temp1 = 3 % (0 ^ 1);
    System.out.println("doueuananlyrphseembybiqdjqnqhcwbbfxslwsiedsasfxynej");
  }

  public static void announceHotel() {
    // -7 ^ -8 is 1, so temp1 is 7 % 1 = 0.
    int temp1 = 7 % (-7 ^ -8);
    System.out.println("dowrofbpshgnqgmsjqevcorazasisyhxlzdtqyzjojedjxbwdgd");
  }

  public static void announceIndia() {
    // -2 already has bit 2 set, so the OR stays -2 and the mask with 4 leaves 4.
    int temp1 = (4 | -2) & 4;
    System.out.println("doyeeqoqolxuirfhthffylfzkqfocugdtvqrvuqpxggbmjsefmqxngfjoz");
  }
}
