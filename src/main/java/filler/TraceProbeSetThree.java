/*
 * Holds fourteen public static int fields and nine independent static methods, each computing
 * constant integer arithmetic into locals and then printing one fixed line to standard output. No
 * method reads the fields or another method's results, so any call order works.
 */
package filler;

public class TraceProbeSetThree {

  /**
   * Public and non-final, so any class can reassign this field and those below.
   */
  public static int valueTen = -2;

  public static int valueEleven = 6;

  public static int valueTwelve = 3;

  public static int valueThirteen = 3;

  public static int valueFourteen = 6;

  public static int valueOne = -2;

  public static int valueTwo = -2;

  public static int valueThree = -5;

  public static int valueFour = -3;

  public static int valueFive = -2;

  public static int valueSix = 7;

  public static int valueSeven = -6;

  public static int valueEight = 6;

  public static int valueNine = -3;

  public static void probeOne() {
    // 4 ^ 0xFFFFFFFA is -2, and Java's remainder takes the dividend's sign, so -7 % -2 gives -1.
    int remainder = -7 % ((4 ^ 0xFFFFFFFA));
    System.out.println("doauyiqtoyubjyoheohrcswbvoefjoopecgieowqeheh");
  }

  public static void probeTwo() {
    int masked = ((1 | 0xFFFFFFFD) & 1);
    System.out.println("dobgazmdahyzkdljakfxhsgcqrqmunohslqlihnpryfafpmmtyewofvwny");
  }

  public static void probeThree() {
    int difference = 1 - 3;
    int product = -3 * -6;
    System.out.println("dohicqhpehlpuiwngewnyakyqeqvbvazmigfneliuyyn");
  }

  public static void probeFour() {
    // The two masks differ only in the lowest bit, so the divisor is 1 and the remainder 0.
    int remainder = -2 % ((0xFFFFFFFD ^ 0xFFFFFFFC));
    System.out.println("donfazsjtbpbrjntvxitqeaxxrtndlrjeablcmhppefr");
  }

  public static void probeFive() {
    int sum = -8 + 0;
    int product = 0 * -6;
    System.out.println("donsrgznzatwpfjngwbedtvirsnpuykregrprioinztylazzmjg");
  }

  public static void probeSix() {
    int remainder = -7 % ((0xFFFFFFFC ^ 0));
    System.out.println("dosnjsunagphjgegikgwrhcrjptdmyionicbkxhqjmaemeyikxx");
  }

  public static void probeSeven() {
    // The OR gives all ones, -1; clearing the low two bits leaves -4.
    int masked = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
    System.out.println("dotzbelobqjryamnjgmdlbqzbsnszcwihzleivzuatfoenniilo");
  }

  public static void probeEight() {
    int sum = -8 + 7;
    int product = 7 * -1;
    System.out.println("doxxnzfghxfvpygnlaorcjtswpmdfzodehibgaluigvmozcodvbyynmggf");
  }

  public static void probeNine() {
    // Any remainder by 1 is 0.
    int remainder = -5 % ((0 ^ 1));
    System.out.println("doywkfbcjouxsutlwemwhrjzifpmdlrgynomorjxyadxztnndjturmjinz");
  }

}
