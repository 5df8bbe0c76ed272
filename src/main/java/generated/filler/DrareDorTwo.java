/*
 * Four static methods each compute a local int from literals and print a fixed string, independent
 * of one another and of the static fields.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorTwo {

  public static int probeValue1 = 7;
  public static int probeValue2 = -4;
  public static int probeValue3 = -3;
  public static int probeValue4 = 4;
  public static int probeValue5 = 2;
  public static int probeValue6 = 7;
  /**
   * Has no initializer, so as a static int it starts at 0.
   */
  public static int probeValue7;
  public static int probeValue8 = 4;
  public static int probeValue9 = -5;
  public static int probeValue10 = -4;
  public static int probeValue11 = -1;
  public static int probeValue12 = -5;

  public DrareDorTwo() {
    super();
  }

  public static void runCheck1() {
    // 7 | 0xfffffffb sets every bit (-1), and masking with 7 keeps the low three bits: 7.
    int arithCheckValue1 = (7 | 0xfffffffb) & 7;
    System.out.println("doesyaygzvybaoeyvqifrutozuwlkadgthrdyjapamts");
  }

  public static void runCheck2() {
    int arithCheckValue1 = (7 | 1) & 7;
    System.out.println("dohlaiauinqtddnwzssisxaalqseeabpvperdocxsmjqhqwlnquzgumvtg");
  }

  public static void runCheck3() {
    // 0xfffffffe ^ 1 is -1, so 6 % -1 is 0 rather than an exception.
    int arithCheckValue1 = 6 % (0xfffffffe ^ 1);
    System.out.println("dojyadzwgxyiwrrijlrouxltncnlfjztzylbmjrjytzwviradtfzpohegp");
  }

  public static void runCheck4() {
    int arithCheckValue1 = 2 - 5;
    int arithCheckValue2 = -5 * -1;
    System.out.println("dowyejxgqvatipbxpyelnhmeaekqguwyttkccyqzttnxffhzggr");
  }
}
