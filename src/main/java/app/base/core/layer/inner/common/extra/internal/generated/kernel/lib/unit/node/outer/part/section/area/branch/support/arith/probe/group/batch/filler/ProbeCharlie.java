/*
 * Six static methods compute small int sums, products, masks and remainders into locals, and each
 * prints one fixed line to standard output. No method reads the ten static fields, so the methods
 * are independent of one another.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeCharlie {
  public static int sampleValue10 = -2;
  public static int sampleValue1 = -2;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = -1;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = 7;

  public static void step1() {
    int result = 1 - 1;
    // -1 * -7 gives 7, while the difference above is 0.
    int product = -1 * -7;
    System.out.println("doencpxpevwpsmdheluhbsopbjrfwpdvbcfkrddlesckvpgnqqg");
  }

  public static void step2() {
    int result = -4 + 6;
    int product = 6 * -2;
    System.out.println("doficlcwlhosxhwfczqahmqizslgpezxschsdsqffluk");
  }

  public static void step3() {
    // -4 | -7 is -3 (0xfffffffd). Masking with ~3 then clears bit 0, giving -4.
    int result = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dovomtyrsosbopgsqahjdjqeumdepginiyxtpcrknmzosubqgxa");
  }

  public static void step4() {
    // 0xfffffffd ^ 7 is -6, so the result is -8 % -6. That is -2, which keeps the sign of the
    // dividend.
    int result = -8 % (0xfffffffd ^ 7);
    System.out.println("doxudbfdjlamkgbpkxmpharujwlmviaooosywcoxyawbtktsfuw");
  }

  public static void step5() {
    int result = 1 + 7;
    int product = 7 * -1;
    System.out.println("doydkgpsiaklxwodsijprheqazdthbmsopziatrihfrvqinwdcb");
  }

  public static void step6() {
    int result = -4 - 3;
    int product = -3 * -4;
    System.out.println("doyzbxyevrwijzvgghravaebkjluwrfbbiggreyzuylb");
  }
}
