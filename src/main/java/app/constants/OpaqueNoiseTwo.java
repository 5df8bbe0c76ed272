/*
 * Declares eleven public static int fields and four static methods. opaqueValue1 and opaqueValue3
 * are left at 0. Each method computes local ints from literals and prints a fixed string, and the
 * methods share no state.
 */
package app.constants;

public class OpaqueNoiseTwo {
  public static int opaqueValue1;
  public static int opaqueValue2 = 5;
  public static int opaqueValue3;
  public static int opaqueValue4 = -5;
  public static int opaqueValue5 = 1;
  public static int opaqueValue6 = -1;
  public static int opaqueValue7 = 6;
  public static int opaqueValue8 = 2;
  public static int opaqueValue9 = -7;
  public static int opaqueValue10 = 2;
  public static int opaqueValue11 = 3;
  
  public static void runPath1() {
    int v1 = -4;
    int v2 = 7;
    int v3 = v1 + v2;
    int v4 = 7;
    int v5 = 0;
    int v6 = v4 * v5;
    System.out.println("doctwouwjpvtlzovoripdhnnlwzpsnrcmwlnsxmoxtrfpgpecezfllgvlp");
    // v6 = 0, v3 = 3
  }



  public static void runPath2() {
    int v1 = -8;
    int v2 = 3;
    int v3 = 1;
    // 3 ^ 1 is 2, and -8 % 2 is 0 because -8 is even.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("doiczuhbspwzjuldykzvwvcwufmydhsssrtxgkekibet");
    // v5 = 0
  }


  public static void runPath3() {
    int v1 = 4;
    int v2 = 8;
    int v3 = v1 - v2;
    int v4 = -8;
    int v5 = -2;
    int v6 = v4 * v5;
    System.out.println("doshsnbrfamitiiylxegsbnwogonvqjdspavlzaeqanw");
    // v6 = 16, v3 = -4
  }



  public static void runPath4() {
    int v1 = 0xFFFFFFFD;
    int v2 = 2;
    // -3 is ...1101; ORing 2 fills bit 1 and gives -1, so ANDing with ~2 (-3) yields -3.
    int v3 = v1 | v2;
    int v4 = 2;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dovytgpobdqetrkpiyfhvnoolqbpqbdpnasovhvaaqab");
    // v5 = -3
  }
}
