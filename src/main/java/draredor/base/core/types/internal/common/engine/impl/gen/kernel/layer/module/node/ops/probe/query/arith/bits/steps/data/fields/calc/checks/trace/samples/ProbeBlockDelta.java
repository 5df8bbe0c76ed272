/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates a
 * constant integer expression into a local and then prints a fixed string to standard output. No
 * method reads the fields or shares other state, so calls may come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockDelta {

  public static int valueTen = 5;
  public static int valueEleven = -5;
  public static int valueTwelve = -5;
  public static int valueThirteen = -2;
  public static int valueOne = 1;
  public static int valueTwo = -7;
  public static int valueThree = 4;
  public static int valueFour = -2;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = -5;
  public static int valueEight = 6;
  public static int valueNine = 0;

  public static void emitStepOne() {
    int sum = (4 | 5) & 4;
    System.out.println("dofjyprbbfajagvhlgyunkwmrwjehgpoqrjriutrxpth");
  }

  public static void emitStepTwo() {
    // 7 | 0xFFFFFFF8 sets every bit, giving -1, and masking that with 7 leaves 7.
    int msb = ((7 | 0xFFFFFFF8) & 7);
    System.out.println("dogqbrsaiwvupdjmisdusjenrqqugjkigosxyrttifoiipfczsjfyciiqs");
  }

  public static void emitStepThree() {
    int mod = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
    System.out.println("dogydpbrpmovxgisblwdlbhkdolrehukafweekugiesx");
  }

  public static void emitStepFour() {
    // 1 ^ 0xFFFFFFF9 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
    int mod = 2 % (1 ^ 0xFFFFFFF9);
    System.out.println("dosnaecpahitgmnxpiowumdsyjcntwpjqduxgapyowknqxbyzzaookhauz");
  }

  public static void emitStepFive() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
    int mod = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("dovttijwkdsrcfmtvqltiwdyqmgxyrpsnaqmmmwfgvzoqcqmkvyriknwpw");
  }

  public static void emitStepSix() {
    int mod = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("doymnnbkloryjmnvvecknvozfjefkgfsjsklpvvbesndsgoqvnunwzncez");
  }

}
