/*
 * Declares eleven public static int fields and five static methods; each method evaluates a
 * constant expression into locals and prints one fixed line, reading none of the fields, so calls
 * need no particular order.
 */
package app.diagnostics.probes;

public class IntProbeDelta {
  public static int value2 = 3;
  public static int value6 = -1;
  public static int value11 = 2;
  public static int value10 = 2;
  public static int value5 = 5;
  public static int value9 = -8;
  public static int value3 = 4;
  public static int value1 = -1;
  public static int value7 = 3;
  /**
   * value4 has no initializer and starts at 0.
   */
  public static int value4;
  public static int value8 = -8;

  public static void reportOne() {
    int first = 6 - 1;
    int second = -1 * -6;
    System.out.println("dobpainmtqqmkpnxfciyezejiowcaabuniaspkthzmzy");
  }

  public static void reportTwo() {
    int first = (3 | -4) & 3;
    System.out.println("docomismfwsgmlklspvybpuiviazszfmwknfymomvwuwxdhvobgjbncsbt");
  }

  public static void reportThree() {
    int first = 2 + 2;
    int second = 2 * 2;
    System.out.println("docqkvhofwxldrtwhcumatpleaftqzupnyspnyoykzto");
  }

  public static void reportFour() {
    // ~-7 is 6, so -8 % 6 yields -2, negative like the dividend.
    int first = -8 % ~-7;
    System.out.println("doeqecfgcyfxuecuqzoxomxbnepsaahucnpxxsnlfvppytroyloduxuyxd");
  }

  public static void reportFive() {
    int first = 4 % (-3 ^ -2);
    System.out.println("doiuqfuwzqcjqekeeqiugejdxwarbirnlcrndqmsbfec");
  }
}
