/*
 * Fourteen public static int fields sit beside four report methods. Each method computes literal
 * integer expressions into locals and prints one fixed line. The methods touch no fields, so calls
 * need no order.
 */
package app.diagnostics.probes;

public class IntProbeEta {
  public static int value12 = 2;
  public static int value11 = 1;
  public static int value6 = -3;
  public static int value9 = -7;
  public static int value14 = 3;
  public static int value13;
  public static int value8 = 6;
  public static int value2 = -8;
  public static int value1 = -1;
  public static int value7 = -2;
  public static int value3 = 6;
  public static int value5 = 2;
  public static int value4 = -1;
  public static int value10 = -6;

  public static void reportOne() {
    // 5 ^ 0 is 5, which is a nonzero divisor, so 0 % 5 is 0.
    int first = 0 % (5 ^ 0);
    System.out.println("docikmuzkbfqqtnoemfvvkksvbrwchcxjnyzmfqeurhuornvttb");
  }

  public static void reportTwo() {
    int first = 3 - 3;
    int second = -3 * -5;
    System.out.println("domotykynwhizdesnwkmcgmdegdlnlrrsgppnbrprswtidohifi");
  }

  public static void reportThree() {
    // -5 ^ 5 is -2, and 7 % -2 is 1 because the result keeps the dividend's sign.
    int first = 7 % (-5 ^ 5);
    System.out.println("doqtocnzepeyjpedqadmcisjnogxzhyyuvxzxbnuchebqvzwevzakaeuhg");
  }

  public static void reportFour() {
    int first = (3 | -2) & 3;
    System.out.println("doxrfensefomijudrtrpjsdhyntqdsrvoylhhjkrleapknbrkqpmokmywq");
  }
}
