/*
 * Declares thirteen public static int fields and seven static methods. opaqueValue11 has no
 * initializer, so it starts at 0. Each method computes local ints from literals and prints one
 * fixed line. The methods neither read nor change the fields.
 */
package app.constants;

public class OpaqueNoiseOne {
  public static int opaqueValue1 = 6;
  public static int opaqueValue2 = -4;
  public static int opaqueValue3 = -1;
  public static int opaqueValue4 = -1;
  public static int opaqueValue5 = 7;
  public static int opaqueValue6 = 2;
  public static int opaqueValue7 = -8;
  public static int opaqueValue8 = -7;
  public static int opaqueValue9 = 4;
  public static int opaqueValue10 = -8;
  public static int opaqueValue11;
  public static int opaqueValue12 = 3;
  public static int opaqueValue13 = 1;
  
  public static void runPath1() {
    int v1 = -1;
    // -4 is ...11100, so XOR with 3 gives ...11111 (-1), and -1 % -1 is 0.
    int v2 = 3 ^ 0xFFFFFFFC;
    int v3 = v1 % v2;
    System.out.println("docotmmcklxiksggyvdlsigtwgfxfgkqpbhmfeonyukyhbxsptdhykyypj");
    // v3 = 0
  }

  public static void runPath2() {
    int v1 = 0xFFFFFFF8;
    int v2 = 0xFFFFFFFF;
    // ORing with 0xFFFFFFFF (-1) yields -1 whatever v1 holds.
    int v3 = v1 | v2;
    int v4 = 7;
    // ~7 is -8, so the AND with -1 gives -8.
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dodhravtvpxyzbhqizeztkjaagcqzpbehaizpyvlyamg");
    // v5 = -8
  }


  public static void runPath3() {
    int v1 = -7;
    int v2 = 5;
    int v3 = v1 + v2;
    int v4 = 5;
    int v5 = 2;
    int v6 = v4 * v5;
    System.out.println("dogfshkmauidghsyptdhporddwpdqyfpqtfhnsksoiitizlwvjejilvzbc");
    // v6 = 10, v3 = -2
  }

  public static void runPath4() {
    int v1 = 0xFFFFFFFB;
    int v2 = 0xFFFFFFFF;
    // As in runPath2, the OR with -1 gives -1, so the result is just ~4, which is -5.
    int v3 = v1 | v2;
    int v4 = 4;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("dogzljmkomqtnsfybrxaakkjamhftgmluuivyakvkavj");
    // v5 = -5
  }

  public static void runPath5() {
    int v1 = 3;
    int v2 = 0xFFFFFFFF;
    int v3 = 0xFFFFFFFE;
    // -1 ^ -2 leaves only bit 0 set, giving 1, and any int % 1 is 0.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("dojmkatsowdgkxftgntrysibjdtbtydzyvjnqcrdniuc");
    // v5 = 0
  }

  public static void runPath6() {
    int v1 = -3;
    int v2 = 6;
    int v3 = v1 - v2;
    int v4 = -6;
    int v5 = -5;
    int v6 = v4 * v5;
    System.out.println("dooxahjzkoxebzsjjspcqmtmaqndvxbynfkwzteaglmx");
    // v6 = 30, v3 = -9
  }

  public static void runPath7() {
    int v1 = 6;
    int v2 = 5;
    int v3 = v1 + v2;
    int v4 = 5;
    int v5 = 4;
    int v6 = v4 * v5;
    System.out.println("dozkbgbdbncxkugenmyrvovjqooveawewkjvvnzrlcij");
    // v6 = 20, v3 = 11
  }
}
