/*
 * Holds fourteen public static int fields, set from literal arithmetic when the class initializes,
 * and eight independent static methods. Each method computes one or two local ints from literals
 * and then prints a fixed string to standard output. No method writes a field, and no call order
 * is needed. Only runProbe2 reads fields, and its results do not depend on them.
 */
package okhttp3;

public class ConstantFoldProbeA {
  public static int sampleValue1 = -3;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 2;
  /**
   * OR with -1 sets every bit, so the field is -1 whatever the hex operand holds.
   */
  public static int sampleValue4 = (-1 | 0x5fffffdf);
  public static int sampleValue5 = -1;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = (0 + 1);
  public static int sampleValue8 = (0 % 40) - 2;
  public static int sampleValue9 = 6;
  public static int sampleValue10 = (-3 - 0);
  public static int sampleValue11 = 3 - 1;
  public static int sampleValue12 = (0 - 1);
  public static int sampleValue13 = -7;
  public static int sampleValue14 = -3;

  public static void runProbe1() {
    int probeValueA = 1 + (-7);
    int probeValueB = 7 * 1;
    String encodedProbe1 = "dobrqnagaqljwrqwejszwhewgsveiuzvimlebpkopise"; // len=44
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    // Multiplying by zero fixes the two locals at -1 and 0, whatever sampleValue10 and
    // sampleValue1 hold at call time.
    int probeValueA = (0 * sampleValue10) - 1;
    int probeValueB = 0 * sampleValue1;
    String encodedProbe2 = "domunoqfavqklupbxpafwjvojypcypkrajkswkmdxgepdxpjove"; // len=51
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    // Integer division truncates toward zero, so 6 / -5 is -1 and the local is -2.
    int probeValueA = 2 * (6 / -5);
    String encodedProbe3 = "dooylpynglkzkbkwfndxhqfglmjgodkxdoiceyyxekat"; // len=44
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    int probeValueA = -1 & ~2;
    String encodedProbe4 = "dosqrjpelchmyfszcanwwthshoftwqmcizvhwntnnjwzwlzsmlxsrgqurz"; // len=58
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    int probeValueA = (-2459 + 2455);
    String encodedProbe5 = "douqfeykldphzimwivvongltulbjapweqiqbcjqhbhbi"; // len=44
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    // Any int modulo 1 is 0, so -7 % 1 yields 0.
    int probeValueA = (-7 + 0) % 1;
    String encodedProbe6 = "dowbswskdqstiofirzthwsnfrhccifarolekthadexcc"; // len=44
    System.out.println(encodedProbe6);
  }

  public static void runProbe7() {
    int probeValueA = 7 + (-1 * 16);
    int probeValueB = -1 * 5;
    String encodedProbe7 = "doxjdnnrpwbwucpjvglqqrluzennffcljtcfdgsqdrae"; // len=44
    System.out.println(encodedProbe7);
  }

  public static void runProbe8() {
    int probeValueA = ~1;
    String encodedProbe8 = "doyfbvtahsdjzazmktpmaajgpovmzqgtmijchabqptvnzwtqeeq"; // len=51
    System.out.println(encodedProbe8);
  }
}
