/*
 * Ten public static int fields sit beside four static methods. Each method folds literal
 * arithmetic or bit masks into locals and then prints one fixed line, without touching any field.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorFour {
  public static int probeValue1 = 7;
  public static int probeValue2 = 7;
  public static int probeValue3 = -6;
  public static int probeValue4 = -6;
  public static int probeValue5 = -1;
  public static int probeValue6 = -2;
  public static int probeValue7 = 2;
  public static int probeValue8 = 1;
  public static int probeValue9 = 2;
  public static int probeValue10 = 1;

  public static void runCheck1() {
    int a = 3 + 6;
    // a is 9 and b is 6 * -8, which is -48.
    int b = 6 * (-8);
    System.out.println("docwvnwuvbbvjevjkxkgyqrcyxdffszgcujznvcedwjq");
  }

  public static void runCheck2() {
    int a = -4 + 5;
    int b = 5 * (-7);
    System.out.println("dohgoxemmhwzayszeiqvbnnbzytlwwfjrrlqvammxjkvreddpsu");
  }

  public static void runCheck3() {
    // ANDing with 0 clears every bit, so a is 0 whatever the OR yields.
    int a = (0 | (-6)) & 0;
    System.out.println("dosovevckjaxxjqodcvtovvwpvgdcgajbwwcnddbhsyq");
  }

  public static void runCheck4() {
    // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
    int a = (4 | 5) & 4;
    System.out.println("dozghpdsppbmiincedveysdsjuvqwecxmoperotxietu");
  }

}
