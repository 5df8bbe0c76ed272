/*
 * Thirteen public static int fields sit beside four static methods. Each method turns literal
 * operands into int locals and prints one fixed line. The fields are not read by any method, so
 * calls do not depend on their values or on one another.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorTwo {
  public static int probeValue1 = -4;
  public static int probeValue2 = 7;
  public static int probeValue3 = -4;
  public static int probeValue4 = -7;
  public static int probeValue5 = 4;
  public static int probeValue6 = -3;
  public static int probeValue7 = 4;
  public static int probeValue8 = 4;
  public static int probeValue9 = 5;
  public static int probeValue10 = -2;
  public static int probeValue11 = -3;
  public static int probeValue12 = 6;
  public static int probeValue13 = 5;

  public static void runCheck1() {
    int a = -3 + 2;
    int b = 2 * 7;
    System.out.println("docboavbovvnxocarkjwgzzctxbqrgwifrekqmtmkvhzaylmaswkvlaqwz");
  }

  public static void runCheck2() {
    // ~(-6) is 5, so a is -3 % 5, which is -3 because the remainder follows the dividend's sign.
    int a = -3 % (~(-6));
    System.out.println("dodpthyswyelfndunvmyccujmfvqfoxidwtwcruieido");
  }

  public static void runCheck3() {
    // 6 ^ -5 is -3, and 0 % -3 is 0; the divisor is nonzero, so nothing is thrown.
    int a = 0 % (6 ^ (-5));
    System.out.println("dohzmifksjerwlkrabumopzjlntrnorecnflzzoqgciirtzaqyv");
  }

  public static void runCheck4() {
    // -6 ^ -4 is 6, so a is -4 % 6, which is -4.
    int a = -4 % ((-6) ^ (-4));
    System.out.println("donbjkjqaiudolinibviitgswbduuygfctjurmnytgtohnfxvuvmibdsov");
  }

}
