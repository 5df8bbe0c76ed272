/*
 * Declares thirteen public, non-final static int fields, so any class may reassign them after
 * initialization, and seven static probes that each fold a literal expression into a local and
 * print one fixed line. Every divisor used by a remainder here is nonzero, so none of the probes
 * can throw ArithmeticException.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorB3 {

  public static int constant1 = -7;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = 1 * -4;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = ((-1)) | 0;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = -1;



  public static void probeOne() {
    // -5 already has bit 1 set and ~4 equals -5, so the result is -5.
    int instance1 = (-5 | 2) & ~4;
    System.out.println("doagnxbjrsoatmijxtopyahptqwoilgeetnokzxrlzwdcytdqyw");
  }

  public static void probeTwo() {
    int instance1 = -3 % (-1 ^ 0);
    System.out.println("dodioiuiakmzxwlfrnagsqydedbrsbbhdguwyslkflwkudesfrz");
  }

  public static void probeThree() {
    // Java's remainder takes the dividend's sign, giving -3 rather than 3.
    int instance1 = -3 % (6 ^ 0);
    System.out.println("dodlnxanbfljvaytyywxezeemvwsxjpatnyylzmaqyyqrsdtfxa");
  }

  public static void probeFour() {
    int instance1 = (0 | -8) & 0;
    System.out.println("dokzysaipsplphbzizmwhganmtrdnajrrgacolatziigbgdvrfoalnfgux");
  }

  public static void probeFive() {
    // -8 ^ 1 is -7, and 2 % -7 stays 2.
    int instance1 = 2 % (-8 ^ 1);
    System.out.println("dooiytjgylxyswzxumfqwmhligeatirxwtdnuxdmtpsurctqgjalhnekmd");
  }

  public static void probeSix() {
    int instance1 = -3 + 4;
    int instance2 = 4 * -6;
    System.out.println("doquzcytldwjtwhtntgnntjhgqipsaqxlwlbbaszuwvgdcoqwrz");
  }

  public static void probeSeven() {
    int instance1 = -3 % (-8 ^ 2);
    System.out.println("doqzekgdpzjewqbpgybqagunjazjlbbpypvjfyobdcwwaphnqpk");
  }

}
