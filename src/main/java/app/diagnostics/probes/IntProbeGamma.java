/*
 * Twelve public static int fields sit beside eight report methods. Each method works a few integer
 * literals into locals and prints one fixed line to standard output. The methods read no fields,
 * so they can run in any order and repeat with the same output.
 */
package app.diagnostics.probes;

public class IntProbeGamma {
  public static int value1 = -5;
  public static int value12 = 4;
  /**
   * This field has no initializer, so it is 0 until some caller sets it.
   */
  public static int value11;
  public static int value8 = -3;
  public static int value10 = -7;
  public static int value6 = -8;
  public static int value9 = -4;
  public static int value7 = 1;
  public static int value5 = -7;
  public static int value3 = -7;
  public static int value4 = 7;
  public static int value2 = 6;

  public static void reportOne() {
    int first = 7 + 4;
    int second = 4 * -2;
    System.out.println("docculktammevttmrqeaxbsedjcqauhdemjzmwigoiqegcgbbjg");
  }

  public static void reportTwo() {
    int first = 6 - 2;
    int second = -2 * 2;
    System.out.println("docjtmewvywlutabkzmvqjcsnhuetaeejmprzsmqolodvqcfuiajmznisk");
  }

  public static void reportThree() {
    // 6 | -5 sets every bit and gives -1, so the AND returns 6. reportFour repeats this exact
    // expression.
    int first = (6 | -5) & 6;
    System.out.println("docrvaffxnlxkarzyncygkghcsmvkabpapoqmuevwrtu");
  }

  public static void reportFour() {
    int first = (6 | -5) & 6;
    System.out.println("dontnafcqtvzyrixjmwmxswaprglpydrybqqtgcuvwyo");
  }

  public static void reportFive() {
    int first = 3 - 5;
    int second = -5 * -8;
    System.out.println("dotnrwyaxxuocnkuwlwwvlamejgcorlknnroqnjsbors");
  }

  public static void reportSix() {
    int first = 7 + 6;
    int second = 6 * -4;
    System.out.println("dotxyljttfejzjktauixloknybdaoqojjudmgoxxxuplzwcxqijlqwytlf");
  }

  public static void reportSeven() {
    // -3 | 2 is -1 and ~2 is -3, so the result is -3.
    int first = (-3 | 2) & ~2;
    System.out.println("dovurbheibsnvgeuzwwfpkkzvsjzgzpvayoitjepualh");
  }

  public static void reportEight() {
    // -5 ^ -6 is 1, and any int % 1 is 0.
    int first = -4 % (-5 ^ -6);
    System.out.println("dowwiarkjggiiqwlgmkapwveicevguiuyhzpsucjwcihjfbcfck");
  }
}
