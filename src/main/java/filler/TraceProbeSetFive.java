/*
 * Seven static probes each compute int values from literals into locals and then print one fixed
 * string; they never touch the public static fields or each other, so call order does not matter.
 */
package filler;

public class TraceProbeSetFive {

  public static int valueTen = 5;

  public static int valueEleven = -3;

  public static int valueTwelve = 4;

  public static int valueThirteen = 4;

  public static int valueOne = -5;

  public static int valueTwo = -7;

  public static int valueThree = -8;

  public static int valueFour = 6;

  public static int valueFive = -5;

  public static int valueSix = 3;

  public static int valueSeven = 3;

  public static int valueEight = -8;

  public static int valueNine = -1;

  public static void probeOne() {
    int difference = -5 - 7;
    int product = -7 * -7;
    System.out.println("docvrllpyfkhgsrugopecesusxuvdqdzqvuphecoreudnswmirf");
  }

  public static void probeTwo() {
    // 0xFFFFFFFB already has bit 1 set, so the OR leaves it unchanged and the mask with 2 yields
    // 2.
    int masked = ((2 | 0xFFFFFFFB) & 2);
    System.out.println("dodhnbsmuorlheadbehisegjphwwbssazwpcxrwapakauzctsjxzdfalmu");
  }

  public static void probeThree() {
    int masked = ((1 | 1) & 1);
    System.out.println("dohcadskcaxemcsuemzdemfwoeyqsggfewapwvzypmys");
  }

  public static void probeFour() {
    // The XOR of the two constants is 3, so the remainder is 3 % 3 = 0.
    int remainder = 3 % ((0xFFFFFFFE ^ 0xFFFFFFFD));
    System.out.println("donkcwieftrfplqdmlbkiawlpiwodickhymvlfjltoic");
  }

  public static void probeFive() {
    // Here the XOR gives 2, so the remainder is 3 % 2 = 1.
    int remainder = 3 % ((0xFFFFFFFA ^ 0xFFFFFFF8));
    System.out.println("dorhdurpmhckrlycmbmbnyjphabhnlkxxotdxabiwbsmadbkogf");
  }

  public static void probeSix() {
    int masked = ((0xFFFFFFFE | 4) & ~1);
    System.out.println("dosdksvubibvuzubwrgyryvsgcpqtsuawzlfkersmdlmjkplznl");
  }

  public static void probeSeven() {
    int difference = 4 - 5;
    int product = -5 * -7;
    System.out.println("doucsepwbykowecrvtraqcdyinbnronhsnzxyenbozyqmhctnvcyywzwpw");
  }

}
