/*
 * Public static int fields sit beside seven report methods that each work a few integer literals
 * into locals and print one fixed line to standard output. The methods read only literals, so any
 * call order gives the same output.
 */
package app.diagnostics.probes;

public class IntProbeAlpha {
  public static int value13 = -6;
  public static int value9 = -2;
  public static int value4 = 3;
  public static int value1 = -5;
  /**
   * This field has no initializer, so it stays 0 until other code assigns it.
   */
  public static int value10;
  public static int value5 = -8;
  public static int value7 = -3;
  public static int value12 = 3;
  public static int value8 = -4;
  public static int value3 = -7;
  public static int value2 = 3;
  public static int value6 = -8;
  public static int value11 = -1;

  public static void reportOne() {
    // -5 ^ -6 is 1, so 7 % 1 gives 0.
    int first = 7 % (-5 ^ -6);
    System.out.println("docpypzviehqjzjcwtvzdqfzijtikvdrblotfueglgpwdxkhhle");
  }

  public static void reportTwo() {
    // 5 ^ -3 is -8, and Java's remainder takes the dividend's sign, so -1 % -8 is -1.
    int first = -1 % (5 ^ -3);
    System.out.println("doddhpwqkmaqoxkpxcopoxbjwkzlbyqyrxvjqbmpjuvc");
  }

  public static void reportThree() {
    int first = 1 + 7;
    int second = 7 * 4;
    System.out.println("doduaqopfkpdwgzztestuvflkvchfjhpdxiwnozjqnlb");
  }

  public static void reportFour() {
    int first = -6 % (1 ^ -4);
    System.out.println("dorisagylmwyyxfsaetscvpxfpkmddarvjsvlnfbtmslehrwvmq");
  }

  public static void reportFive() {
    int first = 4 - 1;
    int second = -1 * 2;
    System.out.println("dosocqjpsdtgxqlplwcyrcbzvqzgucznjbnojjohhidfwvpzyejgtnrjvs");
  }

  public static void reportSix() {
    int first = (5 | 4) & 5;
    System.out.println("douvoimjgxrkfngkwczzyxdmffjdhjdwkbxakotgqnbz");
  }

  public static void reportSeven() {
    int first = -7 - 5;
    int second = -5 * -6;
    System.out.println("dovudcqtuimfdoekgnzrzqddsxxnqrnloozzzrjclzrjzzecrlfdqlhups");
  }
}
