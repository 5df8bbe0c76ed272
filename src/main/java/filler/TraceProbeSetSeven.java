/*
 * Six static probes compute int values from literals into locals and print a fixed string each;
 * none reads the public static fields, so they may run in any order.
 */
package filler;

public class TraceProbeSetSeven {

  public static int valueTen = 3;

  public static int valueEleven = -7;

  public static int valueTwelve = 5;

  public static int valueOne = 6;

  public static int valueTwo = -1;

  public static int valueThree = 2;

  public static int valueFour = 1;

  public static int valueFive = -6;

  public static int valueSix = -6;

  public static int valueSeven = 5;

  public static int valueEight = 5;

  public static int valueNine = 7;

  public static void probeOne() {
    int sum = 4 + 2;
    int product = 2 * -7;
    System.out.println("doaviikcnxulwsplnvzrjiquaqggzbdfierpgrwdgmmvizpudmfyiarfgg");
  }

  public static void probeTwo() {
    int remainder = 7 % ((0xFFFFFFFD ^ 0xFFFFFFFE));
    System.out.println("doclckhbnmtzweihukiocnnncdzqmkogcoenyhiavaetrdmakymeinlyko");
  }

  public static void probeThree() {
    int remainder = -7 % ((2 ^ 0));
    // Java's remainder takes the sign of the dividend, so -7 % 2 is -1.
    System.out.println("dojlutpqbqppquforezuuinuureeszfnejtrcxfdplaskldcrflcjftgho");
  }

  public static void probeFour() {
    // The divisor is -3, and 7 % -3 is 1 because the divisor's sign does not affect the result.
    int remainder = 7 % ((0xFFFFFFFD ^ 0));
    System.out.println("domuocsaaewzvlwvvmbbmcmweximmizwfbcjabuwxtdh");
  }

  public static void probeFive() {
    // 1 ^ 5 is 4, giving -2 % 4 = -2.
    int remainder = -2 % ((1 ^ 5));
    System.out.println("dounlpeerdhenumopgavxtralmsxgkreunmrhcectetqpcoinky");
  }

  public static void probeSix() {
    int remainder = 3 % ((0xFFFFFFFC ^ 0xFFFFFFF8));
    System.out.println("doutbyxhxhlckziuhncxcszaljyjjwmdtzxuxnbffmhmfmroasclmntxsu");
  }

}
