/*
 * Eleven public static int fields and four static methods; each method works out constant integers
 * into locals and prints one fixed line to standard output, without touching the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyE {

  public static int decoyValue1 = 5;
  public static int decoyValue2 = -7;
  public static int decoyValue3 = -7;
  public static int decoyValue4 = 7;
  public static int decoyValue5 = 3;
  public static int decoyValue6 = -4;
  public static int decoyValue7 = -8;
  public static int decoyValue8 = -3;
  public static int decoyValue9 = -4;
  public static int decoyValue10 = 4;
  public static int decoyValue11 = 3;

  public static void reportStep1() {
    int temp1 = -6 - 3;
    int temp2 = -3 * 1;
    System.out.println("dogmfpksrnzygbgzwbblyiwtiwzexazegoiacumqwfvxprwvqcmevgrjzm");
  }

  public static void reportStep2() {
    int temp1 = -2 + 0;
    int temp2 = 0 * 0;
    System.out.println("doidqbevszjokmylnvaiughksoywrysrrofpnozzjlaf");
  }

  public static void reportStep3() {
    // 6 | 1 is 7, and 7 & 6 clears the low bit back to 6.
    int temp1 = (6 | 1) & 6;
    System.out.println("dokfmlsatbxlbchduhsxwhiyzwbzifczeavihsggynlopcxxbig");
  }

  public static void reportStep4() {
    // -1 has every bit set, so OR with 5 stays -1 and AND with ~0, also -1, keeps it.
    int temp1 = (-1 | 5) & ~0;
    System.out.println("dotnyxyumxdpojjaogurwhflbxbzmeunojoraesjeyvspaohtfubypmwti");
  }

}
