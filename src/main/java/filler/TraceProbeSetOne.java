/*
 * Six static probes each compute int values from literal constants into locals before printing one
 * fixed string; the public static fields are not read by them, and no probe depends on another
 * having run.
 */
package filler;

public class TraceProbeSetOne {

  public static int valueTen = 0;

  public static int valueEleven = 1;

  public static int valueTwelve = -1;

  public static int valueThirteen = -7;

  public static int valueFourteen = -3;

  public static int valueOne = 4;

  public static int valueTwo = -5;

  public static int valueThree = -4;

  public static int valueFour = -3;

  public static int valueFive = -7;

  public static int valueSix = -4;

  public static int valueSeven = 5;

  public static int valueEight = 4;

  public static int valueNine = 0;

  public static void probeOne() {
    int difference = -8 - 6;
    int product = -6 * -4;
    System.out.println("dofimksvpthesykmlgvzrcqxoxrvnjtmxglazofxaucz");
  }

  public static void probeTwo() {
    int masked = ((2 | 0xFFFFFFFB) & 2);
    System.out.println("dolnfhnriycshvjfwxvnpsmdjnicfxrhsqstihzdsbjt");
  }

  public static void probeThree() {
    int difference = -5 - 5;
    int product = -5 * -2;
    System.out.println("donmzttkibhichkzpqjvkzsdgtikexnbbpqcbmybaatvflfssrueosmkfj");
  }

  public static void probeFour() {
    // 5 | 3 gives 7, and masking with 5 keeps only bits 0 and 2, so masked is 5.
    int masked = ((5 | 3) & 5);
    System.out.println("donwzgwvswdamxmstvljxgijuvdvuuwudjuwjdrpovtr");
  }

  public static void probeFive() {
    int sum = 2 + 4;
    int product = 4 * 2;
    System.out.println("dopynvmpumiuoswhgauhlmkmxayzwaqwkqmoylfrlrrn");
  }

  public static void probeSix() {
    // The XOR leaves only bit 1, giving a divisor of 2, and 0 % 2 is 0.
    int remainder = 0 % ((0xFFFFFFFC ^ 0xFFFFFFFE));
    System.out.println("doyxsfkuxudbdcabxaixddqjqewucnrokcjxvweospwbfbnmotvqmmpqip");
  }

}
