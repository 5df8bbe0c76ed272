/*
 * Holds public static int fields set from literals or small constant integer expressions. It also
 * has static methods that each compute local ints from constant arithmetic and then print one
 * fixed string to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order.
 */
package okhttp3;

public class ConstantFoldProbeD {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = 2 + 0;
  /**
   * 2 & 3 is 2, and 1 ^ 2 gives 3.
   */
  public static int sampleValue6 = (1 ^ (2 & 3));
  public static int sampleValue7 = 1;
  public static int sampleValue8 = -1 * (7 - 3);
  public static int sampleValue9 = -1;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = 3;
  /**
   * 0 % 1 is 0, plus -4 gives -4, and -4 % 2 is 0.
   */
  public static int sampleValue12 = ((0 % 1) + -4) % 2;
  public static int sampleValue13 = 5;

  public static void runProbe1() {
    // -3 ^ -2 is 3 because only the low two bits differ, so -6 % 3 is 0.
    int probeValueA = -6 % (-3 ^ -2);
    String encodedProbe1 = "dofdpiktfhzjhlfrcaahewnzqlxtzypkihwcjizukwvkiwuubdfkutzwgf"; // len=58
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = 2 - 2;
    int probeValueB = -4 * -2;
    String encodedProbe2 = "dogumkjyfqntyekvlxylohkhafzhbgsjwiewvilmwczeohewbmrogdlyoy"; // len=58
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    int probeValueA = -4 + -1;
    int probeValueB = -1 * 8;
    String encodedProbe3 = "dogzfotdowuldhquafgofwpvvqonfibhaujkdnlikvbdxxfafubbcamhdl"; // len=58
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    int probeValueA = 8 % (-1 + 2);
    String encodedProbe4 = "dohroazpditafxhadqurcrvsfqoizwdvvktcnsuvufyvmjovrvcosmizxo"; // len=58
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    int probeValueA = (-2 & 4) | (0 / -7 % 7);
    String encodedProbe5 = "dozyewpznzdllolhftsadfoodctwfiwndbvgafjlpxomocuparifcghvhk"; // len=58
    System.out.println(encodedProbe5);
  }
}
