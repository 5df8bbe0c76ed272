/*
 * Thirteen public static int fields sit beside six static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line; the methods never touch the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyB {

  public static int decoyValue1 = -8;
  public static int decoyValue2 = 2;
  public static int decoyValue3 = 1;
  public static int decoyValue4 = -5;
  public static int decoyValue5 = -4;
  public static int decoyValue6 = -2;
  public static int decoyValue7 = -6;
  public static int decoyValue8 = -6;
  public static int decoyValue9 = 1;
  public static int decoyValue10 = -5;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int decoyValue11;
  public static int decoyValue12 = 7;
  public static int decoyValue13 = 3;

  public static void reportStep1() {
    int temp1 = (-1 | 3) & ~0;
    System.out.println("doaiqrggnixbobxkbpzxliljwlzlncsujwujeybwqhruhtobthgwrpjwkr");
  }

  public static void reportStep2() {
    // -4 ^ 3 is -1, and any int remainder by -1 is 0, so 5 % -1 gives 0 without an exception.
    int temp1 = 5 % (-4 ^ 3);
    System.out.println("docgvhnshcagzbiabtrskqdxaapddixgxndvqdnqpugwigacporjduhrsf");
  }

  public static void reportStep3() {
    int temp1 = 5 + 0;
    int temp2 = 0 * 3;
    System.out.println("docqgnztlcqwxecgmaubrbabkglrtkiydmozjmaexotc");
  }

  public static void reportStep4() {
    // -7 ^ -2 is 7, so the remainder is 1 % 7 = 1.
    int temp1 = 1 % (-7 ^ -2);
    System.out.println("dokclpwphrpucesphmyaggnuwxqcdeaswxclcgrxiefljqmyitv");
  }

  public static void reportStep5() {
    int temp1 = 4 - 8;
    int temp2 = -8 * 6;
    System.out.println("dokqdrrhnfdodgerqbdxysgvwctmxznmwewogedbwtfbdhojfeuqjgtcmo");
  }

  public static void reportStep6() {
    int temp1 = 2 - 1;
    int temp2 = -1 * 5;
    System.out.println("dozeujmymjxgadqjgotznooqoccfldlwsyffhrowoedfuccrril");
  }

}
