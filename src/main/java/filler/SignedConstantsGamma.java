/*
 * Thirteen public, non-final static ints stand beside five static methods that never use them.
 * Each method works out literal integer expressions into locals and prints one fixed line to
 * standard output.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsGamma {
  public static int gammaValue1 = -2;
  public static int gammaValue2 = 6;
  public static int gammaValue3 = -3;
  /**
   * Neither this field nor gammaValue5 has an initializer, so both start at 0.
   */
  public static int gammaValue4;
  public static int gammaValue5;
  public static int gammaValue6 = 3;
  public static int gammaValue7 = 4;
  public static int gammaValue8 = 7;
  public static int gammaValue9 = -1;
  public static int gammaValue10 = -6;
  public static int gammaValue11 = 4;
  public static int gammaValue12 = 5;
  public static int gammaValue13 = -4;

  public static void printGammaOne() {
    int i = (4 | 0) & 4;
    System.out.println("domapsiodemvqqpwxxtkvgtueppsknsawiozrxmwwksw");
  }

  public static void printGammaTwo() {
    // XOR with 0 leaves -4, and -3 % -4 = -3 because -3 is smaller in size than the divisor.
    int i = -3 % (0xfffffffc ^ 0);
    System.out.println("doppskyjumvauhrscfzydhfmmrsvapddodajtyhrnjms");
  }

  public static void printGammaThree() {
    // 0xfffffffa is -6, and 1 % -6 = 1, keeping the sign of the dividend.
    int i = 1 % (0xfffffffa ^ 0);
    System.out.println("dosjvnogcqhlpvauzjqudvastcezdxemvzgexcpfywbgoemlppf");
  }

  public static void printGammaFour() {
    int i = 6 % (2 ^ 0);
    System.out.println("dosshjeremsvadqeqllzicpeakwoloxalbtvrvlqrqjnzbmtgfckitftgo");
  }

  public static void printGammaFive() {
    int i = -5 - 4;
    int product = -4 * 0;
    System.out.println("dozpddskmuihgywokempncqsdnhrpmksnddwwqchqkem");
  }
}
