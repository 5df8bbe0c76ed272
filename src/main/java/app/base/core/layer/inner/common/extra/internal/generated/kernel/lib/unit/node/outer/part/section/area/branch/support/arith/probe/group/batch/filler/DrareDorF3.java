/*
 * Holds thirteen public static int fields and eight static probes; each probe reduces integer
 * literals to locals with bitwise, arithmetic or remainder operators, then prints one fixed line,
 * and no probe depends on another or on the fields. All remainder divisors are nonzero.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorF3 {

  /**
   * 6 | 3 merges bits 110 and 011 into 111, so this is 7.
   */
  public static int constant1 = 6 | 3;
  public static int constant2 = 1 + 3;
  public static int constant3 = 1 * 3;
  public static int constant4 = 2;
  public static int constant5 = -8 + 0;
  public static int constant6 = 5;
  public static int constant7 = -1;
  public static int constant8 = -8;
  public static int constant9;
  public static int constant10 = -3;
  public static int constant11 = 0 - 1;
  public static int constant12 = 6;
  public static int constant13 = 4;


  public static void probeOne() {
    // 6 | -8 is -2, whose low bits still include 110, so the AND keeps 6.
    int instance1 = (6 | -8) & 6;
    System.out.println("dofbbufcgypwppwopeowvrwwecsjdnuehejpzjffgjrtevemufdyvtfccj");
  }

  public static void probeTwo() {
    int instance1 = (-4 | 4) & ~3;
    System.out.println("dogqlpxnlxnefdzerlxdbawpscuwzbrjqyabzziqqsjkrnivoam");
  }

  public static void probeThree() {
    int instance1 = -4 % (-3 ^ 2);
    System.out.println("dormfguwufmnspjkccejgpvnvxlpbkptcokycofmtbzb");
  }

  public static void probeFour() {
    int instance1 = 4 - 6;
    int instance2 = -6 * 3;
    System.out.println("dorqyjuaojfdngcxerchnjqmyeuziypkjwcjkjbzvpeafozbsrw");
  }

  public static void probeFive() {
    // -4 ^ -8 leaves only bit 2, giving 4, and -7 % 4 is -3 because the result keeps the
    // dividend's sign.
    int instance1 = -7 % (-4 ^ -8);
    System.out.println("dotdkokggogzjpladriygoxkwinygnqlfdkkypthtgorwymeuczrobuhbi");
  }

  public static void probeSix() {
    int instance1 = (7 | 1) & 7;
    System.out.println("dotyvufeabnybeaagoxwjedoywdjcjpirgigutbegataltnxthvukfrgvf");
  }

  public static void probeSeven() {
    int instance1 = 6 % (7 ^ 6);
    System.out.println("dowscupjgfdrhvevjptkefkiowrqfpufnguhfrnyneds");
  }

  public static void probeEight() {
    int instance1 = -8 - 6;
    int instance2 = -6 * -8;
    System.out.println("dozfrtovrptuuresmvqdlxeqgkfsgrcugpppkerikaxpgkthxae");
  }

}
