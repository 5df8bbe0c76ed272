/*
 * Seven static probes each evaluate int expressions built only from literals, keep the results in
 * locals and print one fixed string; the public static fields stay untouched by them, so call
 * order does not matter.
 */
package filler;

public class TraceProbeSetSix {

  public static int valueTen = -5;

  public static int valueEleven = -4;

  public static int valueTwelve = -2;

  public static int valueOne = -8;

  public static int valueTwo = -5;

  public static int valueThree = -2;

  public static int valueFour = -7;

  public static int valueFive = 7;

  public static int valueSix = 4;

  public static int valueSeven = -1;

  public static int valueEight = 2;

  public static int valueNine = 0;

  public static void probeOne() {
    // 0xFFFFFFFC ^ 0xFFFFFFFE keeps only bit 1, so the divisor is 2 and 3 % 2 gives 1.
    int remainder = 3 % ((0xFFFFFFFC ^ 0xFFFFFFFE));
    System.out.println("docetdgesfqvwmhnnvxtpdavijhqhfkvlapeluovclkuwmcjqqa");
  }

  public static void probeTwo() {
    int masked = ((5 | 5) & 5);
    System.out.println("docrippitrxpvkwwzzxylwflqrlclhmakolvguocwpsgcjqlkcf");
  }

  public static void probeThree() {
    int sum = 6 + 7;
    int product = 7 * 3;
    System.out.println("doddnpecffxzxcaihhapbbyjmigysjpmqqyotdaqepsgfqpuogm");
  }

  public static void probeFour() {
    int difference = 7 - 4;
    int product = -4 * -4;
    System.out.println("dogjsrjiakxudbepvgytakmcwcmhdvmyxbbwhngjsymdqnwopuf");
  }

  public static void probeFive() {
    // The OR gives 0xFFFFFFFD, and clearing its two low bits leaves 0xFFFFFFFC, which is -4.
    int masked = ((0xFFFFFFFC | 0xFFFFFFF9) & ~3);
    System.out.println("domgwjvpxnvukvwccshbqdsfzvhxaqecdamwsexezmowzbbhmnoizqtjbg");
  }

  public static void probeSix() {
    int sum = 2 + 4;
    int product = 4 * -4;
    System.out.println("dootrejgkwpljhdlpehjkmjrevtmjlwsmxlxzzmwhyew");
  }

  public static void probeSeven() {
    // Bit 0 is already set in 0xFFFFFFF9, so masking with 1 yields 1.
    int masked = ((1 | 0xFFFFFFF9) & 1);
    System.out.println("dovcgtqltbkzyybmdwbegbiqjdnltnlocmrnzhzipcamizwxeod");
  }

}
