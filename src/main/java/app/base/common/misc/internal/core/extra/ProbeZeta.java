/*
 * Nine static methods each compute a constant int into a local and print one fixed string literal
 * to standard output. None of them touches the eleven public static fields, so the methods share
 * no state and can run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeZeta {

  public static int level1 = -2;
  public static int level2 = 6;
  /**
   * No initializer, so it holds the int default 0.
   */
  public static int level3;
  public static int level4 = -5;
  public static int level5 = -5;
  public static int level6 = -6;
  public static int level7 = -4;
  public static int level8 = 1;
  public static int level9 = -8;
  public static int level10 = 6;
  public static int level11 = 5;

  public static void probeZetaStep1() {
      int i = -5 - 4;
      int i1 = -4 * 0;
      final String hash = "doalzktxtupkkdlewiwglrcsfrwtpuxoejqmhcuqppzorpostnfdycuati";
      System.out.println(hash);
  }

  public static void probeZetaStep2() {
      // The XOR of -1 and 0xfffffff9 leaves 6, so 4 % 6 is 4.
      int i = 4 % (0xffffffff ^ 0xfffffff9);
      final String hash = "doazejdgtaqadobbllwjdukynkgrzlyqxtzfkhxqlbmjxafpqesaexbblb";
      System.out.println(hash);
  }

  public static void probeZetaStep3() {
      int i = 2 % (0xfffffff9 ^ 0xfffffffa);
      final String hash = "doeempzezmsykwrlaqnuzeepbvljzanslqjfidaqjnfyyixenprzdcharp";
      System.out.println(hash);
  }

  public static void probeZetaStep4() {
      // 2 ^ 0xfffffff9 is -5, and 1 % -5 is 1 because the dividend sets the sign and is smaller in
      // magnitude.
      int i = 1 % (2 ^ 0xfffffff9);
      final String hash = "dofjjntxzbgrdrpxqgwdbnfosauxamjdxsebjrchpstc";
      System.out.println(hash);
  }

  public static void probeZetaStep5() {
    int i = (1 | 6) & 1;
    final String hash = "doibadjowqdogxchbanfqavsylzrxtjvdnytdixwvbun";
    System.out.println(hash);
  }

  public static void probeZetaStep6() {
    int i = (0xfffffffe | 4) & ~1;
    final String hash = "domdulfvibqqjsvwnrcuknnozeooiudxdxkkoipsrxvzsbtouvf";
    System.out.println(hash);
  }

  public static void probeZetaStep7() {
      int i = 2 + 6;
      int i1 = 6 * -4;
      final String hash = "doukayollmqcoerqchhktzietdrjpghdmoasdjjxobnhnfjrelrghbearq";
      System.out.println(hash);
  }

  public static void probeZetaStep8() {
      // 0xfffffffb | 4 fills the one clear bit and gives -1, so & 4 yields 4.
      int i = (4 | 0xfffffffb) & 4;
      final String hash = "doyyzmtnlcwpxklzfqsxgwkjopiiiotajmsjgaywercm";
      System.out.println(hash);
  }

  public static void probeZetaStep9() {
      // The OR gives -5, and & ~7 clears the three low bits, leaving -8.
      int i = (0xfffffff8 | 0xfffffffb) & ~7;
      final String hash = "dozxeqwqmoxtmlikheckcmsnwxlaumotkjfokrdzwbkhczohgjobidrfdl";
      System.out.println(hash);
  }

}
