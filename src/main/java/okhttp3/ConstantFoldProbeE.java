/*
 * Declares public static int fields from literals and integer expressions. Its static methods each
 * evaluate local constant arithmetic and print a fixed string; no method reads a field or depends
 * on another.
 */
package okhttp3;

public class ConstantFoldProbeE {
  /**
   * -2 * 0 | 0 is 0, 0 ^ 6 is 6, and 6 - -1 gives 7.
   */
  public static int sampleValue1 = ((-2 * 0 | 0) ^ 6) - -1;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 5;
  /**
   * Integer division truncates toward zero, so -1 / 49 is 0.
   */
  public static int sampleValue5 = -1 / 49;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = 1;
  /**
   * -7 / 3 truncates to -2 and ~0 is -1, giving -3.
   */
  public static int sampleValue8 = (-7 / 3) + (~0);
  /**
   * No initializer, so it holds the default 0.
   */
  public static int sampleValue9;
  public static int sampleValue10 = -7;
  public static int sampleValue11 = -8;
  /**
   * Remainder takes the dividend's sign, so 6 % -34 is 6.
   */
  public static int sampleValue12 = 6 % -34;
  public static int sampleValue13 = -3;
  public static int sampleValue14 = -5;

  public static void runProbe1() {
    int probeValueA = 1 % (-8 ^ -3);
    String encodedProbe1 = "dobzyciebnstjdbndbyneevucfflngcscshpflddyrycutnoyld"; // len=51
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = (~0 ^ 0);
    String encodedProbe2 = "doekblrbmomowwdyiikokphluntrsxnmufilzptmgpadganohkg"; // len=51
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    int probeValueA = 5 % (1 - (2 ^ 2));
    String encodedProbe3 = "dogtqnrajpaztqosysoyhuodfuaekhqbxllnfgzfugglcggwapmnwraygc"; // len=58
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    // 3 ^ 3 cancels to 0, so the divisor is 7 and -4 % 7 stays -4.
    int probeValueA = (-2 * 2) % (3 ^ 3 ^ 7);
    String encodedProbe4 = "dohyaahfijqcmoutzatyeqxettizhcggfgexgyqqvcqh"; // len=44
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    int probeValueA = (4 - 3);
    int probeValueB = -2 * 2;
    String encodedProbe5 = "domcmdtsvccgnbgjpsjxwhwskbnpondbffvyazqxibnxrrcizrjkhxgovu"; // len=58
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    int probeValueA = 2 & (0 - -3) & 2;
    String encodedProbe6 = "dovhwtxwrvkzqrvmirxvpngsairqmbcbcujzuxpkfbzc"; // len=44
    System.out.println(encodedProbe6);
  }
}
