/*
 * Four static checks compute int expressions from literals and print a fixed string each. Three of
 * them use % with an XOR result as the divisor, and each remainder takes the sign of the dividend.
 */
package aabab;

public class ExpressionProbe2 {
  public static void runCheck1() {
    // 2 ^ -2 is -4, so 2 % -4 is 2, keeping the dividend's sign.
    int temp1 = (2 % (2 ^ -2));
    System.out.println("docfcqsafjzmjomygsbslquagsydhtjlwlmbfyhoqfdx");
  }
  public static void runCheck2() {
    int temp5 = (6 + 3);
    int temp4 = (3 * 3);
    System.out.println("doebsdvbxkprjbfahtflyqnvphnratwzhpwajkaqhpldanqvqbe");
  }
  public static void runCheck3() {
    int temp3 = (6 % (-2 ^ 0));
    System.out.println("dojqyfoisopqxcfzufipugkcgbrzbqjmafbaqvtybhhekeigihpcubcugh");
  }
  public static void runCheck4() {
    // 6 ^ -8 is -2, so -7 % -2 gives -1.
    int temp2 = (-7 % (6 ^ -8));
    System.out.println("dovaoiecylbykrotmanpyclthkncfnwkpilomsucriopezxwbmq");
  }
  public static int constant1 = -2;
  public static int constant2 = 5;
  public static int constant3 = 0;
  public static int constant4 = -8;
  public static int constant5 = -3;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = 0;
  public static int constant10 = -8;
}
