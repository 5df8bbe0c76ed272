/*
 * Declares public static int fields, one at its default 0, and static methods that each compute
 * local ints from constant integer expressions and print one fixed string. Nothing is shared
 * between the methods or read from the fields.
 */
package okhttp3;

public class ConstantFoldProbeG {
  /**
   * -7 - 1 is -8, and -2 only clears bit 0, which -8 already has clear, so the result is -8.
   */
  public static int sampleValue1 = -2 & (-7 - 1);
  public static int sampleValue2 = 2;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 7;
  /**
   * -7 / 4 truncates to -1, times -2 gives 2, and 2 & 3 is 2.
   */
  public static int sampleValue6 = (-7 / 4 * -2) & 3;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = 4;
  public static int sampleValue9;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 1;

  public static void runProbe1() {
    int probeValueA = -4 % (3 ^ 2);
    String encodedProbe1 = "dojmbivjwznxcjfrvatnhlhettqmjrjzvsilmmjnpenfxkonjjkvlzrame"; // len=58
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = 0 - 6;
    int probeValueB = -6 * -4;
    String encodedProbe2 = "dokcagqdcfsgsfzuotwytvbrjskxuiphyspflknjkzgs"; // len=44
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    int probeValueA = -7 - 7;
    int probeValueB = -7 * 4;
    String encodedProbe3 = "dorunwfvocsshvsitplizqtjdgmoupjdgmckdnblsxbdssgnrrm"; // len=51
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    // ~6 is -7, plus 1 gives -6, and -1 % -6 keeps the dividend's sign, giving -1.
    int probeValueA = -1 % (~6 + 1);
    String encodedProbe4 = "dosgtdkmtlpxvvmpckmbkwgeirufvykvkojflirwoafw"; // len=44
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    int probeValueA = -6 % (3 ^ 1);
    String encodedProbe5 = "dosjagjpbglyweywtsxkgrwaciajvnnpacixfjznnlih"; // len=44
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    int probeValueA = -4 % (1 * -2);
    String encodedProbe6 = "douhrhjrbysplusiegnzpbopqkazwddhblelqvvubawcldglujmgocffce"; // len=58
    System.out.println(encodedProbe6);
  }

  public static void runProbe7() {
    int probeValueA = (0 - -7);
    String encodedProbe7 = "doxvknaqhsiktxofmendoemqxszfzileomsfygaqgvnrdvueraqzddsfih"; // len=58
    System.out.println(encodedProbe7);
  }

  public static void runProbe8() {
    // ~-3 is 2, and (-4 - -3) + 4 is 3, so the sum is 5.
    int probeValueA = ~-3 + ((-4 - -3) + 4);
    String encodedProbe8 = "doygevgfigfexxtrvmbyvoysmalumxriicldokzznyiukvgfyom"; // len=51
    System.out.println(encodedProbe8);
  }
}
