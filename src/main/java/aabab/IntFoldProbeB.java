/*
 * Each static method computes integer expressions from literals only, stores the results in locals
 * and prints a fixed string literal. The methods are independent and need no call order, and the
 * public static int fields sit alongside them.
 */
package aabab;

public class IntFoldProbeB {
  public static int constantValue1 = 5;
  
  public static int constantValue2 = 2;
  
  public static int constantValue3 = -2;
  
  public static int constantValue4 = -6;
  
  public static int constantValue5 = -1;
  
  public static int constantValue6 = 5;
  
  public static int constantValue7 = -1;
  
  public static int constantValue8 = -8;
  
  public static int constantValue9 = -3;
  
  public static int constantValue10 = 4;
  
  public static void printIntFoldCheck6() {
    int difference = 3 - 6;
    int product = -6 * -2;
    System.out.println("doaqmcwrnhpqwvjaxsqqejiswhsoyqfwakfljewqrpueyqzgdtaucchbmi");
  }
  
  public static void printBitwiseCheck1() {
    // XOR with all ones flips every bit, so the divisor is ~3 = -4, and 3 % -4 is 3 because Java's
    // remainder takes the dividend's sign.
    int remainder = 3 % (3 ^ 0xFFFFFFFF);
    System.out.println("dofksmpksbjdksugedtbrpsptvrgkuitngimnhwbntyn");
  }
  
  public static void printModuloCheck1() {
    int remainder = 6 % (2 ^ 0x1);
    System.out.println("doxbsqmpxrtwazpodugimlfpluyddyalsgjwxcganqgchyccrmjonwxwnh");
  }
  
  public static void printBitwiseCheck2() {
    int masked = (7 | 0xFFFFFFFB) & 0x7;
    System.out.println("doyqietptrbnfuwedinrvlrpmxvimiqlijeehlztinyviahbbrk");
  }
  
  public static void printIntFoldCheck7() {
    int sum = 5 + 6;
    int product = 6 * -3;
    System.out.println("dozpzdhzwrheufhtpruvrpyplolmtroncdqodwvdphuq");
  }
}
