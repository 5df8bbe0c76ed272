/*
 * Six static methods fold int literals into locals and each prints a fixed line to standard
 * output. Fourteen public static fields sit alongside them, and sampleValue3 is left at Java's
 * default of 0. The methods read none of the fields, so they carry no shared state.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeGolf {
  public static int sampleValue10 = -4;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = -1;
  public static int sampleValue13 = -4;
  public static int sampleValue14 = -5;
  public static int sampleValue1 = -3;
  public static int sampleValue2 = 6;
  public static int sampleValue3;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = -7;
  public static int sampleValue9 = -6;

  public static void step1() {
    // -5 | 5 sets every bit to give -1, and masking with ~4 clears bit 2, leaving -5.
    int result = (0xfffffffb | 5) & ~4;
    System.out.println("doabpiaullkypnazppyihtfhkfkujactxamairnzchxbqqfwlci");
  }

  public static void step2() {
    // 0xfffffffa | 0xfffffffb is -5. ANDing with ~5 clears bits 0 and 2, leaving -6.
    int result = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doiawvqjjsgkjdrizavgmxxxcgipjtchcbjmaoukmcxu");
  }

  public static void step3() {
    // XOR with 0 leaves -7, and 5 % -7 is 5, because the dividend is smaller in magnitude than the
    // divisor.
    int result = 5 % (0xfffffff9 ^ 0);
    System.out.println("dorvnpshlehlyggrclmydbqrjyijfkbsrngqqpdzzusg");
  }

  public static void step4() {
    // The XOR of -6 and -4 cancels the high bits and leaves 6, so this is -4 % 6, which is -4.
    int result = -4 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dosrdmcdkrurwmrprbjxejhrvhwsusljitujprgdlgmkpozgjap");
  }

  public static void step5() {
    int result = -1 + 1;
    int product = 1 * -8;
    System.out.println("dotoeghcsmxppybwmsmpxzncbpffbbrkzwrqregoirilqprcekjhmrnmgq");
  }

  public static void step6() {
    int result = (2 | 0) & 2;
    System.out.println("doudfzqxzlzlphjcbdptkzqaminyiijpnkxbkgwtbqhe");
  }
}
