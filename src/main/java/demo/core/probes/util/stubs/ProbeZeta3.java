/*
 * Assigns fourteen public static int fields in a static initializer and offers eight no-argument
 * static methods. Each method computes constant bit masks, remainders or sums into locals, then
 * prints one fixed line to standard output. No method reads the fields, so each one gives the same
 * output however the methods are ordered.
 */
package demo.core.probes.util.stubs;

public class ProbeZeta3 {
  public static int zetaConst1;
  public static int zetaConst2;
  public static int zetaConst3;
  public static int zetaConst4;
  public static int zetaConst5;
  public static int zetaConst6;
  public static int zetaConst7;
  public static int zetaConst8;
  public static int zetaConst9;
  public static int zetaConst10;
  public static int zetaConst11;
  public static int zetaConst12;
  public static int zetaConst13;
  public static int zetaConst14;

  static {
    zetaConst1 = 4;
    zetaConst2 = 7;
    zetaConst3 = 7;
    zetaConst4 = -3;
    zetaConst5 = -8;
    zetaConst6 = 3;
    zetaConst7 = 4;
    zetaConst8 = 2;
    zetaConst9 = -4;
    zetaConst10 = 7;
    zetaConst11 = -3;
    zetaConst12 = -7;
    zetaConst13 = 6;
    zetaConst14 = 7;
  }

  public static void runZetaCase6() {
    int i = (0xfffffffe | 0xfffffffb) & ~1;

    System.out.println("doxpnuhryslcjutlwjwjrlusbbluapeyozsvdgypgmea");
  }

  public static void runZetaCase2() {
    // 0xfffffffe ^ 0xfffffffa is 4, a nonzero divisor, so 0 % 4 is 0 with no exception.
    int i = 0 % (0xfffffffe ^ 0xfffffffa);

    System.out.println("docrxgprqoqlxlmtmkxxakklhkcbawomjosaftzmypcgebzuhxneivbzlq");
  }

  public static void runZetaCase1() {
    int i = -8 - 4;
    int i1 = -4 * -2;

    System.out.println("doaghudceyqptmlznyxjexkagajwhqsqcmyflyffpbcnfwdswlrnugqmmz");
  }

  public static void runZetaCase8() {
    // 0xfffffffb ^ 0xfffffff8 is 3, so this is 3 % 3, which is 0.
    int i = 3 % (0xfffffffb ^ 0xfffffff8);

    System.out.println("doxwcimbjlfoljnrjnnnkcxiqkgdfhthhwswcscpcxikxsngsuvmxfurao");
  }

  public static void runZetaCase5() {
    int i = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("douaebjsmnsklzkhehflhtdijdontopjmhkzhfzzqbvkutxwqrh");
  }

  public static void runZetaCase7() {
    // 3 ^ 5 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
    int i = 1 % (3 ^ 5);

    System.out.println("doxpsdnswzejitadzhbumkskxdidvwswoerwfisiiblfmatdglvmwfhkfm");
  }

  public static void runZetaCase3() {
    // 0xfffffffa | 4 is 0xfffffffe. ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is -6.
    int i = (0xfffffffa | 4) & ~5;

    System.out.println("doleuuzgjomciumsvhxvpnowqzmiiqcktnbavmkoddswvooritl");
  }

  public static void runZetaCase4() {
    int i = (7 | 4) & 7;

    System.out.println("dommqanvzxyjydolayhgugytnqgsxchffklrmvpzmucyllvtherjcxgpvt");
  }

}
