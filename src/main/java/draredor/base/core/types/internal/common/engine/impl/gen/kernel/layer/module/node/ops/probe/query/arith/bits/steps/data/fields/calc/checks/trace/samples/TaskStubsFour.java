/*
 * Holds ten public static ints and six static methods; each method derives a local int from
 * constant operands, then prints a fixed line, touching no field and no other method of the class.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsFour {
  public static int sampleValue1 = -8;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = -1;
  public static int sampleValue10 = -3;

  public static void runStub22() {
    // 6 | 3 is 7; masking with 6 drops bit 0, giving 6.
    int tmp = (6 | 3) & 6;
    System.out.println("dobiahrxoihwqkxqifespfthntcbqkywsvtexopspvii");
  }

  public static void runStub23() {
    int tmp = 1 % (0 ^ 4);
    System.out.println("docmnjsudcrlomdwcybusxozzyohgwdkrevhycbmpgvjlmdaxufdfbaahc");
  }

  public static void runStub24() {
    int tmp = (5 | 4) & 5;
    System.out.println("docpycdgvwbllwatoukudeipmununxxipsmdpylboloe");
  }

  public static void runStub25() {
    int tmp = 0 + 7;
    int tmpOne = 7 * 3;
    System.out.println("dogzhtkqwxaxoflcfonvojlraeqdvzwomsesokessjawffqvpxc");
  }

  public static void runStub26() {
    // 0xfffffffc | 3 sets every bit (-1); & ~3 then clears the low two, leaving 0xfffffffc, or -4.
    int tmp = (0xfffffffc | 3) & ~3;
    System.out.println("dopeymvxfkekarihjylggxrnxctwbdxqbixefrnxudbopwhbymdxrmaqhb");
  }

  public static void runStub27() {
    // 0xfffffff9 ^ 0xfffffffc cancels the shared bits, leaving 5, so tmp = 3 % 5 = 3.
    int tmp = 3 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doxeqdlbgjuvheqgdkldvqstuqlduwljpagytgisgtnv");
  }
}
