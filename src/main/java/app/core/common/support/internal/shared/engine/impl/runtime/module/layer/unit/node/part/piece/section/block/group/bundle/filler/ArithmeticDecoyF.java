/*
 * Eleven public static int fields and five static methods; each method evaluates constant integer
 * expressions into locals and prints one fixed line, with no access to the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyF {

  public static int decoyValue1 = 5;
  public static int decoyValue2 = -4;
  public static int decoyValue3 = -1;
  public static int decoyValue4 = -4;
  public static int decoyValue5 = 5;
  public static int decoyValue6 = -5;
  public static int decoyValue7 = -8;
  public static int decoyValue8 = 4;
  public static int decoyValue9 = 3;
  public static int decoyValue10 = -4;
  public static int decoyValue11 = 6;

  public static void reportStep1() {
    // -2 ^ 7 is -7, so -1 % -7 is -1.
    int temp1 = -1 % (-2 ^ 7);
    System.out.println("docbwdnlodriziwtjisdodkjscvuwxejgmymbtcftifckpwuxov");
  }

  public static void reportStep2() {
    int temp1 = -6 - 7;
    int temp2 = -7 * 0;
    System.out.println("doftjtitpqyhbnjjspgnjfyhzcgbwhcuwizwgikixato");
  }

  public static void reportStep3() {
    // -8 | 2 is -6 and ~7 is -8; ANDing clears the low three bits, giving -8.
    int temp1 = (-8 | 2) & ~7;
    System.out.println("donwfezohdxtgnhwhoeltomdjfxpjljdwpxqjlwqwtrsjoduqdm");
  }

  public static void reportStep4() {
    // Gives 4, and 2 * 6 then gives 12.
    int temp1 = 2 + 2;
    int temp2 = 2 * 6;
    System.out.println("doxkmagkewttwrpqnvroozwutvcdygzjdfudszywjmpvyprlfzqqjldvxd");
  }

  public static void reportStep5() {
    int temp1 = -3 + 0;
    int temp2 = 0 * 0;
    System.out.println("doywkprxlyoxueckbvddqxyqiasczgoihygaqynzaotabtohbkw");
  }

}
