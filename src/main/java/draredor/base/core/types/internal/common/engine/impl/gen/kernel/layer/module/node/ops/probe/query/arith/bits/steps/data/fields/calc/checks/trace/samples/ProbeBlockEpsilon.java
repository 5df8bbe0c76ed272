/*
 * Fourteen public static int fields set to small constants accompany seven static methods. Each
 * method computes one or two locals from literals and prints a fixed line to standard output,
 * leaving the fields untouched and sharing no state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockEpsilon {

  public static int valueTen = -1;
  public static int valueEleven = 0;
  public static int valueTwelve = 3;
  public static int valueThirteen = 1;
  public static int valueFourteen = -2;
  public static int valueOne = 4;
  public static int valueTwo = 4;
  public static int valueThree = 1;
  public static int valueFour = 6;
  public static int valueFive = 6;
  public static int valueSix = -3;
  public static int valueSeven = -1;
  public static int valueEight = -8;
  public static int valueNine = 3;

  public static void emitStepOne() {
    int sum = 2 - 1;
    int mul = -1 * 4;
    System.out.println("doagcktehriqyvhpyhlrhvespzxpfgislzreleqkoena");
  }

  public static void emitStepTwo() {
    int sum = ((7 | 6) & 7);
    System.out.println("dohqwkdcudqqrntpbhgetpdmxzvaocvgdhnalhzbxrnn");
  }

  public static void emitStepThree() {
    // 0 ^ 7 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
    int mod = (6 % (0 ^ 7));
    System.out.println("dolryqxjzdtfoyucpohwfbxvagcdtxwmbuiqpsolwqyc");
  }

  public static void emitStepFour() {
    // The high bits of the two operands cancel under XOR, leaving 5, so 5 % 5 is 0.
    int mod = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
    System.out.println("dooeyybdbzrqsgrojkvpecdtvudwnqsjvfejndlezijk");
  }

  public static void emitStepFive() {
    int sum = -3 - 6;
    int mul = -6 * -3;
    System.out.println("doppcaxytyujevepkghunbiafyqqwssszkqxxbqjyglktuhjuszdtbvlqp");
  }

  public static void emitStepSix() {
    // The OR yields 0xFFFFFFFE, and masking with 2 keeps only bit 1, giving 2.
    int mask = (2 | 0xFFFFFFFC) & 2;
    System.out.println("dovshymblxhqcmdzbiqeydceuqbdchdbcesbjnbtzxghdnoxkfl");
  }

  public static void emitStepSeven() {
    // 5 | 0xFFFFFFFA sets every bit, so masking with 5 returns 5.
    int mask = (5 | 0xFFFFFFFA) & 5;
    System.out.println("dowzbgdqsuzrqnnliwvospgfijalcikdblkksncsreyn");
  }
}
