/*
 * Static methods each compute one constant integer into a local and print a fixed string line to
 * System.out; they take no arguments and share no state.
 */
package generated.filler;

public class NameEchoD {
  public static int stubValue1 = 4;
  public static int stubValue2 = -1;
  public static int stubValue3 = 2;
  public static int stubValue4 = 7;
  public static int stubValue5 = 1;
  public static int stubValue6 = -1;
  public static int stubValue7 = 4;
  public static int stubValue8 = 0;
  public static int stubValue9 = -2;
  public static int stubValue10 = 5;

  public static void printName1() {
    int stubResult1 = (-3 % (5 ^ -7));
    System.out.println("doltexplmwmpvmowpyjrcuawwvuyiztgfgvkylgrcicbunwncoacdbwisp");
  }

  public static void printName2() {
    // ~5 is -6, and -2 % -6 keeps the dividend, giving -2.
    int stubResult1 = (-2 % ~5);
    System.out.println("domdfkpqexesrotrzbizgwtzqcejmrjoxomgpyodhwyr");
  }

  public static void printName3() {
    int stubResult1 = ((-7 | -1) & ~6);
    System.out.println("dortnnkvujnmdfgemopvccnbamfsjxccgqrfvyvantrx");
  }

  public static void printName4() {
    // -5 | 5 sets every bit, giving -1, so the mask ~4 alone decides the result: -5.
    int stubResult1 = ((-5 | 5) & ~4);
    System.out.println("dosldhpjkqpsairlwgkgmoaiosohjkqzpbhrrmyvqhgp");
  }
}
