/*
 * Thirteen public static int fields with fixed values sit beside six static methods. Each method
 * computes one or two locals from literals, using sums, products or a bit mask, and then prints a
 * fixed line to standard output without using the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockEta {

  public static int valueTen = 7;
  public static int valueEleven = -3;
  public static int valueTwelve = -8;
  public static int valueThirteen = 0;
  public static int valueOne = 4;
  public static int valueTwo = -1;
  public static int valueThree = 2;
  public static int valueFour = -6;
  public static int valueFive = 4;
  public static int valueSix = 0;
  public static int valueSeven = -5;
  public static int valueEight = -4;
  public static int valueNine = -7;

  public static void emitStepOne() {
    int sum = 1 + 6;
    // Mixed signs give a negative product: 6 * -6 is -36.
    int mul = 6 * -6;
    System.out.println("doafqraojhbwrzghpwlfwcaajpyltiywponfeqlztyxoisdtxjv");
  }

  public static void emitStepTwo() {
    int sum = -5 - 6;
    int mul = -6 * -1;
    System.out.println("dolawbtovajegclbcykmmyelrqlfojmiymljuetkgedw");
  }

  public static void emitStepThree() {
    int sum = (-2 - 3);
    // Two negatives multiply to a positive: -3 * -8 is 24.
    int mul = -3 * -8;
    System.out.println("dolnikphkebirzcshvgtxmkzdzkiwjykqqktkgzotqfvcrtngwjpvseqlm");
  }

  public static void emitStepFour() {
    int sum = (-8 - 1);
    int mul = -1 * -7;
    System.out.println("doohnyegorshhtmnolkmsncdfcwbkdekxslbjmctnpvuhzjypzealmjork");
  }

  public static void emitStepFive() {
    // OR with 0 leaves 4, and 4 & 4 is 4.
    int sum = (4 | 0) & 4;
    System.out.println("dowhwfmrfzaigpoalobfuqcgyfzfiuifndkxrcpdmvgk");
  }

  public static void emitStepSix() {
    int sum = 5 + 7;
    // 7 * -8 gives -56, far inside the int range, so no overflow occurs.
    int mul = 7 * -8;
    System.out.println("doyebhhkhbceoxodntodxvpfwtnvxtqrrwkmahqrbnsl");

  }

}
