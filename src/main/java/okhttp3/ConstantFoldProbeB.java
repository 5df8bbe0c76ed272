/*
 * Declares thirteen public static int fields, initialized from literal expressions when the class
 * initializes, and six static methods. Each method computes ints from literals into locals and
 * then prints a fixed string. The methods touch none of the fields, so they can run in any order.
 */
package okhttp3;

public class ConstantFoldProbeB {
  public static int sampleValue1 = -8;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = -5;
  /**
   * -1 / 44 truncates to 0 and 0 % 67 stays 0; | binds loosest, so the field is 0 | 6 = 6.
   */
  public static int sampleValue4 = (-1 / 44) % 67 | (2 + 4);
  public static int sampleValue5 = -2;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = 0 % (0 + 7) - 7;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = -8;
  public static int sampleValue11 = -8;
  public static int sampleValue12 = 0 % 48 + -3;
  public static int sampleValue13 = -8;

  public static void runProbe1() {
    // Java's remainder takes the sign of the dividend: ~5 is -6, so -7 % -6 is -1.
    int probeValueA = -7 % (~5);
    String encodedProbe1 = "dodzungvpaljcatvybneukahtilqthcssvazvgewsiwksjgcyep"; // len=51
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = 6 - 1;
    int probeValueB = -1 * 0;
    String encodedProbe2 = "doielytgnekzgpmfkjmxuheoevejylqwzomstcsjlejh"; // len=44
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    int probeValueA = 3 + (-4 & ~0);
    String encodedProbe3 = "dojwflcpbhysrgauzrxqmmopokcirpsnpmmspzbsucgo"; // len=44
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    int probeValueA = -1 + (~4 & 0);
    String encodedProbe4 = "dopnudyeneechhwkjsrtqhsdleonkurcifnskloswfwf"; // len=44
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    // -1 * -1 is 1, ~3 is -4, and 3 / -4 truncates to 0, so the local is 1 - 0 = 1.
    int probeValueA = (-1 * -1 - (0 | 3) / ~3);
    String encodedProbe5 = "dormocpvomlbppkttmctcueaxdywlknrojtvthczsjzgykzdlldtjdsanq"; // len=58
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    // % binds tighter than +, so this is 4 + (-1 % 1) = 4 + 0 = 4.
    int probeValueA = 0 + ((0 | 4) + -1 % 1);
    String encodedProbe6 = "doycubqecbuzqtkibnoarculiqdlqywrrixzzjwujkjqzdcpbvh"; // len=51
    System.out.println(encodedProbe6);
  }
}
