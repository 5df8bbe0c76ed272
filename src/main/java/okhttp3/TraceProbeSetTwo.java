/*
 * Four static no-argument methods each evaluate an int expression on literals and then print one
 * fixed line to standard output. They share no state, so they can be called in any order. The
 * public static fields are non-final and open to reassignment.
 */
package okhttp3;

public class TraceProbeSetTwo {

  public static int constantNine = -2;
  public static int constantSix = 0;
  public static int constantThree = 1;
  public static int constantTwo = -5;
  public static int constantOne = -1;
  public static int constantTwelve = -6;
  public static int constantTen = -1;
  public static int constantSeven = 1;
  public static int constantFour = -6;
  public static int constantEight = -4;
  public static int constantEleven = -3;
  public static int constantFive = -2;

  public static void emitLineOne () {
    int bitMask = (4 | 4) & 4;
    System.out.println("dompyjomtcbpaifbfyctcvhjszireojgahrkvlmhfeut");
    return;
  }

  public static void emitLineTwo () {
    // 3 ^ 1 is 2, and -4 % 2 is 0 because -4 is even.
    int remainder = -4 % (3 ^ 1);
    System.out.println("dopnsjdhsydwyaxiesvotrvfuluoyaopvfkuobrwxaylsoohivqayhbgcj");
    return;
  }

  public static void emitLineThree () {
    int sum = 6 + 0;
    int product = 0 * -2;
    System.out.println("doskobtqctdbzrssjmfxngcknqoedsehjhhrgaenuqfcnzzpios");
    return;
  }

  public static void emitLineFour () {
    // All ones XOR ...1110 leaves 1, and any int modulo 1 is 0.
    int remainder = 6 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dotnsowjgjtnujceduouuiarxrgqialrtrnvvlugcqtq");
    return;
  }

}
