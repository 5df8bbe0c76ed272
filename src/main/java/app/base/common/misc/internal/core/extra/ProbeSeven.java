package app.base.common.misc.internal.core.extra;

/**
 * Static int fields beside four static steps; each one works out locals from literal numbers and
 * then prints a fixed string. The steps share no state and never touch the fields.
 */
public class ProbeSeven {
  public static int value1 = 5;
  public static int value10 = -7;
  public static int value11 = -5;
  /**
   * Left uninitialized, so it is 0 by default.
   */
  public static int value12;
  public static int value2 = -1;
  public static int value3 = 2;
  public static int value4 = 6;
  public static int value5 = -5;
  public static int value6 = -6;
  public static int value7 = -7;
  public static int value8 = 4;
  public static int value9 = -7;

  public static void step1() {
    int difference = 3 - 3;
    int product = -3 * -7;
    System.out.println("dobtflszbvbmotbgsnzkgaqpbvjmdfvzabtujbpbcsfcizdkczjfulebcl");
  }

  public static void step2() {
    // 6 ^ 0 is 6; -8 % 6 is -2 because the result keeps the dividend's sign.
    int remainder = -8 % (6 ^ 0);
    System.out.println("dopziszksklbocnpbcijkhkctsovzdjriqzceckowtxwecboqhq");
  }

  public static void step3() {
    // 0xFFFFFFFE ^ 6 flips bits 1 and 2, giving 0xFFFFFFF8, or -8; 6 % -8 is 6 since the dividend
    // is already smaller.
    int remainder = 6 % (0xFFFFFFFE ^ 6);
    System.out.println("dovacmnahxryyhounhbsyjevpfoxrrxifzwvjcfnpkucshvephpdqrdwsa");
  }

  public static void step4() {
    int difference = 3 - 5;
    int product = -5 * -4;
    System.out.println("doynfqddkpbtsyclkysumrjnyrqafsnkqudqdrxuktiivljdlew");
  }

}
