/*
 * Holds twelve public static ints and five static methods with no shared state. Each method
 * computes local ints from constants and then prints one fixed string to standard output.
 */
package filler.generated.stubs.probes;

public class ThetaProbe {

  /**
   * This field starts at 0, as does level7.
   */
  public static int level1;

  public static int level2 = -7;

  public static int level3 = -4;

  public static int level4 = 4;

  public static int level5 = 6;

  public static int level6 = -2;

  public static int level7;

  public static int level8 = 5;

  public static int level9 = 4;

  public static int level10 = -1;

  public static int level11 = 5;

  public static int level12 = 6;

  public static void emitFirst() {
    int a = 5 - 7;
    int b = -7 * 5;
    System.out.println("doaloabeaoxnmdtaxfvhsmmrpldyoxmcvkcrgsdrtmcayyrogiobqkrkki");
  }

  public static void emitSecond() {
    // 4 | -1 is -1, so masking with 4 yields 4.
    int a = (4 | -1) & 4;
    System.out.println("doatypzhbdmhqgfyjvnvbssbydcatoapgnwxniolnuqvowtnxgmkuhqndy");
  }

  public static void emitThird() {
    int a = 1 - 5;
    int b = -5 * -3;
    System.out.println("dodburcactfbdogjltqupsfjlmktrgxwavqwzzegpnepjzmwkby");
  }

  public static void emitFourth() {
    int a = -1 + 7;
    int b = 7 * 5;
    System.out.println("doktqhhijvviaixjjmpjebnqamzoiqijrsoflfjwzgejtayeyar");
  }

  public static void emitFifth() {
    // ~0 keeps every bit, so a is -1 | -2, which is -1.
    int a = (-1 | -2) & ~0;
    System.out.println("dondwackilagchhbxnckpcnbpvzxjtonuzohdrsvrdpvmdrajlg");
  }

}
