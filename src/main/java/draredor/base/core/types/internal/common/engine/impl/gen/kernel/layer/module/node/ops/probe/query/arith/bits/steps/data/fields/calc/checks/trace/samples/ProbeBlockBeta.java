/*
 * Ten public static int fields with fixed values sit beside seven static methods. Each method
 * computes one or two locals from literal constants and then prints a fixed line to standard
 * output, touching none of the fields and depending on no call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockBeta {

  public static int valueTen = -5;
  public static int valueOne = -8;
  public static int valueTwo = -7;
  public static int valueThree = -6;
  public static int valueFour = -2;
  /**
   * With no initializer, this static field holds Java's default of 0 until some caller assigns it.
   */
  public static int valueFive;
  public static int valueSix = -5;
  public static int valueSeven = -5;
  public static int valueEight = -5;
  public static int valueNine = -5;

  public static void emitStepOne() {
    int ins1 = 4 + 0;
    int ins2 = 0 * 6;
    System.out.println("dobpoqolewgoewkselwovvhimgmmohywyxpctaxmkosiinfjgok");
  }

  public static void emitStepTwo() {
    // The inner terms give 3 - 2 = 1, so the result is 5 + 1 = 6.
    int mod = 5 + ((1 * 3) - (2 + 0));
    int mul = 1 * 3;
    System.out.println("dobxbgfozmitkiebdfxecmslkjwqynhfdrhnzmjfytvg");
  }

  public static void emitStepThree() {
    // The OR gives 0xFFFFFFFB, which equals ~4, so the AND keeps it as -5.
    int mod = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
    System.out.println("doftchebwwxkphhhyenjehczzybcgawdjauewaxpiisvkyxxcyp");
  }

  public static void emitStepFour() {
    int mod = -3 + 3;
    int mul = (-4) * 3;
    System.out.println("dohapygkelpnrkoplfcptbrbrwrfjqlpvqvurmsgxgdbkysvjdjatzazef");
  }

  public static void emitStepFive() {
    int mod = 3 + 3;
    int mul = 3 * -7;
    System.out.println("dohgtdgbvwatapnckygxbwpgobadahkqwehzwqgtjhnwvrxikanrzjdxgb");
  }

  public static void emitStepSix() {
    // 0 ^ 3 is 3, and 3 | 3 stays 3.
    int mod = (3 | (0 ^ 3));
    System.out.println("donljxwiofurmotjslxessausrnbksvyorggzkltbawu");
  }

  public static void emitStepSeven() {
    int mod = -2 - 1;
    int mul = (-1 * 7);
    System.out.println("donzasbouxznvsmxprsevwfglvvqvpmdzzwepckgrhpg");
  }
}
