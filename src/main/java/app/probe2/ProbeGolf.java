/*
 * Holds public static int fields with starting values and static methods that each compute a
 * constant int expression locally and print one fixed string.
 */
package app.probe2;

public class ProbeGolf {
  public static int sampleTen = 0;
  public static int sampleNine = -5;
  public static int sampleEight = 6;
  public static int sampleOne = -8;
  public static int sampleSeven = 5;
  public static int sampleTwo = 7;
  public static int sampleFour = 3;
  public static int sampleSix = -3;
  public static int sampleTwelve = -7;
  public static int sampleFive = -1;
  public static int sampleEleven = -5;
  public static int sampleThree = 6;

  public static void runStepOne() {
    // The OR gives -1 and ~2 is 0xfffffffd, so the result is -3.
    int value = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dobbdrdgjqogwioknmhnaqzsxlvhlkegcanotewwfxbm");
  }
  public static void runStepTwo() {
    // 4 + 7 = 11, and the next line gives 7 * -5 = -35.
    int value = 4 + 7;
    int further = 7 * -5;
    System.out.println("dodcnmilkfkttucfubvemouigjlevdnhxtcswgpejriu");
  }
  public static void runStepThree() {
    // The XOR leaves 3, and -7 % 3 = -1 because the remainder takes the dividend's sign.
    int value = -7 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doeusuxkngidrvvuylhdvvaqjqkidonjubxhhqmlepzhlbfajccabznczn");
  }
  public static void runStepFour() {
    // 5 ^ 3 = 6, and 0 % 6 = 0.
    int value = 0 % (5 ^ 3);
    System.out.println("donhkiqcqawtqjdcneffcfcemwqivnyjhixswclmkzaicqsdtafrzvdcoj");
  }
  public static void runStepFive() {
    int value = -7 - 2;
    int further = -2 * -1;
    System.out.println("doxuhzjfumuvdadqhrdvzskinlruvgznidkdxjfhooif");
  }
}
