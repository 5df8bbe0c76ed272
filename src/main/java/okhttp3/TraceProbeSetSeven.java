/*
 * Four static no-argument methods each compute an int from literals into a local and then print
 * one fixed line to standard output. They depend on nothing shared, so call order is free. The
 * fields are public and non-final, so any code may overwrite them.
 */
package okhttp3;

public class TraceProbeSetSeven {

  public static int constantNine = 6;
  public static int constantEleven = -5;
  public static int constantThirteen = 7;
  public static int constantEight = 5;
  public static int constantFour = -3;
  public static int constantTwo = -5;
  public static int constantTen = -2;
  public static int constantThree = -1;
  public static int constantSix = -8;
  public static int constantSeven = -2;
  public static int constantTwelve = -8;
  public static int constantOne = -8;
  public static int constantFive = 5;

  public static void emitLineOne () {
    int bitMask = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dohtcclvzvugjleowjrgxsdrkostngxejdbjroaeoiqismqsxhdeaetrtq");
    return;
  }

  public static void emitLineTwo () {
    int difference = 6 - 4;
    int product = -4 * -5;
    System.out.println("doltsyqudnsyvykicnjdthytvktknmlncklfvehivlduezojebqrsrelxr");
    return;
  }

  public static void emitLineThree () {
    // 3 ^ 2 is 1, and any int modulo 1 is 0.
    int remainder = -2 % (3 ^ 2);
    System.out.println("doqbevlnenygbhhedpvwjglwuvkgzidgzdpemtadcvzo");
    return;
  }

  public static void emitLineFour () {
    // The OR gives all ones, and & ~6 clears bits 1 and 2, giving -7.
    int bitMask = (0xfffffff9 | 6) & ~6;
    System.out.println("dorsjygbcmmzqsjehueclpamqpangqsubzxgqpwidbhxzglggiwxjiokte");
    return;
  }

}
