/*
 * Ten public static int fields sit beside five report methods. Each method computes bitwise and
 * arithmetic results from literals into locals and then prints one fixed line, so calls can come
 * in any order.
 */
package app.diagnostics.probes;

public class IntProbeEpsilon {
  public static int value4 = 5;
  public static int value6;
  public static int value8 = -2;
  public static int value3 = 7;
  public static int value9 = -1;
  public static int value2 = -8;
  public static int value7 = -8;
  public static int value5 = 5;
  public static int value10;
  public static int value1 = -6;

  public static void reportOne() {
    // -4 | 2 is -2 and ~3 is -4, so the AND clears the two low bits and leaves -4.
    int first = (-4 | 2) & ~3;
    System.out.println("dogxvfysqyoyrzcwlwnqtxthcndlqjjzshsuuhpltwmfjquoiqq");
  }

  public static void reportTwo() {
    int first = 6 - 4;
    int second = -4 * 2;
    System.out.println("doouwvvclmypufxqhdiizygrzrxdlmxayvcbelqroceyplolmcd");
  }

  public static void reportThree() {
    int first = 4 % (2 ^ -2);
    System.out.println("dooyuicmcgppfjhibehbxxloyltodztcocjnfvmgigtf");
  }

  public static void reportFour() {
    int first = (-8 | 4) & ~7;
    System.out.println("dowrretiknwivzpbvndwjgggrgjutpzzlojxumntkrytgcldqiogbytkop");
  }

  public static void reportFive() {
    // -6 ^ -7 is 3, so 4 % 3 gives 1.
    int first = 4 % (-6 ^ -7);
    System.out.println("dozomzisztaajpnjcnmadztdgratrdfxdzihdlgcgjku");
  }
}
