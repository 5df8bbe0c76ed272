/*
 * Twelve public, non-final static ints sit beside six static methods that never read or write
 * them. Each method computes literal sums, products or bit masks into locals and writes one fixed
 * line to standard output.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsZeta {
  public static int zetaValue1 = 2;
  public static int zetaValue2 = -1;
  public static int zetaValue3 = 1;
  public static int zetaValue4 = -8;
  public static int zetaValue5 = -6;
  public static int zetaValue6 = -1;
  public static int zetaValue7 = 4;
  public static int zetaValue8 = -7;
  public static int zetaValue9 = 2;
  public static int zetaValue10 = -4;
  public static int zetaValue11 = -1;
  public static int zetaValue12 = -7;

  public static void printZetaOne() {
    int i = -8 + 7;
    int product = 7 * 3;
    System.out.println("docnlptrbmqztocxmawvvtghiddmmduovotyiiulibhcmghfuna");
  }

  public static void printZetaTwo() {
    int i = -3 - 2;
    int product = -2 * -7;
    System.out.println("docvehmheysbdeueodflmtlevcwxszctpdhlvnemzbwj");
  }

  public static void printZetaThree() {
    // Every operand is all ones or nearly so, so both the OR and & ~0 give -1.
    int i = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dofooizydgnweekfbuiyegcmdwetmbqaspmcetjynwxwoghbxdn");
  }

  public static void printZetaFour() {
    int i = 5 + 0;
    int product = 0 * -7;
    System.out.println("dohtkrdflbqneoriahkjkhigxxocwjoexkxqvkiruhkwgbctjpcfatxknb");
  }

  public static void printZetaFive() {
    // The OR is 0xfffffffb, which is -5. Then & ~5 (that is, -6) clears bit 0, so i = -6.
    int i = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("donsijblckzimhwmnaqaunnnzmalrgmihtoumrixdedvyontfcz");
  }

  public static void printZetaSix() {
    int i = -1 - 4;
    // -1 - 4 = -5, and -4 * 6 = -24.
    int product = -4 * 6;
    System.out.println("doyasvjquvxrbttcawrsxpjsolygfohjjbvqvmzmomkixgnuaccdmfiiof");
  }
}
