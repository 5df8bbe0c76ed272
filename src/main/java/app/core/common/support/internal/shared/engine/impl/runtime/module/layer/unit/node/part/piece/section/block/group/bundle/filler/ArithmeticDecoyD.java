/*
 * Fourteen public static int fields and five static methods; each method computes constant
 * integers into locals and prints one fixed line, and none uses the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyD {

  public static int decoyValue1 = 1;
  public static int decoyValue2 = 4;
  public static int decoyValue3 = 3;
  public static int decoyValue4 = 5;
  public static int decoyValue5 = 1;
  public static int decoyValue6 = -3;
  public static int decoyValue7 = -6;
  public static int decoyValue8 = 5;
  public static int decoyValue9 = -7;
  public static int decoyValue10 = -3;
  public static int decoyValue11 = -8;
  public static int decoyValue12 = -8;
  public static int decoyValue13 = -8;
  public static int decoyValue14 = 4;

  public static void reportStep1() {
    // 2 ^ -7 is -5, so -7 % -5 leaves -2, signed like the dividend.
    int temp1 = -7 % (2 ^ -7);
    System.out.println("doacpylesaeujyfgyfytteaamnwzomnhlvvnnpwpzwnhzjhablhxjsoysa");
  }

  public static void reportStep2() {
    // -5 ^ 3 is -8; since 6 is smaller in size than 8, 6 % -8 returns 6 unchanged.
    int temp1 = 6 % (-5 ^ 3);
    System.out.println("doadjpbzuowlrihhfmrdcdbdxmvoczughchcnkszsqlimiojtlhicmryxw");
  }

  public static void reportStep3() {
    int temp1 = 7 + 0;
    int temp2 = 0 * 5;
    System.out.println("dofmxjncrsjjitxrtbcgvxdfqxthwvnyunnghubatyksxnbyrhz");
  }

  public static void reportStep4() {
    // Gives -6, then -2 * -3 gives 6.
    int temp1 = -4 - 2;
    int temp2 = -2 * -3;
    System.out.println("dovtpdobftuurklrtroymvqsmevkierfvgftqowezhormokbfheerzgrgc");
  }

  public static void reportStep5() {
    int temp1 = 4 + 1;
    int temp2 = 1 * 4;
    System.out.println("doxinrivtpgxrjymrsnqwmqbwwiboocoupgwiufsbtnv");
  }

}
