/*
 * Holds public static int constants and four static no-argument methods. Each method computes
 * constant int results into locals and prints one fixed string. The methods share no state and
 * touch none of the fields.
 */
package app.probe2;

public class ProbeCharlie {
  public static int sampleTen = 1;
  public static int sampleEleven = -2;
  public static int sampleSeven = 0;
  public static int sampleOne = 1;
  public static int sampleFour = -3;
  public static int sampleTwo = 6;
  public static int sampleSix = 7;
  public static int sampleThree = 2;
  public static int sampleEight = -8;
  public static int sampleNine = -4;
  public static int sampleTwelve = 1;
  public static int sampleThirteen = 7;
  public static int sampleFive = -1;

  public static void runStepOne() {
    // XOR with 0 leaves -6, and -4 % -6 = -4 because the dividend's magnitude is smaller.
    int value = -4 % (0xfffffffa ^ 0);
    System.out.println("doazrslysflsaixezoihvarevkewohuzsynhivszyhlhsvdsoladhuangv");
  }
  public static void runStepTwo() {
    // -5 - 2 = -7, and the product below is -10.
    int value = -5 - 2;
    int further = -2 * 5;
    System.out.println("dohetucdtojmlwypnmheenjmkktmlbeemkkdrwcksyej");
  }
  public static void runStepThree() {
    // 1 ^ 5 is 4, and -8 % 4 = 0.
    int value = -8 % (1 ^ 5);
    System.out.println("dojfyudztamujcnuyarbeeijofjfgnotubeivjsjgeneoeamqzs");
  }
  public static void runStepFour() {
    // This gives -8, and the product below is 40.
    int value = -3 - 5;
    int further = -5 * -8;
    System.out.println("dolkmabuqwdwiinojmzgmhcgrryyabmrlljyawfucyypwhylmzw");
  }
}
