/*
 * Four static probes compute int values from literals into locals and print a fixed string each,
 * without using the public static fields, which any class can reassign.
 */
package filler;

public class TraceProbeSetFour {

  public static int valueTen = -1;

  public static int valueEleven = -1;

  public static int valueTwelve = 7;

  public static int valueOne = 1;

  public static int valueTwo = -7;

  public static int valueThree = -8;

  public static int valueFour = 0;

  public static int valueFive = -7;

  public static int valueSix = 6;

  public static int valueSeven = -3;

  public static int valueEight = 1;

  public static int valueNine = 7;

  public static void probeOne() {
    int masked = ((0xFFFFFFFD | 0xFFFFFFF9) & ~2);
    System.out.println("doezxurtjaqidennhejaxxksrkrtglrxhzezwvdaekncwoecznladhospl");
  }

  public static void probeTwo() {
    // ~0 is -1, and any int remainder by -1 is 0, so no exception occurs here.
    int remainder = -3 % ((~ 0));
    System.out.println("dolrfpjnkoqsyaoxbyoxnncfexcunfosyggexkpltzavbuwexcmxignatf");
  }

  public static void probeThree() {
    // 6 ^ 0xFFFFFFF8 is -2, so -6 % -2 gives 0.
    int remainder = -6 % ((6 ^ 0xFFFFFFF8));
    System.out.println("dopmfbniiixxpaeyfugvogdtpaazmxqrifnukpchvaicvadmljrmuflaov");
  }

  public static void probeFour() {
    int difference = -8 - 8;
    int product = -8 * -8;
    System.out.println("doqgvuqyicoeyxnmntoouuytjfumachiijrksysnpixh");
  }

}
