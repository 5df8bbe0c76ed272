/*
 * Static methods store a small constant integer result in a local, then print one fixed string
 * line to System.out; they share no state.
 */
package generated.filler;

public class NameEchoB {
  public static int stubValue1 = -6;
  public static int stubValue2 = -4;
  public static int stubValue3 = -8;
  public static int stubValue4 = -4;
  public static int stubValue5 = -1;
  public static int stubValue6 = 0;
  public static int stubValue7 = -3;
  public static int stubValue8 = 5;
  public static int stubValue9 = 4;
  public static int stubValue10 = 3;
  public static int stubValue11 = -8;
  public static int stubValue12 = 3;

  public static void printName1() {
    // -8 ^ 4 is -4, and since |-3| is below 4 and % keeps the dividend's sign, the result is -3.
    int stubResult1 = (-3 % (-8 ^ 4));
    System.out.println("doimroiwyqewdfxwtkrewgdaexpvvgdhywduazttejylllhwmfz");
  }

  public static void printName2() {
    final int stubResult1 = (-4 - 7);
    final int stubResult2 = (-7 * 3);
    System.out.println("dolklyvavwddrcifbtbgpyyfcrnietkycvpnwvmorzyn");
  }

  public static void printName3() {
    final int stubResult1 = (3 + 1);
    final int stubResult2 = (1 * -6);
    System.out.println("doniiuynbsnxyhccvuqxanirptqsiphbydghgsrzvrigynmaujjfkkucnw");
  }

  public static void printName4() {
    // ~7 clears the low three bits; -8 already has them clear, so the result stays -8.
    int stubResult1 = ((-8 | -8) & ~7);
    System.out.println("doxldriohggitkmwbmeawnviggmppzlyazfvghghughgqmteedw");
  }
}
