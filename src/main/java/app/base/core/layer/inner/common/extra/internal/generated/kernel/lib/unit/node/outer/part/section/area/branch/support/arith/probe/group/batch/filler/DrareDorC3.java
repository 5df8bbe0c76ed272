/*
 * Provides ten public static int fields and six static probes that share no state; each probe
 * computes locals from integer literals and prints one fixed line to standard output. All
 * remainder divisors are nonzero.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorC3 {

  public static int constant1 = 3 - 8;
  public static int constant2 = 1;
  public static int constant3 = -5 - 1;
  public static int constant4 = -1;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = -5;
  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int constant9;
  public static int constant10 = -1;


  public static void probeOne() {
    // 6 | -7 sets every bit, giving -1, and -1 & 6 is 6.
    int instance1 = (6 | -7) & 6;
    System.out.println("doehzgffdiakebfnlijllpyjsmidurwqfaljvmhamgfu");
  }

  public static void probeTwo() {
    int instance1 = 7 + 6;
    int instance2 = 6 * 4;
    System.out.println("dokpddoqnjvonxbkmlkfdqvszaizejdmrjmdkctnqkxa");
  }

  public static void probeThree() {
    int instance1 = -1 - 8;
    int instance2 = -8 * -7;
    System.out.println("doksmpyxreqgqwnfpqdyzbidtfjstjdfcorathhrmjdylgxfxbm");
  }

  public static void probeFour() {
    int instance1 = -2 % (1 ^ 0);
    System.out.println("dolwjqrfhnizpvpacnlkaudygycentyabarndmhdhqctqtwucawgjgavnm");
  }

  public static void probeFive() {
    // 5 ^ -7 is -4, so the result is 2 % -4 = 2.
    int instance1 = 2 % (5 ^ -7);
    System.out.println("doooixoecxqghdjrjimbhcmwsqvzvzqwwpuyofivipadfaccrdeecjhkfr");
  }

  public static void probeSix() {
    int instance1 = 2 % (4 ^ -8);
    System.out.println("dowtjnuzferqcvplefjxelyzkswossvsbgfpiquywjhztlqsbzt");
  }

}
