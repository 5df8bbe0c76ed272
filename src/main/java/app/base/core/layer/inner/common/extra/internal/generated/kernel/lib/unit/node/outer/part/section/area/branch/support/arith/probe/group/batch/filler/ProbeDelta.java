/*
 * Four static methods put literal int expressions into locals and each prints a fixed line to
 * standard output. Fourteen public static fields hold small values, and sampleValue1 and
 * sampleValue7 have no initializer, so they start at 0. No method reads any field, so there is no
 * shared state and no required call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeDelta {
  public static int sampleValue10 = 3;
  public static int sampleValue11 = 5;
  public static int sampleValue12 = 7;
  public static int sampleValue13 = -7;
  public static int sampleValue14 = -6;
  public static int sampleValue1;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -1;
  public static int sampleValue4 = 6;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = 2;
  public static int sampleValue7;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 5;

  public static void step1() {
    // OR with 0xfffffff8 keeps -1, and ANDing with ~0 (also -1) leaves -1.
    int result = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doabogqcyqjgckwvrriijhelokgrgigxcofrjqjlsvgitsamqowcrvguuo");
  }

  public static void step2() {
    int result = 2 - 3;
    int product = -3 * 0;
    System.out.println("dogqwbmxokxkhyoopqimborzznnftworcsflfmythhfiblitrjnmxtvsdh");
  }

  public static void step3() {
    int result = -4 - 5;
    int product = -5 * 6;
    System.out.println("dopkldofelahxqnbvswkubsmdfghkxveglszryiolgmcvvtftsywqsfydd");
  }

  public static void step4() {
    // 0xfffffffe ^ 0xfffffffd cancels the high bits and leaves 3. So this is 4 % 3, which is 1.
    int result = 4 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dorvfhptdjcrpetjjxnetokibtjwniywpfaenmwetana");
  }
}
