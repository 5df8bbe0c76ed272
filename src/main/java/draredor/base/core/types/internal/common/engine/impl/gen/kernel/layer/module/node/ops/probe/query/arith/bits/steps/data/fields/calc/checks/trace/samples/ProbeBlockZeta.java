/*
 * Declares thirteen public static int fields and eight static methods. Each method computes
 * constant integer arithmetic into locals and then prints one fixed string to standard output. No
 * method reads the fields or any other shared state, so calls can come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockZeta {

  public static int valueTen = -3;
  public static int valueEleven = 0;
  public static int valueTwelve = 0;
  public static int valueThirteen = 4;
  public static int valueOne = 0;
  public static int valueTwo = 6;
  public static int valueThree = -2;
  public static int valueFour = -2;
  public static int valueFive = 6;
  public static int valueSix = 7;
  public static int valueSeven = -1;
  public static int valueEight = -2;
  public static int valueNine = 2;

  public static void emitStepOne() {
    // 3 ^ 6 is 5, so 2 % 5 is 2.
    int msb = 2 % (3 ^ 6);
    System.out.println("dokpkjhrdgfiqtamzxpavclhvtmtujyufbgewfjjfrhajjkpoxtfoorogd");
  }

  public static void emitStepTwo() {
    int msb = -5 - 5;
    int dft = -5 * 5;
    System.out.println("doparglwkreydigsmahdqclitmldilyapnfuolkyqxxegpmyjpkvdyshkg");
  }

  public static void emitStepThree() {
    int mask = (4 | 4) & 4;
    System.out.println("dorneuflzkuuukljudaefzbytgamzexyxwwbebxzqfdfctrkexwuhbadrs");
  }

  public static void emitStepFour() {
    int sum = (1 - 5);
    int dft = (-5 * -1);
    System.out.println("douikcomvptngudvlymiwewqsfqkrxsmtmrumrygvdshzritntvfhhbjae");
  }

  public static void emitStepFive() {
    int sum = 5 + 4;
    int mul = 4 * -3;
    System.out.println("doumwxxojfsgbozwwwzpphcidqvwsklhzextjsgwuwurdngnagv");
  }

  public static void emitStepSix() {
    int sum = -3 - 5;
    int mul = -5 * -5;
    System.out.println("dovxrhqufbwwkfejfvzwcqwhswcfvvgccztvobuvqcpxolvpgqx");
  }

  public static void emitStepSeven() {
    // -4 ^ -3 is 1, so the remainder is 0, and adding 0 leaves it at 0.
    int mod = ((-7 % (-4 ^ -3)) + 0);
    System.out.println("doyteipdlebpinsegbezmusbcxrvykhefdijzlchxvyligulzcd");
  }

  public static void emitStepEight() {
    // -2 ^ -3 is 3, and -7 % 3 is -1 because Java's remainder keeps the dividend's sign.
    int mod = ((-7 % (-2 ^ -3)) + 0);
    System.out.println("doyxhuudjitzfntmpqaxwwxcmflkitibtuqiuksxoqdlcfbuiwlophqiwv");
  }

}
