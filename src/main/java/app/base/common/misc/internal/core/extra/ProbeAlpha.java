/*
 * Each of the six static methods evaluates a constant int expression into a local and then prints
 * one fixed string literal to standard output, and the printed text never depends on that value.
 * No method reads or writes the public static fields, so the methods share no state and need no
 * call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeAlpha {

  public static int level1 = -3;
  public static int level2 = 3;
  public static int level3 = 1;
  /**
   * Has no initializer, so it holds the int default 0.
   */
  public static int level4;
  public static int level5 = 4;
  public static int level6 = -5;
  public static int level7 = 4;
  public static int level8 = -3;
  public static int level9 = -3;
  public static int level10 = 3;

  public static void probeAlphaStep1() {
      // 0xfffffffe is -2, so 2 ^ -2 gives -4, and -4 % -4 gives 0.
      int i = -4 % (2 ^ 0xfffffffe);
      final String hash = "doafrpxfnqgdjwnniqoconlxshhbblibubnokgqvwxfewdllyag";
      System.out.println(hash);
  }

  public static void probeAlphaStep2() {
    int i = 6 + 2;
    int i1 = 2 * 4;
    final String hash = "dobcmjhvdbhfjiiyccztfqigbpvwdafstjrlnhthnatd";
    System.out.println(hash);
  }

  public static void probeAlphaStep3() {
    int i = -1 % (0xfffffffb ^ 4);
    final String hash = "dodcbxwdzawzllkcrcoljjshwqcjwvpozvmqdrfxfcirehbnigxipvtbfv";
    System.out.println(hash);
  }

  public static void probeAlphaStep4() {
    int i = -1 % (5 ^ 6);
    final String hash = "doekizpytyawrfgaadpopaqxgydbllilucsvdhvhmooh";
    System.out.println(hash);
  }

  public static void probeAlphaStep5() {
    int i = -4 % (0xfffffffa ^ 0xfffffff9);
    final String hash = "doffyyijaofkjyikjjoprjjddbcejargyxogthucfirbgnysiok";
    System.out.println(hash);
  }

  public static void probeAlphaStep6() {
    int i = 4 + 3;
    int i1 = 3 * -7;
    final String hash = "dookvkjlvghsesvtgbiubjxbpciczpbjtwjuearzvsynsbnrsqlxhrrzum";
    System.out.println(hash);
  }

}
