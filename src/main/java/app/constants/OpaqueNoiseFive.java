/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method builds
 * a short chain of local int arithmetic from literals and then prints one fixed string to standard
 * output. No method reads or writes the static fields, so calls share no state and may run in any
 * order. The printed text is the same whatever the arithmetic yields.
 */
package app.constants;

public class OpaqueNoiseFive {
  public static int opaqueValue1 = -3;
  public static int opaqueValue2 = 6;
  public static int opaqueValue3 = -5;
  public static int opaqueValue4 = 1;
  public static int opaqueValue5 = 5;
  public static int opaqueValue6 = -3;
  public static int opaqueValue7 = -6;
  public static int opaqueValue8 = -6;
  public static int opaqueValue9 = -8;
  public static int opaqueValue10 = 7;
  public static int opaqueValue11 = 4;
  public static int opaqueValue12 = 2;
  public static int opaqueValue13 = -4;
  public static int opaqueValue14 = -1;
  
  public static void runPath1() {
    int v1 = 1;
    int v2 = 1;
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 1;
    // 1 | 1 is 1, and ANDing with 1 keeps only the low bit, so the value stays 1.
    int v6 = v4 & v5;
    System.out.println("doejxrcgwoxkpfbvmkqnvyaqvfpjhjoyzmaevdbaqmglrhiqsan");
    // v6 = 1
  }

  public static void runPath2() {
    int v1 = -8;
    int v2 = 0xFFFFFFFD;
    int v3 = 0xFFFFFFF8;
    // 0xFFFFFFFD is -3 and 0xFFFFFFF8 is -8; XOR clears their shared high bits and leaves binary
    // 0101, which is 5.
    int v4 = v2 ^ v3;
    // Java's % takes the sign of the dividend, so -8 % 5 gives -3 rather than 2.
    int v5 = v1 % v4;
    System.out.println("doimadaasombstnmgzbknhrndzdrsbhiddffwnrshcvtgiqmixwmmeazev");
    // v5 = -3
  }


  public static void runPath3() {
    int v1 = 0;
    int v2 = 1;
    int v3 = v1 + v2;
    int v4 = 1;
    int v5 = 0;
    int v6 = v4 * v5;
    System.out.println("doitjhorfrxsqwzgnijnddtwsrnaezrwhdoitjjgvkcl");
    // v6 = 0, v3 = 1
  }


  public static void runPath4() {
    int v1 = 0;
    int v2 = 3;
    int v3 = 0xFFFFFFFE;
    // 3 ^ -2 flips the two low bits of -2, giving -3; a zero dividend then gives 0 for any nonzero
    // divisor.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("dongoosjznmmhznhgppsqerhmdkirjncrsxnsvmpxiyhrzulnrt");
    // v5 = 0
  }


  public static void runPath5() {
    int v1 = 1;
    int v2 = 8;
    int v3 = v1 - v2;
    int v4 = -8;
    int v5 = 5;
    int v6 = v4 * v5;
    System.out.println("doqnosctzmzykdexzjipxisoynwyqgwzokndnipjywntmtxfmvbegurpeb");
    // v6 = -40, v3 = -7
  }

  


  public static void runPath6() {
    int v1 = -7;
    int v2 = 6;
    int v3 = v1 - v2;
    int v4 = -6;
    int v5 = -6;
    int v6 = v4 * v5;
    System.out.println("dorhdxpniqtiidllxgujqjufvwycgbbdpsyuelckayzh");
    // v6 = 36, v3 = -13
  }

  public static void runPath7() {
    int v1 = -2;
    int v2 = 2;
    int v3 = v1 - v2;
    int v4 = -2;
    int v5 = -4;
    int v6 = v4 * v5;
    System.out.println("dosqajapbjqtzqbvycfqqlvfssusyzmtnnutudljwqll");
    // v6 = 8, v3 = -4
  }

  public static void runPath8() {
    int v1 = 0;
    int v2 = 0xFFFFFFFA;
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 0;
    // ANDing with 0 clears every bit, so the OR with 0xFFFFFFFA (-6) before it does not affect the
    // result.
    int v6 = v4 & v5;
    System.out.println("doufyjlfrhnyhpiqbxxglvhavrvtzajuhlqbdtnkciclheduozj");
    // v6 = 0
  }

  public static void runPath9() {
    int v1 = 1;
    int v2 = 4;
    int v3 = v1 - v2;
    int v4 = -4;
    int v5 = -7;
    int v6 = v4 * v5;
    System.out.println("doxftldjsqzkupbzolczuhgjqmiyvapvohfapmbbloqhhgffjochpopfqo");
    // v6 = 28, v3 = -3
  }
}
