/*
 * Declares twelve public static int fields and five static methods. opaqueValue1 has no
 * initializer, so it defaults to 0. Each method folds a few literal ints through bitwise or
 * arithmetic steps and prints a fixed string. Nothing here touches the fields, and each method
 * stands alone.
 */
package app.constants;

public class OpaqueNoiseSeven {
  public static int opaqueValue1;
  public static int opaqueValue2 = -4;
  public static int opaqueValue3 = -3;
  public static int opaqueValue4 = -6;
  public static int opaqueValue5 = -8;
  public static int opaqueValue6 = 3;
  public static int opaqueValue7 = -6;
  public static int opaqueValue8 = 5;
  public static int opaqueValue9 = -3;
  public static int opaqueValue10 = -8;
  public static int opaqueValue11 = -2;
  public static int opaqueValue12 = -1;
  
  public static void runPath1() {
    int v1 = 0xFFFFFFFD;
    int v2 = 0xFFFFFFFB;
    // -3 (...1101) | -5 (...1011) is ...1111, which is -1, so the later AND just yields ~2, which
    // is -3.
    int v3 = v1 | v2;
    int v4 = 2;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dobhcgferdxnyoixnrjhvchwypbnrbrgtuwdavhniqderranjchitezsjf");
    // v5 = -3
  }

  public static void runPath2() {
    int v1 = 0xFFFFFFFA;
    int v2 = 4;
    // -6 is ...1010 with bit 2 set, so ORing 4 keeps -6; ~5 is also -6, and -6 & -6 is -6.
    int v3 = v1 | v2;
    int v4 = 5;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dokrklwovhtogezqbdwrxpldpdgrxrjgprvbcjuovuipezbsavz");
    // v5 = -6
  }

  public static void runPath3() {
    int v1 = 5;
    int v2 = 0xFFFFFFF8;
    // -8 (...11000) | 5 gives ...11101 (-3), and ANDing with 5 (00101) returns 5.
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 5;
    int v6 = v4 & v5;
    System.out.println("donylzdximnojfjgjgfyuguxidkzvapehqwhexdopcpf");
    // v6 = 5
  }

  public static void runPath4() {
    int v1 = 0xFFFFFFF8;
    int v2 = 6;
    // -8 | 6 gives ...11110 (-2); ~7 is -8 (...11000), and the AND gives -8.
    int v3 = v1 | v2;
    int v4 = 7;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dopmrtesfxsjwyfzdehpoeoujmpvdtumvhqcnrzxwvdfoyxfttf");
    // v5 = -8
  }

  public static void runPath5() {
    int v1 = -3;
    int v2 = 1;
    int v3 = v1 - v2;
    int v4 = -1;
    int v5 = 3;
    int v6 = v4 * v5;
    System.out.println("douvonxnziqphodcixigtibclcrisrobjconaearjdxyniwzlah");
    // v6 = -3, v3 = -4
  }
}
