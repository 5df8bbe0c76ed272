/*
 * Each static method folds literal sums, products, remainders and bit masks into locals and then
 * prints a fixed string. Each runs alone, and none of them reads or writes the public static int
 * fields beside them.
 */
package aabab;

public class IntFoldProbeH {
  public static int constantValue1 = -3;
  
  public static int constantValue2 = 2;
  
  public static int constantValue3 = 5;
  
  public static int constantValue4 = -6;
  
  public static int constantValue5 = -5;
  
  public static int constantValue6 = 1;
  
  public static int constantValue7 = -8;
  
  public static int constantValue8 = 5;
  
  public static int constantValue9 = -5;
  
  public static int constantValue10 = -1;
  
  public static int constantValue11 = 5;
  
  public static int constantValue12 = -1;
  
  public static void printBitwiseCheck11() {
    // The OR of 0xFFFFFFF8 and 0xFFFFFFFC is 0xFFFFFFFC, and ANDing with 0xFFFFFFF8 clears the low
    // two bits, giving 0xFFFFFFF8, which is -8.
    int masked = (0xFFFFFFF8 | 0xFFFFFFFC) & 0xFFFFFFF8;
    System.out.println("docdabcainnhsiiysawjegvomzsbxbngrfkaktyjhkabxagtzzj");
  }
  
  public static void printModuloCheck20() {
    int remainder = -1 % (5 ^ 0x4);
    System.out.println("doibvkbmxppwkeytyrofwqzszbnpwyhvgvsyyawejsbzkrqzcyz");
  }
  
  public static void printIntFoldCheck17() {
    int sum = 3 + 2;
    int product = 2 * -7;
    System.out.println("donpbuwlqzhtpplzvyujveozhilonxzljkipliyciycb");
  }
  
  public static void printIntFoldCheck18() {
    int sum = 5 + 2;
    int product = 2 * -5;
    System.out.println("dorxgspkbxvehiwkdcpvxontuysblbnaosdbrpjghtbjmkblkjf");
  }
  
  public static void printModuloCheck21() {
    // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5, so -6 % -5 is -1, with the sign following the dividend.
    int remainder = -6 % (6 ^ 0xFFFFFFFD);
    System.out.println("dosoqbjadgahqnyinycmcugtqmtybxsmkkhqhwdwaggtbqjsvrmkykednz");
  }
  
  public static void printBitwiseCheck12() {
    // Any value ORed with 0xFFFFFFFE keeps bit 1 set, so the AND with 0x2 always yields 2.
    int masked = (2 | 0xFFFFFFFE) & 0x2;
    System.out.println("dowxdhzozajvqpeusntjnenegkwhqbvsjhoeftlbhttbzqtmhqrrchszls");
  }
  
  public static void printBitwiseCheck13() {
    int masked = (0xFFFFFFF8 | 0xFFFFFFFD) & 0xFFFFFFF8;
    System.out.println("doxerliaaoycrbtkmepqkaakdpcposncrqovvwiellgbspkfzpznbdasxn");
  }
}
