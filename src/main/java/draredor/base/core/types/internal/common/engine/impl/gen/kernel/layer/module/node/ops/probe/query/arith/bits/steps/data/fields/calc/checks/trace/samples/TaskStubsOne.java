/*
 * Holds twelve public static ints and nine static methods, each computing one or two local ints
 * from constants before printing a fixed line; the methods share no state and call none of each
 * other, so any order works.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsOne {
  public static int sampleValue1 = 1;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = -6;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = 6;

  public static void runStub1() {
    int tmp = -5 - 7;
    int tmpOne = -7 * -4;
    System.out.println("doaqosxbnhwrttlcfewnqmoczxyewrowjkyqmlzznhqz");
  }

  public static void runStub2() {
    int tmp = (0xfffffffc | 5) & ~3;
    System.out.println("docilgsjnnxqqusfvszhivupuexajwpwwpsptjdprbkdouifucu");
  }

  public static void runStub3() {
    int tmp = 4 - 1;
    int tmpOne = -1 * 2;
    System.out.println("docsagmgyaktgjtbmiagpssnyppejilpidqmvoayxbcipxgwdcctflexcp");
  }

  public static void runStub4() {
    // 0xfffffffc ^ 4 gives 0xfffffff8, the int -8; with a negative divisor the result still takes
    // the dividend's sign, so 3 % -8 is 3.
    int tmp = 3 % (0xfffffffc ^ 4);
    System.out.println("dohccmtwogteoaztjfqxtbnpcwamxnvayfhygaejhbjarngwdpc");
  }

  public static void runStub5() {
    int tmp = -8 % (6 ^ 3);
    System.out.println("doijrzmvezrbpenmtjrksnfpyhxygcfoxbwaahkalwml");
  }

  public static void runStub6() {
    // 0xfffffffa already has bit 1 set, so the OR keeps it and & 2 yields 2.
    int tmp = (2 | 0xfffffffa) & 2;
    System.out.println("dojgsxovdxevwqwjkqikepeapslsqegcfrcjqbzysrkpchvmloz");
  }

  public static void runStub7() {
    int tmp = -4 + 2;
    int tmpOne = 2 * 5;
    System.out.println("doumogjsarxbuabdlmokqhlrbzwrfgbjqbrhuhuxgzasgnahdrr");
  }

  public static void runStub8() {
    // 0xfffffffc | 0xfffffffd is 0xfffffffd; & ~3 clears bits 0 and 1, so tmp is 0xfffffffc, or
    // -4.
    int tmp = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doyupaumhwtkjcopbtcdoinmmyryvatrxpgziipodoodgwbxxhkrvwdilm");
  }

  public static void runStub9() {
    int tmp = (0 | 7) & 0;
    System.out.println("dozdlokrmtpnksjtierrerhslnzooopuruwairvgnomgcschxji");
  }
}
