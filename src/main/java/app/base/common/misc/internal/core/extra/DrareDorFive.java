/*
 * Thirteen public static int fields with fixed start values sit beside eight static methods. Each
 * method builds int locals from literals with additive, bitwise or remainder operators and then
 * prints one fixed line. The methods share nothing, so their call order has no effect on what any
 * of them prints.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorFive {
  public static int probeValue1 = 6;
  public static int probeValue2 = -7;
  public static int probeValue3 = -5;
  public static int probeValue4 = -6;
  public static int probeValue5 = 1;
  public static int probeValue6 = -5;
  public static int probeValue7 = -5;
  public static int probeValue8 = -6;
  public static int probeValue9 = -5;
  public static int probeValue10 = 5;
  public static int probeValue11 = -1;
  public static int probeValue12 = -3;
  public static int probeValue13 = -7;

  public static void runCheck1() {
    int a = -4 + 5;
    int b = 5 * -6;
    System.out.println("doadndtyhlmzizhtfdzgfgceroevqjfhitifmplzegwswphvwdr");
  }

  public static void runCheck2() {
    int a = (5 | (-5)) & 5;
    System.out.println("dojrcslnbpqhhzgycbelkgmfdzzngqdrzhrntycyfediopvewwl");
  }

  public static void runCheck3() {
    // 1 ^ 3 is 2, and -2 % 2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
    int a = -2 % (1 ^ 3);
    System.out.println("dojwmzzyixfeqorchpszbzkkhchiymsxketqvpdlagyymrysetwbpwbahy");
  }

  public static void runCheck4() {
    // -3 | 5 stays -3 because bits 0 and 2 are already set; ~2 clears only bit 1, which -3 lacks,
    // so a is -3.
    int a = (-3 | 5) & (~2);
    System.out.println("dojzoteveixxvylokstwluxthxcvdwokrbivxjvmmjzh");
  }

  public static void runCheck5() {
    int a = (-4 | (-6)) & (~3);
    System.out.println("doldxktdqdqrrrjriumftqpraxhjbuqkzbdussrayyss");
  }

  public static void runCheck6() {
    // -6 ^ 1 flips the low bit and gives -5; 1 % -5 is 1 because Java's remainder takes the sign
    // of the dividend.
    int a = 1 % ((-6) ^ 1);
    System.out.println("doncsmzomlfmqivtczoqyoanoyhejeoirswgjjfreeqggrwmanp");
  }

  public static void runCheck7() {
    // -6 ^ -3 cancels the shared high ones and leaves 7, so a is -5 % 7, which is -5.
    int a = -5 % ((-6) ^ (-3));
    System.out.println("dosjrumqoxsurrszrmcaqwrmwamqwmyeesdsldnuvhsd");
  }

  public static void runCheck8() {
    // 1 ^ -5 is -6, and 7 % -6 is 1.
    int a = 7 % (1 ^ (-5));
    System.out.println("dovfitmvagrmgzvalypdpdfqqiocsixastjgdtdymwdneoixgawazgcnue");
  }

}
