/*
 * Holds ten public static int fields and six static methods that compute remainders, differences,
 * sums and products from literals and then print a fixed string. These methods never read the
 * fields.
 */
package aabab;

public class IntFoldProbeG {
  public static int constantValue1 = -3;
  
  public static int constantValue2 = -3;
  
  public static int constantValue3 = 2;
  
  public static int constantValue4 = -4;
  
  public static int constantValue5 = 7;
  
  public static int constantValue6 = 5;
  
  public static int constantValue7 = -8;
  
  public static int constantValue8 = 6;
  
  public static int constantValue9 = 5;
  
  public static int constantValue10 = -8;
  
  public static void printModuloCheck17() {
    // XOR with 0 leaves 0xFFFFFFF9, which is -7; -5 % -7 is -5 because the divisor's magnitude
    // exceeds the dividend's.
    int remainder = -5 % (0x0 ^ 0xFFFFFFF9);
    System.out.println("dohifumgluxrhvsxbbgjxypnuasaknrhulshvoqbsrskxlxlzqpseacbht");
  }
  
  public static void printIntFoldCheck14() {
    int difference = -2 - 2;
    int product = -2 * 7;
    System.out.println("dopwsowayxcnuctixfzsyelsflsddwwvexdeudfgrnqu");
  }
  
  public static void printModuloCheck18() {
    // 4 ^ 0xFFFFFFFA is -2, which divides -6 evenly, so the remainder is 0.
    int remainder = -6 % (4 ^ 0xFFFFFFFA);
    System.out.println("doswwvesydugntefdfvuschpicskkayvoopsmytcqpgl");
  }
  
  public static void printIntFoldCheck15() {
    int sum = -3 + 2;
    int product = 2 * 3;
    System.out.println("dotdgthcvpqwzxyzylujckyvtpagwdtubvfawefhpyeuqxviepnkrikvay");
  }
  
  public static void printModuloCheck19() {
    // The shared high bits cancel, leaving 3, so -1 % 3 is -1.
    int remainder = -1 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("doxdpwvdlbmlfrggeqicgbuxydujqzcakygvuhhpbinochzjwvccecvkbz");
  }
  
  public static void printIntFoldCheck16() {
    int sum = -1 + 3;
    // Multiplying by 0 makes the product 0, while the sum above is 2.
    int product = 3 * 0;
    System.out.println("doxqiixpgwwhdkicokgjlqqguikyphlbxaakguugcomw");
  }
}
