/*
 * Holds public static int values and static methods that each compute a local integer from
 * constant arithmetic and bit operations, then print a fixed string; the computed value never
 * reaches the output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsThree {
  public static int sampleValue1 = -6;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = 1;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 7;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = 7;
  public static int sampleValue11 = -8;

  public static void runStub14() {
    // 0 ^ 0xfffffffc is -4, so -8 % -4 gives 0; Java's remainder takes the dividend's sign.
    int tmp = -8 % (0 ^ 0xfffffffc);
    System.out.println("dobtqhfmliwwdjmnrlbsxvqkgozrjpqpslqdjgyrgrmlalxkeeszuaqraq");
  }

  public static void runStub15() {
    int tmp = 5 + 1;
    int tmpOne = 1 * -5;
    System.out.println("doccvfpznmtverawacteqlcwairdoggqixthvazrkfdofgzqcmv");
  }

  public static void runStub16() {
    // 5 ^ 0 is 5, so 3 % 5 gives 3.
    int tmp = 3 % (5 ^ 0);
    System.out.println("dohgbnnmlggdmhysazdbtlhnqtibackkzcukaoyldyuwhburskl");
  }

  public static void runStub17() {
    int tmp = 0 + 1;
    int tmpOne = 1 * 5;
    System.out.println("doivgtksbxyblmwuhlrqbtqsmqmkyrepeldlrhlzmqqsrriviwn");
  }

  public static void runStub18() {
    // 5 ^ 4 is 1, so -6 % 1 gives 0, and the divisor is never zero.
    int tmp = -6 % (5 ^ 4);
    System.out.println("dolwqrsvehvbqtktapgrepttamvbstvlwvgvzhbtsdvdaviuaqttijbjxr");
  }

  public static void runStub19() {
    // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and masking with 1 gives 1.
    int tmp = (1 | 0xfffffffb) & 1;
    System.out.println("dorfciowbtbceysmwyrzxeehrbcpepxlkmdnfaxafnleskkyalwwyolktj");
  }

  public static void runStub20() {
    // 1 ^ 0xfffffffd is -4, so 0 % -4 gives 0.
    int tmp = 0 % (1 ^ 0xfffffffd);
    System.out.println("dotqiqgatksiwzjlcazrekcyauhrbbeqahdisbyvtlxgzjujmxtmoxsysu");
  }

  public static void runStub21() {
    // The two constants differ only in bit 0, so the XOR is 1 and -1 % 1 gives 0.
    int tmp = -1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dowsgestjelnklgifkuqpmfxqvrvzcstxjspqtthfqua");
  }
}
