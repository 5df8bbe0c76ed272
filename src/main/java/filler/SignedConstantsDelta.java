/*
 * Ten public, non-final static ints sit beside nine static methods that neither read nor write
 * them. Each method reduces bitwise, remainder or arithmetic expressions over literals, many of
 * them negative hex ints, into locals. It then writes one fixed line to standard output, and no
 * call order is needed.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsDelta {
  public static int deltaValue1 = -1;
  public static int deltaValue2 = -5;
  public static int deltaValue3 = 3;
  public static int deltaValue4 = -2;
  public static int deltaValue5 = -5;
  public static int deltaValue6 = 7;
  public static int deltaValue7 = -7;
  public static int deltaValue8 = 6;
  public static int deltaValue9 = -4;
  public static int deltaValue10 = 1;

  public static void printDeltaOne() {
    // ORing with all ones gives -1, and -1 & 2 = 2.
    int i = (2 | 0xffffffff) & 2;
    System.out.println("dobewrkzfjrrvvljnhbmkcafzulktoswwzonitkkrzpg");
  }

  public static void printDeltaTwo() {
    int i = -5 % (7 ^ 0);
    System.out.println("docyrvkvintjuetlodojwqmxbakkqzvbnztjxgbczuqhyhozrcg");
  }

  public static void printDeltaThree() {
    int i = -5 + 2;
    int product = 2 * -4;
    System.out.println("doddljtebdikpwguxqnbtpibyucqdhpdyeorulvgavwtkgdrlhpyuioyqb");
  }

  public static void printDeltaFour() {
    // 2 ^ 0xfffffffe clears bit 1, giving -4. Then 5 % -4 = 1, since the sign of the divisor does
    // not affect the result.
    int i = 5 % (2 ^ 0xfffffffe);
    System.out.println("doioyxtdjfwecfzgrquvwgyauxqulmtosirwlztycwehlohfssx");
  }

  public static void printDeltaFive() {
    int i = (0xfffffffb | 1) & ~4;
    System.out.println("dokzsokvwzhjoeziwrmeeovuvkdbunujjupeuglqhviealqxois");
  }

  public static void printDeltaSix() {
    // The OR fills the low three bits to give -1, and & ~4 clears bit 2, so i = -5.
    int i = (0xfffffffb | 7) & ~4;
    System.out.println("doqhubhyrwmhmtndvrxwszcqofqlcspcthtegdfsreehvecorpx");
  }

  public static void printDeltaSeven() {
    int i = -7 - 6;
    int product = -6 * 0;
    System.out.println("dotofmkioamugbytpqrrlewsrjpppbsfeaxucffutixg");
  }

  public static void printDeltaEight() {
    // The OR is -2 and ~7 is -8; masking keeps only bits 3 and up, so i = -8.
    int i = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dotpeilibieyatpvopgvwigqukufnlvopuzlkfccfytz");
  }
  
  public static void printDeltaNine() {
    // The two literals differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
    int i = -2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dottcaxsmxdutofvqnqifuekjndqxohqtzyxtrsnscno");
  }
}
