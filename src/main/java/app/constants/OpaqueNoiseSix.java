/*
 * Declares fourteen public static int fields and five static methods. opaqueValue5 is left at its
 * default of 0. Each method derives local ints from literals with bitwise, remainder or arithmetic
 * operators and then prints a single fixed string. No state is shared between calls.
 */
package app.constants;

public class OpaqueNoiseSix {
  public static int opaqueValue1 = -8;
  public static int opaqueValue2 = -3;
  public static int opaqueValue3 = 7;
  public static int opaqueValue4 = 3;
  public static int opaqueValue5;
  public static int opaqueValue6 = 4;
  public static int opaqueValue7 = 3;
  public static int opaqueValue8 = -5;
  public static int opaqueValue9 = 7;
  public static int opaqueValue10 = -4;
  public static int opaqueValue11 = -4;
  public static int opaqueValue12 = -5;
  public static int opaqueValue13 = 4;
  public static int opaqueValue14 = -1;
  
  public static void runPath1() {
    int v1 = 0xFFFFFFFC;
    int v2 = 5;
    // -4 (...11100) | 5 gives ...11101 (-3); ~3 is -4, and -3 & -4 is ...11100, which is -4.
    int v3 = v1 | v2;
    int v4 = 3;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dobcvviqncwccpiuixvcdbsnkeuehhfdadkkvcgxkqff");
    // v5 = -4
  }

  public static void runPath2() {
    int v1 = -5;
    int v2 = 6;
    // ~6 is -7, and -5 % -7 is -5 because the dividend's magnitude is already smaller than the
    // divisor's.
    v2 = ~v2;
    int v3 = v1 % v2;
    System.out.println("doedvjfkcnorrbejgxtbyexygqxrnvmgfizjcdjtvsiwhkpwghyindwqxf");
    // v3 = -5
  }


  public static void runPath3() {
    int v1 = -6;
    int v2 = 4;
    int v3 = v1 - v2;
    int v4 = -4;
    int v5 = 0;
    int v6 = v4 * v5;
    System.out.println("doeltdzrnzowkubrscfhgtxiirorwecttgtidhxkczms");
    // v6 = 0, v3 = -10
  }

  public static void runPath4() {
    int v1 = 5;
    int v2 = 0xFFFFFFFE;
    // 5 | -2 sets every bit and gives -1, so ANDing with 5 returns 5.
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 5;
    int v6 = v4 & v5;
    System.out.println("dogbhmicvgdozfgwbrvbalgxesblimwfehivbvzyhulauuoxqtwocdlbqi");
    // v6 = 5
  }

  public static void runPath5() {
    int v1 = 0xFFFFFFF8;
    int v2 = 0xFFFFFFFD;
    // -8 | -3 gives -3 (...11101); ~7 is -8, and -3 & -8 is ...11000, which is -8.
    int v3 = v1 | v2;
    int v4 = 7;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("doijyjsxkvfrwtgafckdevoqicavgfsyjokacqwkwagyqwgkfakglmgbfs");
    // v5 = -8
  }
}
