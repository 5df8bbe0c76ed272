/*
 * Keeps ten public static mutable int fields and four methods, each writing one fixed line to
 * standard output. The methods do not read the fields, so changes to the fields never alter what
 * is printed.
 */
package app.constants;

public class ThetaBanners {
  public static int value10 = -4;
  public static int value1 = 2;
  public static int value2 = 2;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = 2;
  public static int value8 = 1;
  public static int value9 = 3;

  public static void printLine1() {
    // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and ANDing with ~7 (0xfffffff8) clears the low bits
    // to give -8.
    int i = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dofswhnyevkmxtdycylkgsdlrtaptzjcnagwblzmjnnotgxorwddpdwfqu");
  }
  public static void printLine2() {
    int i = -1 + 5;
    int j = 5 * -1;
    System.out.println("dohefydkkntcpmkextvpbildgbuljyljkgzhotchktsypglabya");
  }
  public static void printLine3() {
    // The OR gives 0xfffffffa, and ~7 clears its low three bits, so i is 0xfffffff8, which is -8.
    int i = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doonbxtggvgisknpjpikogmebdeqhdwuxlskesvhuvgc");
  }
  public static void printLine4() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
    int i = 7 % (1 ^ 0);
    System.out.println("doydxdesalbksjndqdqofiqmnzqtklyzmycgikvydssgxfobnxhwvihvcl");
  }
}
