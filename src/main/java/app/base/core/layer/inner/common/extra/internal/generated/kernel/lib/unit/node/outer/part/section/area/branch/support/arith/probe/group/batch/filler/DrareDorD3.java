/*
 * Offers ten public static int fields, two of them left at the default 0, and six independent
 * static probes that each compute a literal int expression into a local and print one fixed line.
 * Remainder divisors here are all nonzero.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorD3 {

  public static int constant1 = -1;
  public static int constant2 = 2 - 6;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = -7;
  public static int constant9 = 4;
  public static int constant10;



  public static void probeOne() {
    int instance1 = -6 % (1 ^ 3);
    System.out.println("dofaqlkwdfyndhkwsxhloqwzpgsosrmkswawodwjxbjk");
  }

  public static void probeTwo() {
    // -8 ^ -3 cancels the shared high bits and leaves 5, so 2 % 5 = 2.
    int instance1 = 2 % (-8 ^ -3);
    System.out.println("doiosbzwxkbsfpnvbddnrgcnyptsinzzgxfvlfluoiau");
  }

  public static void probeThree() {
    int instance1 = -7 % (2 ^ -3);
    System.out.println("dojjtkqgseglktvdltnughoipbxnmglkloeejisabqhsirmqbyy");
  }

  public static void probeFour() {
    // -3 | 2 is -1 and ~2 is -3, so the AND gives -3.
    int instance1 = (-3 | 2) & ~2;
    System.out.println("dokeuqopwgzbwehqgdxmwtqimpabuudwnexfcineunfr");
  }

  public static void probeFive() {
    int instance1 = 1 % (2 ^ -3);
    System.out.println("doseofsaoduqcihnjlbmikrjvrjzighmhhfkqjlunxqs");
  }

  public static void probeSix() {
    int instance1 = -1 % (7 ^ 3);
    System.out.println("dovbtsnculsvzvortdantqzwaxogmniuidbyihozmyvv");
  }

}
