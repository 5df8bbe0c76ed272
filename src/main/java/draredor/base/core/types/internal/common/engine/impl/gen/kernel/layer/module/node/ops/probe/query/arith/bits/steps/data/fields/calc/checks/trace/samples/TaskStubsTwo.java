/*
 * Holds fourteen public static ints and four static methods that each compute a local int from
 * literals and print a fixed line; nothing is shared between the methods.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsTwo {
  public static int sampleValue1 = -8;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = 3;
  public static int sampleValue11 = 7;
  public static int sampleValue12 = 7;
  public static int sampleValue13 = -3;
  public static int sampleValue14 = 3;

  public static void runStub10() {
    int tmp = (0 | 1) & 0;
    System.out.println("dodqefchhvyauflugiitcmfnzacsqmclnyclrxfxylteutegujc");
  }

  public static void runStub11() {
    // 3 ^ 4 is 7; since -3 is smaller in magnitude than 7, % returns the dividend unchanged, -3.
    int tmp = -3 % (3 ^ 4);
    System.out.println("dojdtacdudwnugpvsmvvnegtzoyuwyevsouvojdbtazttzlfdjw");
  }

  public static void runStub12() {
    int tmp = (1 | 0) & 1;
    System.out.println("domkunzljxwqdqmwmqlligulccantujlayhzbqhwrpblnljcklj");
  }

  public static void runStub13() {
    // The masks differ only in bit 1, so the divisor is 2 and tmp = 1 % 2 = 1.
    int tmp = 1 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doobhsnmrookpeinvwjpusejxrsyciluknankzipjexmxcvetwpmfmtepf");
  }
}
