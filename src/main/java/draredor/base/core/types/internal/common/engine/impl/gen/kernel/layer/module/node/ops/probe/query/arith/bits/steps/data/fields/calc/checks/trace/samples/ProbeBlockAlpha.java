/*
 * Holds public static int fields set to fixed constants, plus six static no-argument methods. Each
 * method computes locals from literals and then prints one fixed line to standard output. The
 * methods read and write none of the fields and share no state, so they can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockAlpha {

  public static int valueTen = 5;
  public static int valueEleven = 5;
  public static int valueOne = -8;
  public static int valueTwo = 1;
  public static int valueThree = -1;
  public static int valueFour = 6;
  public static int valueFive = -6;
  public static int valueSix = -8;
  public static int valueSeven = -2;
  public static int valueEight = -6;
  public static int valueNine = -8;

  public static void emitStepOne() {
    // ~4 is 0xFFFFFFFB, and 7 | 0xFFFFFFFB sets every bit, so the AND leaves -5.
    int sum = (~4) & (7 | 0xFFFFFFFB);
    System.out.println("donebioyhlohoxeeftwdbyddrelirjunbnepmkgiptka");
  }

  public static void emitStepTwo() {
    // 4 ^ 0xFFFFFFFF flips every bit to give -5, and Java's remainder takes the dividend's sign,
    // so -8 % -5 is -3.
    int mod = (-8) % (4 ^ 0xFFFFFFFF);
    System.out.println("dopmfrcjiwknfpkjqhtjlabcelbmmcdgajnvelhcrklt");
  }

  public static void emitStepThree() {
    int mod = (~3) & (2 | 0xFFFFFFFC);
    System.out.println("dorvjvospfqsazowyuexhdoundetqatkaypgaogzixuxnuuttpxozylddx");
  }

  public static void emitStepFour() {
    int mod = (-6) % (2 ^ 0);
    System.out.println("dotnpowfuamhtqpwgsemvcpffaqraphqdrrmsooseesu");
  }

  public static void emitStepFive() {
    int mod = (-6) + (3 + 2);
    int mul = 5 * 3;
    System.out.println("dovitpvmifnrwmpikztxnryayybdwcovqxysjquwpkddmuthmwi");
  }

  public static void emitStepSix() {
    // 2 ^ 0xFFFFFFFC is -2, a nonzero divisor, so 0 % -2 yields 0 without throwing.
    int mod = 0 % (2 ^ 0xFFFFFFFC);
    System.out.println("dozmbvalnzjnxwggxragbsprvnooioczjeqirxssbbrqdwilimmjebyckh");
  }
}
