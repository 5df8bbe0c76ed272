/*
 * Keeps eleven mutable public static ints and nine static methods, each computing a constant int
 * expression and printing a fixed string; no method touches the fields or calls another method, so
 * any call order gives the same output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEta2 {
  // Eta2 probe constants

  public static int etaConstant1 = -4;
  public static int etaConstant2 = -6;
  public static int etaConstant3 = -2;
  public static int etaConstant4 = -2;
  public static int etaConstant5 = -5;
  public static int etaConstant6 = -4;
  public static int etaConstant7 = -6;
  public static int etaConstant8 = 5;
  public static int etaConstant9 = 5;
  public static int etaConstant10 = 4;
  public static int etaConstant11 = 6;

  public static void runEtaStep1() {
    int result = 1 + 6;
    int product = 6 * -8;
    System.out.println("dobyoyvjaugupzzdebfujxnliqxrhikpaxfpqparzjyzghfnpiwtokndeq");
  }

  public static void runEtaStep2() {
    int result = -3 + 2;
    int product = 2 * 5;
    System.out.println("doeplomqcbgspdhrzmpxyzrszooxqxefxaavxvolqzsgzwajfce");
  }

  public static void runEtaStep3() {
    // 0 XOR 5 is 5, so 3 % 5 is 3.
    int result = 3 % (0 ^ 5);
    System.out.println("doetyplclexcxxyfjhbicwlofgtvvrwvwgbdsnsuvcnssxagfduuhidblq");
  }

  public static void runEtaStep4() {
    // The two masks differ only in the low three bits, so the XOR gives 5 and -7 % 5 is -2.
    int result = -7 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dooiedospycjmnrfsmxhbampbcadrzytdfryoxxvkucberwhulptyxzzjz");
  }

  public static void runEtaStep5() {
    int result = 4 - 6;
    int product = -6 * 6;
    System.out.println("doqzjfgvtqvpcxhxlkjgtjfjeuggsoppvsztmcumplbv");
  }

  public static void runEtaStep6() {
    // The masks differ only in bit 2, so the divisor is 4 and 3 % 4 is 3.
    int result = 3 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dosjqurtkmpaouzyoeblkbzmrbqjckzzdquigppnntev");
  }

  public static void runEtaStep7() {
    // ORing and then ANDing with the same 5 always returns 5, whatever the other operand; the next
    // method does the same with 7.
    int result = (5 | 0xfffffff8) & 5;
    System.out.println("dosstfniyowfornwblvqigepigrvdgcyymragaiumqhg");
  }

  public static void runEtaStep8() {
    int result = (7 | 0xfffffff8) & 7;
    System.out.println("douhcfqvunvphmajtwifnqsxcnndzscazyfvtkprkkkp");
  }

  public static void runEtaStep9() {
    // ~-8 is 7, so -3 % 7 keeps the dividend's value, -3.
    int result = -3 % ~-8;
    System.out.println("doxlqwaoafxbvocmteyegyhktcoesoswobykylfrlbzmjxbmgtj");
  }
}
