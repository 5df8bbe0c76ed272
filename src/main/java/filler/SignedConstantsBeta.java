/*
 * Eleven public, non-final static ints stand beside four static methods that never touch them.
 * Each method evaluates literals into locals and prints one fixed line to standard output.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsBeta {
  public static int betaValue1 = 6;
  public static int betaValue2 = -2;
  public static int betaValue3 = 5;
  public static int betaValue4 = 7;
  /**
   * This field has no initializer, so it begins at 0.
   */
  public static int betaValue5;
  public static int betaValue6 = 4;
  public static int betaValue7 = 3;
  public static int betaValue8 = -4;
  public static int betaValue9 = 4;
  public static int betaValue10 = 4;
  public static int betaValue11 = -3;

  public static void printBetaOne() {
    // ~0 is -1, and any int remainder by -1 is 0.
    int i = -5 % ~0;
    System.out.println("doilqrdgyqvqbwttiugudzziocaufhcldnzdzolluozgonqkodo");
  }

  public static void printBetaTwo() {
    // The two literals differ only in their low bits, so the XOR is 5 and 0 % 5 = 0.
    int i = 0 % (0xffffffff ^ 0xfffffffa);
    System.out.println("donwprslxykwpvtvweyojppcjyiqeglegouurkehsjibmwfzbal");
  }

  public static void printBetaThree() {
    int i = 3 - 6;
    int product = -6 * -8;
    System.out.println("doozwnqjaqojmnxquujuzoasublqfctofrzyoarxulnj");
  }

  public static void printBetaFour() {
    int i = -1 + 4;
    int product = 4 * -8;
    System.out.println("doyjuellzbwfvczdxxzdvozbtdlzobqapaiehtykufzwsvvvvhp");
  }
}
