/*
 * Thirteen public static int fields hold fixed constants, and five static methods each evaluate
 * small literal expressions into locals before printing a fixed line to standard output. None of
 * the methods reads the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockGamma {

  public static int valueTen = -3;
  public static int valueEleven = -7;
  public static int valueTwelve = -8;
  public static int valueThirteen = -4;
  public static int valueOne = -7;
  public static int valueTwo = 5;
  public static int valueThree = -6;
  public static int valueFour = -3;
  public static int valueFive = -2;
  public static int valueSix = 3;
  public static int valueSeven = -7;
  public static int valueEight = -2;
  public static int valueNine = 3;

  public static void emitStepOne() {
    int sum = 1 + 7;
    int mul = 7 * 3;
    System.out.println("dobfvsqgreajocdgncnkvgyngzyzyzhoxmjyvonafvcj");
  }

  public static void emitStepTwo() {
    // 6 ^ 5 is 3, and -6 % 3 is 0 because 3 divides 6 evenly.
    int mod = (-6) % (6 ^ 5);
    System.out.println("docuiwvgfjdzxolbqftycplumlkeedtrwcwodnpdncqs");
  }

  public static void emitStepThree() {
    int sum = -3 + 3;
    int mul = 3 * -8;
    System.out.println("donlnelpndjvjtkbwnppobzemmderjjbjygpmsctwrfoukaoxjm");
  }

  public static void emitStepFour() {
    // 4 ^ 7 is 3, and Java's remainder keeps the dividend's sign, so -1 % 3 is -1, not 2.
    int mod = -1 % (4 ^ 7);
    System.out.println("doojzaahyduillnupelwtwvljbmpghxajjvbadtbsotc");
  }

  public static void emitStepFive() {
    int sum = -3 + 1;
    int mul = 1 * 2;
    System.out.println("dotuygobacnywtrirwlmcsekzpmezdpxihsrefjhiliv");
  }
}
