/*
 * Nine static methods each fold a constant int expression into a local and then print one fixed
 * string literal to standard output. None of them reads the thirteen public static fields, so
 * there is no shared state and no required call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeGamma {

  public static int level1 = 3;
  public static int level2 = -4;
  public static int level3 = -3;
  public static int level4 = 2;
  public static int level5 = 1;
  public static int level6 = -5;
  public static int level7 = -1;
  public static int level8 = 6;
  public static int level9 = 6;
  public static int level10 = 6;
  public static int level11 = 6;
  public static int level12 = 7;
  public static int level13 = 2;

  public static void probeGammaStep1() {
    int i = 5 - 6;
    int i1 = -6 * -1;
    final String hash = "dodksqivqkbgmobgzjqenjhlonfdsrfjnrelpbkrlvirvwfznqiwahufor";
    System.out.println(hash);
  }

  public static void probeGammaStep2() {
    // OR with 0xffffffff (-1) sets every bit, so the result is just the mask 3.
    int i = (3 | 0xffffffff) & 3;
    final String hash = "dodkveqtifexdcakjjlniypfmzaqhqlyyxtzbutztehe";
    System.out.println(hash);
  }

  public static void probeGammaStep3() {
    // 0xfffffffa | 6 is -2, and & ~5 clears bits 0 and 2, giving -6.
    int i = (0xfffffffa | 6) & ~5;
    final String hash = "dogyqwjztqyywdzmrtgygiajppltdrkmqmenasubpxzj";
    System.out.println(hash);
  }

  public static void probeGammaStep4() {
    // -1 OR anything is -1, and & ~0, which is also -1, leaves -1.
    int i = (0xffffffff | 0xfffffffa) & ~0;
    final String hash = "doinseekidsglnskvonzkmlycsbevadmphevpfqaaxuyqamgurk";
    System.out.println(hash);
  }

  public static void probeGammaStep5() {
    // 2 ^ 0xfffffffd is -1, so -1 % -1 is 0.
    int i = -1 % (2 ^ 0xfffffffd);
    final String hash = "dosqkmxfmcxjalqvcglhjzlmzyeijjrftspzlazzshslciuqzbxcroowif";
    System.out.println(hash);
  }

  public static void probeGammaStep6() {
    int i = (0xfffffffc | 0xfffffffa) & ~3;
    final String hash = "dowahwkxqwjawhphmyymxiowsdspohiqvsxgdtsmyeysifehccigxtncgz";
    System.out.println(hash);
  }

  public static void probeGammaStep7() {
    int i = 6 - 2;
    int i1 = -2 * -3;
    final String hash = "doxklzczoiafrejwuqxmzmrnicgvjdpssknvyftrxaim";
    System.out.println(hash);
  }

  public static void probeGammaStep8() {
    // 5 ^ 0xfffffffe is -5, and -4 % -5 keeps the dividend, -4.
    int i = -4 % (5 ^ 0xfffffffe);
    final String hash = "doymervtkwczqrggyhvzxepyehhxcnncdicztzjicppsfbpsjvf";
    System.out.println(hash);
  }

  public static void probeGammaStep9() {
    int i = (0xfffffffc | 0xfffffffc) & ~3;
    final String hash = "doyxtnhfhqkbjshqlsingqoypxgpydfoxtyzlgvelffeodkyqjxtpxcriz";
    System.out.println(hash);
  }

}
