package app.probe2;

public class ProbeAlpha {
  public static int sampleTen = -4;
  public static int sampleSeven = 4;
  public static int sampleOne = 3;
  public static int sampleNine = 4;
  public static int sampleEight = 1;
  public static int sampleTwo = -1;
  public static int sampleFive = -1;
  public static int sampleThree = -7;
  public static int sampleSix = 2;
  public static int sampleFour = 0;

  public static void runStepOne() {
    int value = 4 % (5 ^ 1);
    System.out.println("dohggwypnvonmvllhfngfztpfdwaezisukppxromjzgt");
  }
  public static void runStepTwo() {
    int value = 0 % (6 ^ 2);
    System.out.println("dohnqdlxcirrcdnuxxadtmxnvzxhtuwmxmtmqkebxzutvcgykat");
  }
  public static void runStepThree() {
    // The OR gives 0xfffffffd; clearing the low two bits leaves 0xfffffffc, which is -4.
    int value = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dokwgfolvmlcaygikfngotuegugcnyexbjcjmwvtkuabkuropjl");
  }
  public static void runStepFour() {
    // The high bits cancel in the XOR, leaving 7, so 2 % 7 is 2.
    int value = 2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dolsilkhkkraczxknmwscgvnpraxgsaumohbshahjcffgqmmlothyanidy");
  }
  public static void runStepFive() {
    // The XOR leaves 1, and any int modulo 1 is 0.
    int value = 1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doqusrfedhlfupjadmtygtserssywtbyyfwowwrnwsvn");
  }
  public static void runStepSix() {
    int value = (0 | 0xfffffffd) & 0;
    System.out.println("dorkxonsvsfmpjzbphzfnlszsvlayyufjwwbnuibyuqv");
  }
}
