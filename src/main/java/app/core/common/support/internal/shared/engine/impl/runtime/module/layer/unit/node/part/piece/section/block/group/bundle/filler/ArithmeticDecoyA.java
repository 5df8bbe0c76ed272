/*
 * Holds thirteen public static int fields and six static methods; each method evaluates constant
 * integer arithmetic into locals, then prints one fixed line to standard output. No method reads
 * or writes the fields, and the methods share no state, so any call order gives the same output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyA {

  /**
   * Has no initializer, so it starts at the int default of 0; being public and non-final, any
   * class can change any of these fields.
   */
  public static int decoyValue1;
  public static int decoyValue2 = 1;
  public static int decoyValue3 = -4;
  public static int decoyValue4 = -7;
  public static int decoyValue5 = -4;
  public static int decoyValue6 = -4;
  public static int decoyValue7 = -1;
  public static int decoyValue8 = -2;
  public static int decoyValue9 = -4;
  public static int decoyValue10 = -3;
  public static int decoyValue11 = -1;
  public static int decoyValue12 = 5;
  public static int decoyValue13 = 7;

  public static void reportStep1() {
    int temp1 = -7 + 0;
    int temp2 = 0 * -8;
    System.out.println("dokuzdqpbextjckjzkekjbcejqnmtlbpfdyljvmgradq");
  }

  public static void reportStep2() {
    int temp1 = (6 | 6) & 6;
    System.out.println("dolavkvhnkykadepvorzgwdrbrtggjnebxtupljhpeuzikehmuh");
  }

  public static void reportStep3() {
    int temp1 = 1 - 6;
    int temp2 = -6 * -7;
    System.out.println("dompdxajyhdgjszjiwkuxfxdaztzlejcowmaneeuyfpfawzritmvzdnpxj");
  }

  public static void reportStep4() {
    int temp1 = -3 + 6;
    int temp2 = 6 * -4;
    System.out.println("dotxasmgzwespwrpsceacqrsockjxcdparwhwiaemlixhdkgvzfhkdbkgb");
  }

  public static void reportStep5() {
    // -3 | -2 sets every bit, giving -1; ~2 is -3, so the result is -3.
    int temp1 = (-3 | -2) & ~2;
    System.out.println("doxlqwogutlbhxyjprrzvjcebtmtkhdiegozcmlhgwathryoomedikhdvs");
  }

  public static void reportStep6() {
    int temp1 = 2 + 6;
    int temp2 = 6 * -5;
    System.out.println("doxsprxzktkcznrhtklsdoxwwewqmavzcwjblfslmhkgvekqkdm");
  }

}
