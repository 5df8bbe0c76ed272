/*
 * Fourteen public static int fields and nine static methods make up the class; each method
 * evaluates a remainder, bitwise or add-and-multiply expression into locals and prints one fixed
 * line to standard output. The methods neither read nor change the fields, so they may run in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyC {

  public static int decoyValue1 = 2;
  public static int decoyValue2 = 2;
  public static int decoyValue3 = 3;
  public static int decoyValue4 = 6;
  public static int decoyValue5 = -5;
  public static int decoyValue6 = -8;
  public static int decoyValue7 = -4;
  public static int decoyValue8 = 5;
  public static int decoyValue9 = -7;
  public static int decoyValue10 = -4;
  public static int decoyValue11 = -3;
  public static int decoyValue12 = 3;
  public static int decoyValue13 = -6;
  public static int decoyValue14 = 5;

  public static void reportStep1() {
    // 7 ^ -2 is -7; Java's remainder takes the dividend's sign, so -5 % -7 is -5.
    int temp1 = -5 % (7 ^ -2);
    System.out.println("dodealnhzzjqcjhmgmjlvyjzseswnhsbdylfqdzsgpvk");
  }

  public static void reportStep2() {
    // -6 | -4 is -2 and ~5 is -6, so the result is -6.
    int temp1 = (-6 | -4) & ~5;
    System.out.println("dodivecttyzudxgnualanuiftlcvuqpbhrtnbwlqnqpehmidxzx");
  }

  public static void reportStep3() {
    int temp1 = (7 | -8) & 7;
    System.out.println("doixpkbgydjxnmetlyovnwfdygdyyvtkeaxbfdhbpgsmvjzwzen");
  }

  public static void reportStep4() {
    int temp1 = (5 | -8) & 5;
    System.out.println("dolezigcicjysmpcnirnggethohhzuiuvdgaqaeyumxpcwqmgwqehbvmsr");
  }

  public static void reportStep5() {
    // -3 ^ -4 is 1, so the remainder is 0.
    int temp1 = -4 % (-3 ^ -4);
    System.out.println("dompxfpcqjtibabsjjccjszhgpxdlmayezhitkoyfdeehupkidhhmbdmre");
  }

  public static void reportStep6() {
    int temp1 = 0 - 6;
    int temp2 = -6 * 0;
    System.out.println("donubdsfvzeoejubgrombxiwgxpnnikhiohdsmimlzfzmeufvobdrkkvqr");
  }

  public static void reportStep7() {
    int temp1 = -7 - 8;
    int temp2 = -8 * 0;
    System.out.println("dooupdpgolnesttjorlxuadedmthuizdtxujjvmtbgsk");
  }

  public static void reportStep8() {
    // -3 ^ -7 is 4; -2 % 4 stays -2, since the remainder keeps the dividend's sign.
    int temp1 = -2 % (-3 ^ -7);
    System.out.println("doumxspsjselvtqtrgineybvcnrffdzznuicsvuinfcnlsdzpwddrrglsy");
  }

  public static void reportStep9() {
    int temp1 = (-5 | -1) & ~4;
    System.out.println("doxkntrhasyivjlfrtfkxhnceqhyhnywfdeqfmfbbdfhkqefayrsyppqhv");
  }

}
