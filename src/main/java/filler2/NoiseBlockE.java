/*
 * Declares fourteen public static int fields assigned by a static initializer, and eight static
 * methods that each compute an int from literals, mostly by bit masking, and print one fixed line
 * to standard output. The methods use none of the fields and share nothing, so call order has no
 * effect.
 */
package filler2;

public class NoiseBlockE {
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
    constantValue1 = 5;
    constantValue10 = -1;
    constantValue11 = 0;
    constantValue12 = -3;
    constantValue13 = -8;
    constantValue14 = 0;
    constantValue2 = -5;
    constantValue3 = 1;
    constantValue4 = 4;
    constantValue5 = 1;
    constantValue6 = -2;
    constantValue7 = 2;
    constantValue8 = -4;
    constantValue9 = 3;
  }
  
  public static void printLine1() {
    // The OR gives 0xFFFFFFFD; ~6 is 0xFFFFFFF9, and the AND leaves 0xFFFFFFF9, or -7.
    int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
    System.out.println("dofcxaykfnfokveqnbeznyvdlaycwkkmfhqmhxuszvfl"); 
  }
  
  public static void printLine2() {
    int value = 0 + 0;
    int product = 0 * 5;
    System.out.println("dofhkukarxzmwfkryljsfwogepcowizreehhzdomgrbj"); 
  }
  
  public static void printLine3() {
    // ORing 3 sets the low two bits, but ~7 clears the low three, so the result is 0xFFFFFFF8, or
    // -8.
    int value = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dofikvabslyduswdixihsydruxxmnverqtbgqzovecov"); 
  }
  
  public static void printLine4() {
    // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 3 % 7 is 3.
    int value = 3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    System.out.println("dofwcdfvzmtdrtgswkhcswkjqjwpvuejihtpvwxkxhelygqrsgoatgsxhv"); 
  }
  
  public static void printLine5() {
    int value = (0 | 0) & 0;
    System.out.println("donslfgdcfnonxnnxhhmbqpnjjmdpjhruddcacsljpzaclbxqpr"); 
  }
  
  public static void printLine6() {
    int value = -3 - 2;
    int product = -2 * -6;
    System.out.println("dopnexgdthcrwcvouctidfsjqgmzssjazqcnhwfozdwefgyqdhl"); 
  }
  
  public static void printLine7() {
    // ORing 2 gives 0xFFFFFFFB, and masking with ~6 clears bit 1 again, leaving 0xFFFFFFF9, or -7.
    int value = (0xFFFFFFF9 | 2) & ~6;
    System.out.println("douzictdntxwujulmuovdmqplyhpmarsxglziatqsgbg"); 
  }
  
  public static void printLine8() {
    int value = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
    System.out.println("dovwnguafwvluqdcdukhosokvevaiaashpuepkrsnhasancdeyrkilzzkk"); 
  }
}
