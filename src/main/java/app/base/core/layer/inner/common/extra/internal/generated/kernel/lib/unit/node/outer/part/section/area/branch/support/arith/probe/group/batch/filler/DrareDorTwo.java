/*
 * Pairs twelve public static int values with five static probes that compute small literal
 * expressions into locals and each print one fixed string literal, with no shared state or
 * required call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorTwo
{
  public static int constant1 = -4;

  public static int constant2 = -6;

  public static int constant3 = 1;

  public static int constant4 = 2;

  public static int constant5 = 7;

  public static int constant6 = -4;

  public static int constant7 = 3;

  public static int constant8 = 2;

  public static int constant9 = 1;

  public static int constant10 = -6;

  public static int constant11 = -5;

  public static int constant12 = 4;

  public DrareDorTwo() {
  }

  public static void runProbe1() {
    // -5 has its lowest bit set, so 1 | -5 stays -5 and the AND with 1 leaves 1.
    int result = (1 | -5) & 1;
    System.out.println("doafvvfkslzwelrnvopfhwtqubohrwbemqtvhqxgskwmztmhrzn");
  }

  public static void runProbe2() {
    int sum = -8 + -2;
    int product = -2 * -8;
    System.out.println("dogoargvcvnmkwrfcaegzrotumdqkfjnmipozxchnwdquiowoqv");
  }

  public static void runProbe3() {
    // 1 ^ -7 is -8; -4 % -8 is -4 because the dividend's magnitude is smaller than the divisor's.
    int result = -4 % (1 ^ -7);
    System.out.println("dopgvctloddaryabqlwwgdkctlfcfmdyurgmivztgvxb");
  }

  public static void runProbe4() {
    int sum = -3 + -2;
    int product = -2 * -5;
    System.out.println(
      "doqncwnxrnuajdvrhsdclrpkshqdefnxvylhvtcyvpxzqrsjmid");
  }

  public static void runProbe5() {
    int sum = 0 + -4;
    int product = -4 * 2;
    System.out.println("dozntooqkxmzzchcgeyxsdnxylxgbujjdleqpmdotxlgeujmomkrcmizkb");
  }
}
