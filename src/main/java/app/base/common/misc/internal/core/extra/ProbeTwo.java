package app.base.common.misc.internal.core.extra;

/**
 * Static int fields and six static steps; each computes a local from constant operands and then
 * prints a fixed string, and none of them reads the fields or relies on another step.
 */
public class ProbeTwo {
  public static int value1 = -2;
  public static int value10 = -3;
  public static int value11 = 1;
  public static int value12 = 1;

  public static int value13 = 2;
  public static int value14 = -8;
  /**
   * Without an initializer this field is 0.
   */
  public static int value2;
  public static int value3 = -8;
  public static int value4 = -5;
  public static int value5 = 6;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9 = 4;

  public static void step1() {
    // The OR of 0xFFFFFFFA and 0xFFFFFFF9 is 0xFFFFFFFB; ~5 is 0xFFFFFFFA, so the AND gives
    // 0xFFFFFFFA, or -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
    System.out.println("doallrkftqunaywnmsuvasbkdptrtiwekwckuegqmcpn");
  }

  public static void step2() {
    int difference = 4 - 7;
    int product = -7 * -3;
    System.out.println("doomloshqzkvnjspgkogwlwboqrxnxbhfqezrkpjffdnvvjmkij");
  }

  public static void step3() {
    // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8; 1 % -8 is 1.
    int remainder = 1 % (2 ^ 0xFFFFFFFA);
    System.out.println("doqdsnryvrzattegjpiahvelmdjfjhenmalngzuuqogxbxxntnfqxvdxqf");
  }

  public static void step4() {
    // The OR sets every bit, giving -1; clearing bit 2 leaves 0xFFFFFFFB, or -5.
    int masked = (0xFFFFFFFB | 0xFFFFFFFE) & ~0x4;
    System.out.println("dosjfxmdmdpivxsmluqddwlsileixdnhinboayqgxtpg");
  }

  public static void step5() {
    // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, which divides 3 exactly, so remainder is 0.
    int remainder = 3 % (1 ^ 0xFFFFFFFC);
    System.out.println("dosnyvwuusycpxesxwueaqiigsgfneogewiehemtmkkk");
  }

  public static void step6() {
    int difference = 3 - 4;
    int product = -4 * -6;
    System.out.println("doxcbbexkrgagljcjcsibgilrkqzetwsahpvprhxiieyicqzgvx");
  }

}
