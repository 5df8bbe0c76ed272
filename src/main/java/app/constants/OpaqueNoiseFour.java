/*
 * Holds ten public static int fields and nine runPath methods, each of which folds a few constant
 * ints through arithmetic or bitwise operators and then prints one fixed string. The computed
 * locals are never returned or written to the fields, so printing to standard output is each
 * method's only visible effect. The methods share no state and can be called in any order.
 */
package app.constants;

public class OpaqueNoiseFour {
  public static int opaqueValue1 = -1;
  public static int opaqueValue2 = 3;
  public static int opaqueValue3 = 7;
  public static int opaqueValue4 = 3;
  public static int opaqueValue5 = 7;
  public static int opaqueValue6 = -8;
  public static int opaqueValue7 = 5;
  public static int opaqueValue8 = 1;
  public static int opaqueValue9 = -8;
  public static int opaqueValue10 = 3;
  
  public static void runPath1() {
    int v1 = -3;
    int v2 = 1;
    int v3 = v1 - v2;
    int v4 = -1;
    int v5 = 3;
    int v6 = v4 * v5;
    System.out.println("doagqchjnmdrcogmfcvxjhqcufsbotspvfyzmskgrtez");
    // v6 = -3, v3 = -4
  }

  public static void runPath2() {
    int v1 = 1;
    int v2 = 7;
    int v3 = v1 + v2;
    int v4 = 7;
    int v5 = -2;
    int v6 = v4 * v5;
    System.out.println("dobkxhoormgsffqioifqxifssksvnqvblryyyhjivqwpygouczi");
    // v6 = -14, v3 = 8
  }

  public static void runPath3() {
    int v1 = 6;
    int v2 = 4;
    int v3 = v1 | v2;
    int v4 = 6;
    int v5 = v3 & v4;
    System.out.println("dodqpfqqzmtkdgcyzuqcessrsamvkiyfpzkneczkfcddcnptyplukoxxgm");
    // v5 = 6
  }

  public static void runPath4() {
    // This hex literal is the negative int -5 in two's complement, and its only clear low bit is
    // bit 2, so OR with 5 sets that bit and gives -1.
    int v1 = 0xFFFFFFFB;
    int v2 = 5;
    int v3 = v1 | v2;
    int v4 = 4;
    // Bitwise NOT gives -x-1, so 4 becomes -5, and ANDing it with -1 leaves -5.
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dofqqytpoyxcfnzfdewmydoyanqjccvgargmzbiydrmlduvpuij");
    // v5 = -5
  }

  public static void runPath5() {
    int v1 = 2;
    int v2 = 0xFFFFFFF9;
    int v3 = 0xFFFFFFF8;
    // -7 and -8 differ only in bit 0, so the XOR is 1 and the remainder 2 % 1 is 0, with no
    // division by zero.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("dogirmpsaarfgngrkgzxuhmqtlwysohgbalispqwtcpvytzankp");
  }

  public static void runPath6() {
    int v1 = 0xFFFFFFFB;
    int v2 = 2;
    int v3 = v1 | v2;
    int v4 = 4;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dohchjnllpxllkgvttnvwqgznspgqdquimlsgrlfitmjphzvkxk");
    // v5 = -5
  }

  public static void runPath7() {
    int v1 = 2;
    int v2 = 6;
    int v3 = v1 + v2;
    int v4 = 6;
    int v5 = -5;
    int v6 = v4 * v5;
    System.out.println("doirxseaylvjsuciidrkpmhdzanzvnagfqjgeptmgqmjpgwxjparxoofoe");
    // v6 = -30, v3 = 8
  }

  public static void runPath8() {
    int v1 = -4;
    int v2 = 0xFFFFFFFC;
    int v3 = 3;
    // -4 XOR 3 fills the two clear low bits and gives -1 as the divisor.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("doklodbkvetjfezaxotdpqgnijqberzxwgbkbxacunnk");
    // v5 = 0
  }

  public static void runPath9() {
    int v1 = 1;
    int v2 = 0xFFFFFFFA;
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 1;
    int v6 = v4 & v5;
    System.out.println("dornnvevpuwvgwcpppfktwuwevbbmgrekqkvlporlxju");
    // v6 = 1
  }
}
