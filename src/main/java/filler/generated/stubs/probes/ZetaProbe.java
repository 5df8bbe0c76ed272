/*
 * Exposes public static int fields with preset values that other code may read or change, and
 * static no-argument methods that each compute a local int from literal constants and print one
 * fixed string to standard output. None of the methods touch the fields or each other, so call
 * order does not matter.
 */
package filler.generated.stubs.probes;

public class ZetaProbe {

  public static int level1 = 1;

  public static int level2 = -6;

  public static int level3 = 4;

  public static int level4 = 6;

  public static int level5 = 4;

  public static int level6 = -6;

  public static int level7 = -3;

  public static int level8 = -4;

  public static int level9 = 1;

  public static int level10 = 5;

  /**
   * Left uninitialized, so Java starts it at 0.
   */
  public static int level11;

  public static int level12 = -3;

  public static void emitFirst() {
    int a = 2 - 2;
    int b = -2 * -1;
    System.out.println("doaldfphhspenonxgetfcdadejtkmtihqgvhuklmrhxh");
  }
  public static void emitSecond() {
    int a = -1 - 2;
    int b = -2 * -7;
    System.out.println("dodcmzcmykhqhoepryquieuapqzhzuzvxskebnrqbegmzygcqqo");
  }
  public static void emitThird() {
    int a = 4 % (-3 ^ -6);
    System.out.println("dodzzocmepruadukanczdagzrsqwojwtetolyngokvnd");
  }
  public static void emitFourth() {
    // 3 ^ 2 is 1, so a is 3 % 1 = 0.
    int a = 3 % (3 ^ 2);
    System.out.println("dofnrbjtepomyasctlnrizktkmlclmajzjnvworhofzgpasaqsd");
  }
  public static void emitFifth() {
    int a = 6 % (-7 ^ -2);
    System.out.println("dohqqfrytemkmwuhbhzzjqheercfajxvcxsfpdqeqfwhporugfk");
  }
  public static void emitSixth() {
    int a = (-5 | -2) & ~4;
    System.out.println("domldwmceewxbxyeppemimnugmlszafxizltoyvdiocmgdmhstanescwjs");
  }
  public static void emitSeventh() {
    int a = 6 - 3;
    int b = -3 * 6;
    System.out.println("dosmyzmpkfwgtlevojhnhsgcvthnvgtmuxqxthjieqlbyerbnmi");
  }
  public static void emitNinth() {
    // -3 ^ -2 is 3, so a is -6 % 3 = 0.
    int a = -6 % (-3 ^ -2);
    System.out.println("dotdnvzvmdklspeanehztexharjxrignkvqakyzvrgrdbofrxqd");
  }
  public static void emitTenth() {
    int a = -5 - 2;
    int b = -2 * 6;
    System.out.println("dozbzfkscluovanudvfuzevuvpiehwxdnlhjepihtgbcjiyzewdnqbjvwe");
  }

}
