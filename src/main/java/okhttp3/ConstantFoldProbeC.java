/*
 * Declares twelve public static int fields and seven static methods. The fields are set from
 * literals, except sampleValue10, which keeps the default 0. Each method evaluates a bitwise or
 * arithmetic literal expression into a local before printing a fixed string. None of the methods
 * reads or writes a field.
 */
package okhttp3;

public class ConstantFoldProbeC {
  public static int sampleValue1 = -1;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = 4 - 7;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = 48 % 41;
  public static int sampleValue9 = 5;
  /**
   * With no initializer this field holds 0 until something assigns it.
   */
  public static int sampleValue10;
  public static int sampleValue11 = 4;
  public static int sampleValue12 = 7;

  public static void runProbe1() {
    // ~2 is -3 and XOR with 0 keeps it, so -3 - (-3) gives 0.
    int probeValueA = -3 - (~2 ^ 0);
    String encodedProbe1 = "doarzhjuwutlobrgmkahgxbewuqfdarjkmzsvfjholgc"; // len=44
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = (-3 & -3) | 0 * 0;
    String encodedProbe2 = "dochwnfpwskvomvxmlwwdizgzdtiqgdfyzjwcfdxyancaegbwon"; // len=51
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    int probeValueA = -5 & (-1 + 0);
    String encodedProbe3 = "docqifbbdzflfrzhoaesnknsuunwlgxrkjewukuwcogdmdqtwug"; // len=51
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    int probeValueA = (-5 - 4 / 2);
    int probeValueB = -3 * 5;
    String encodedProbe4 = "dofojoxfufvufrdqvdjaccylhatturyzhzcgyliunhemakdqkvkzvorlau"; // len=58
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    // -4 is ...11111100; XOR with 3 sets the low two bits, giving -1, and 1 & -1 is 1.
    int probeValueA = 1 & (-4 ^ 3);
    String encodedProbe5 = "dosamsrcjtqemaydwcfwpalzpyrzvwjpxfcxzaipqmat"; // len=44
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    // -119 % -119 is 0, and both the OR and the AND with 0 keep the local at 0.
    int probeValueA = (0 | -119 % -119) & 0;
    String encodedProbe6 = "dothczbvxymeekyfywjgakmcdpzdravhiojngjysgeoc"; // len=44
    System.out.println(encodedProbe6);
  }

  public static void runProbe7() {
    int probeValueA = (-7 & (~6 ^ (1 - 1)));
    String encodedProbe7 = "dowkwosfpwboawncndfhpzejgrdtzqarizlbakogexyj"; // len=44
    System.out.println(encodedProbe7);
  }
}
