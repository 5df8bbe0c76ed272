/*
 * Holds fourteen public static int fields and nine static methods that evaluate literal-only
 * expressions: sums and products, OR-then-AND masks, and remainders whose divisors come from XOR
 * with a negative mask. Each method stores its result in a local and then prints a fixed string,
 * and no method touches the fields.
 */
package aabab;

public class IntFoldProbeC {
  public static int constantValue1 = -3;
  
  public static int constantValue2 = 5;
  
  public static int constantValue3 = 4;
  
  public static int constantValue4 = -8;
  
  public static int constantValue5 = -2;
  
  public static int constantValue6 = -5;
  
  /**
   * Has no initializer, so it defaults to 0.
   */
  public static int constantValue7;
  
  public static int constantValue8 = 1;
  
  public static int constantValue9 = 7;
  
  public static int constantValue10 = 4;
  
  public static int constantValue11 = 7;
  
  public static int constantValue12 = 7;
  
  public static int constantValue13 = 4;
  
  public static int constantValue14 = -8;
  
  public static void printModuloCheck2() {
    // 1 ^ 0xFFFFFFFD clears the lowest bit of the mask, giving 0xFFFFFFFC, which is -4; -1 % -4 is
    // -1 because the sign follows the dividend.
    int remainder = -1 % (1 ^ 0xFFFFFFFD);
    System.out.println("docbgdmnrxwbjossdqpxzrmyluuzalqrxaaxmuldfppdtdpypkszahhhjd");
  }
  
  public static void printModuloCheck3() {
    // 4 ^ 0xFFFFFFFD gives 0xFFFFFFF9, which is -7, so 4 % -7 is 4.
    int remainder = 4 % (4 ^ 0xFFFFFFFD);
    System.out.println("dodttiubheihaghaqlxlhmegdcsyzeqljfrrjkephxxavnshixj");
  }
  
  public static void printBitwiseCheck3() {
    // The OR yields 0xFFFFFFFB, whose bit 1 is set, so masking with 0x2 keeps 2.
    int masked = (2 | 0xFFFFFFFB) & 0x2;
    System.out.println("doedqomhyivqcynorshhehgichatovsgschaqfymhdvp");
  }
  
  public static void printIntFoldCheck8() {
    int difference = 0 - 5;
    int product = -5 * -7;
    System.out.println("doegzalwuvadnqaaodgenbzqlhilalwpzkfxdepyauge");
  }
  
  public static void printModuloCheck4() {
    // 7 ^ 0xFFFFFFFD gives 0xFFFFFFFA, which is -6; -4 % -6 is -4.
    int remainder = -4 % (7 ^ 0xFFFFFFFD);
    System.out.println("dogheeiougjfmsjbiehevkpsrqptsnjeyusdjwpzhkuejtooygb");
  }
  
  public static void printBitwiseCheck4() {
    // ORing in 0x2 adds no new bit to 0xFFFFFFFE, and the AND with that same mask leaves -2.
    int masked = (0xFFFFFFFE | 0x2) & 0xFFFFFFFE;
    System.out.println("dohtuhaiybgnpmlamcwerjaiiapbeuxpydfnrqmugeujpbtluymviyjqsz");
  }
  
  public static void printIntFoldCheck9() {
    int difference = -5 - 7;
    int product = -7 * -8;
    System.out.println("doqeuimrvbovsrawiyleckdxjnietuvbfffzjgcgmtkvojxgzyx");
  }
  
  public static void printBitwiseCheck5() {
    int masked = (3 | 0x7) & 0x3;
    System.out.println("dosooiylblleslntivmgrkkzvgoxdwdddlemdxxbyefdvsnpxzf");
  }
  
  public static void printBitwiseCheck6() {
    // The OR is all ones, so the AND returns the mask itself, 0xFFFFFFFC, which is -4.
    int masked = (0xFFFFFFFC | 0xFFFFFFFF) & 0xFFFFFFFC;
    System.out.println("downqnoovhxehrafrmpiwlqljxbbvmmkxqhpgwgbksom");
  }
}
