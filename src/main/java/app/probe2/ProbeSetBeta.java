/*
 * Holds twelve mutable public static ints and eight static methods. Each method computes a local
 * int from literal operands, then prints a fixed line to standard output. No method depends on
 * another or on the fields.
 */
package app.probe2;

public class ProbeSetBeta {
  public static int probeValueTen = 4;
  public static int probeValueEleven = -4;
  public static int probeValueTwelve = 4;
  public static int probeValueOne = 1;
  public static int probeValueTwo = -1;
  public static int probeValueThree = 4;
  public static int probeValueFour = -4;
  public static int probeValueFive = -6;
  public static int probeValueSix = -3;
  public static int probeValueSeven = 1;
  public static int probeValueEight = -3;
  public static int probeValueNine = -6;

  public static void runPhaseOne() {
    // The second assignment replaces the sum 7, so the local ends as -12.
    int tempInt = ((1 + 6));
    tempInt = (6 * (-2));
    System.out.println("doeilhnqqiysnjgvxkncahihsnxldcpugklklyaswhsijiamffummbojqx");
  }

  public static void runPhaseTwo() {
    // -7 ^ -3 is 4, so 3 % 4 is 3.
    int tempInt = 3 % ((-7) ^ (-3));
    System.out.println("dojxddhmskklhroeoyrschvlujuvkdfazesmzpcswnngeeyjdkadbimndx");
  }

  public static void runPhaseThree() {
    int tempInt = (7 | (-1)) & 7;
    System.out.println("dooselcywjykvfspaxjmkfxhcifwctnjciuudpfwyojwwcqvvtq");
  }

  public static void runPhaseFour() {
    int tempInt = (4 | 6) & 4;
    System.out.println("doozhmremtoliwvfobegpydzxhkrgxqajgtndhsucyyd");
  }

  public static void runPhaseFive() {
    // -8 ^ -7 is 1, and any int % 1 is 0.
    int tempInt = -3 % ((-8) ^ (-7));
    System.out.println("dopejldycfzvzwpuphqlkrzcczrreibmjjkkybusukbf");
  }

  public static void runPhaseSix() {
    // 5 | -7 is -3, and masking with 5 keeps the low bits 101, giving 5.
    int tempInt = (5 | (-7)) & 5;
    System.out.println("dophqvggwcvphnkylksmnwvblasjaidodqiyewzjqsrgaguckxifgsycao");
  }

  public static void runPhaseSeven() {
    // 7 ^ 1 is 6, and -6 % 6 is 0.
    int tempInt = -6 % (7 ^ 1);
    System.out.println("dosnqmhzudmbkulutdmlqlewnmxqzpubuxeulukzbjqhlakxjqibowmbsw");
  }

  public static void runPhaseEight() {
    int tempInt = (0 | 3) & 0;
    System.out.println("dowlnsjnybobzbaypdncbdhchijdraafejoojldizsul");
  }

}
