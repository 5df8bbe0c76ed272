/*
 * Keeps eleven public static int fields, filled from literal arithmetic when the class
 * initializes, and five static probes that each compute a local int from literals and then print
 * one fixed line to standard output. The probes touch neither the fields nor one another, so call
 * order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorA3 {

  public static int constant1 = -1 + 6;
  public static int constant2 = 3 - 4;
  public static int constant3 = -3 + -2;
  public static int constant4 = 1 * 3;
  public static int constant5 = -7;
  public static int constant6 = 4 | 1;
  public static int constant7 = -1;
  /**
   * XOR of 010 and 111 leaves 101, so this holds 5.
   */
  public static int constant8 = 2 ^ 7;
  public static int constant9 = -7;
  public static int constant10 = 1;
  public static int constant11 = 7;


  public static void probeOne() {
    int instance1 = (1 | 2) & 1;
    System.out.println("domhixdyjusetzmmcrasdgvddlnubpfeawocptuvtkthitobyte");
  }

  public static void probeTwo() {
    // 4 ^ -7 yields -3, so the remainder is -3 % -3, which is 0.
    int instance1 = -3 % (4 ^ -7);
    System.out.println("doqosbdodutpnixdbuofhwmyjycqcactwjccayialfgg");
  }

  public static void probeThree() {
    int instance1 = (3 | 1) & 3;
    System.out.println("dosjewkjwtonexkkwjwfysmnujxmvhlqkiygkgoyljoa");
  }

  public static void probeFour() {
    int instance1 = -1 - 3;
    int instance2 = -3 * -5;
    System.out.println("dozcdhmudxhbehnayvcqhuowquchnmiozbsjffgoijrmbboukbnypwlqjc");
  }

  public static void probeFive() {
    int instance1 = 0 % (2 ^ 3);
    System.out.println("dozqydavevqmrjcamozlufgeyllpyetnefozdfmudhehjwueukidtcxbmu");
  }

}
