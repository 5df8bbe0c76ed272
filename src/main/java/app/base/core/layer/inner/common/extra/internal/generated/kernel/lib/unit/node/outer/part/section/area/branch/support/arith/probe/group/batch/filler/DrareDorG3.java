/*
 * Defines fourteen public static int fields, the last left at 0, and five static probes that each
 * compute a local from literal integer expressions and print one fixed line to standard output.
 * The probes share no state and each remainder divisor is nonzero.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorG3 {

  public static int constant1 = 2 + 1;
  public static int constant2 = 3;
  public static int constant3 = -8;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = -2;
  public static int constant7 = 1 ^ 5;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = -4;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = 2;
  public static int constant14;



  public static void probeOne() {
    int instance1 = 6 % (4 ^ 2);
    System.out.println("dodkesuuzyrgbrekhyoxtqlnpfcemevzprvyqyjzmuthbldtwqhlvuwrmq");
  }

  public static void probeTwo() {
    int instance1 = 0 + 6;
    int instance2 = 6 * -7;
    System.out.println("dogyvcnmbewudayrllmcxgrjkyzhuouvffqogwkfnossegsuzqeofsgjgx");
  }

  public static void probeThree() {
    int instance1 = 5 % (3 ^ -6);
    System.out.println("dosmzcplrjqwspfzkwngkegsueyzokluuecevnbjgmnvghbatwbbvuxiqa");
  }

  public static void probeFour() {
    // 7 ^ -5 is -4, and 5 % -4 = 1.
    int instance1 = 5 % (7 ^ -5);
    System.out.println("doucsqjwftjppkyweldcihwwkeuudladkiwmzejutxrx");
  }

  public static void probeFive() {
    // -3 ^ -4 differs only in bit 0, so the divisor is 1 and the result 0.
    int instance1 = -7 % (-3 ^ -4);
    System.out.println("douiervhilxsnwostsfegnlxzcjjlpyxpykxidwmpaoabmvyeexetqzwmx");
  }

}
