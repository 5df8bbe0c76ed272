/*
 * Declares fourteen public static int fields, which a static initializer fills, and six static
 * methods. Each method works out a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so their call
 * order does not matter.
 */
package filler2;

public class NoiseBlockD {
  public static int constantValue1;
  public static int constantValue10;
  public static int constantValue11;
  public static int constantValue12;
  public static int constantValue13;
  public static int constantValue14;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    // These assignments run once, at class initialization, which the first access to any member
    // here triggers.
    constantValue1 = -5;
    constantValue10 = -1;
    constantValue11 = 2;
    constantValue12 = -4;
    constantValue13 = 2;
    constantValue14 = 6;
    constantValue2 = 2;
    constantValue3 = 7;
    constantValue4 = -5;
    constantValue5 = -3;
    constantValue6 = -5;
    constantValue7 = 6;
    constantValue8 = 1;
    constantValue9 = -8;
  }
  
  public static void printLine1() {
    // The XOR cancels the high bits and leaves 15, and -6 % 15 stays -6 because the remainder
    // takes the sign of the dividend.
    int value = -6 % (0xFFFFFFF8 ^ 0xFFFFFFF7);
    System.out.println("dockqapdlqvcxenugjttxmmnimzyngujxzsqeewkaohpalsbneshvvypnp"); 
  }
  
  public static void printLine2() {
    int value = -7 - 6;
    int product = -6 * -2;
    System.out.println("doewlfxmxqcmitjfwnxuyljonnbbdcpdsjjyctoguoqoqumcojr"); 
  }
  
  public static void printLine3() {
    // XOR with 0 leaves -8, and 2 % -8 is 2, because a negative divisor does not change the sign
    // of the result.
    int value = 2 % (0 ^ 0xFFFFFFF8);
    System.out.println("dogqiydwiuayuzjkcdyrzjuuxsazmtlnzigdsmkqcxfw"); 
  }
  
  public static void printLine4() {
    int value = 3 - 6;
    int product = -6 * 2;
    System.out.println("dokhsjxapuxklnhumbacdijxlbizbfjswlppkgysjhcr"); 
  }
  
  public static void printLine5() {
    int value = 1 + 1;
    int product = 1 * 5;
    System.out.println("dotoszecvweiofsixbfzmflymuuqhonlprtgvopgbzzq"); 
  }
  
  public static void printLine6() {
    // Bit 0 of 0xFFFFFFFB is already set, so the OR leaves -5, and ~4 is also -5, so the AND gives
    // -5.
    int value = (0xFFFFFFFB | 1) & ~4;
    System.out.println("doyxdmvrcwnwqaxzjleoayrjfditwfrehkiochgfbuntxkirlhs"); 
  }
}
