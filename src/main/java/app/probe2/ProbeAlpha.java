/*
 * Holds public static int fields with starting values, plus independent static methods that each
 * compute a local int from constant operands and then print one fixed string to standard output.
 * None of the methods reads or writes the fields or calls another, so they can run in any order
 * and each prints the same line on every call.
 */
package app.probe2;

public class ProbeAlpha {
  /**
   * These fields are public and non-final, so any code can reassign them, and the literals are
   * only their starting values.
   */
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
  public static int value1 = -6;
  public static int value2 = -2;
  public static int value3 = -5;
  public static int value4 = -8;
  public static int value5 = 3;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = 0;
  public static int value9 = 1;
  public static int value10 = 7;
  public static int value11 = 6;
  public static int value12 = 6;
  public static int value13 = -8;
  public static int value14 = -8;

  public static void runStepOne() {
    // 5 ^ 1 is 4, so this is 4 % 4 = 0.
    int value = 4 % (5 ^ 1);
    System.out.println("dohggwypnvonmvllhfngfztpfdwaezisukppxromjzgt");
  }
  public static void runStepTwo() {
    int value = 0 % (6 ^ 2);
    System.out.println("dohnqdlxcirrcdnuxxadtmxnvzxhtuwmxmtmqkebxzutvcgykat");
  }
  public static void runStepThree() {
    // The OR gives 0xfffffffd and ~3 is 0xfffffffc, so the mask clears the low two bits and yields
    // 0xfffffffc, which is -4.
    int value = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dokwgfolvmlcaygikfngotuegugcnyexbjcjmwvtkuabkuropjl");
  }
  public static void runStepFour() {
    // The two high-bit constants cancel in the XOR, leaving 7, so 2 % 7 = 2.
    int value = 2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dolsilkhkkraczxknmwscgvnpraxgsaumohbshahjcffgqmmlothyanidy");
  }
  public static void runStepFive() {
    // The XOR leaves 1, and any int % 1 is 0.
    int value = 1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doqusrfedhlfupjadmtygtserssywtbyyfwowwrnwsvn");
  }
  public static void runStepSix() {
    // ANDing with 0 forces 0 whatever the OR produces.
    int value = (0 | 0xfffffffd) & 0;
    System.out.println("dorkxonsvsfmpjzbphzfnlszsvlayyufjwwbnuibyuqv");
  }
  public static void runStep1() {
    int leftOperand_4 = 4;
    int rightOperand_6 = 7;
    // 4 - 7 = -3, and the next product is -7 * 0 = 0.
    int result_2 = leftOperand_4 - rightOperand_6;

    int leftOperand_5 = -7;
    int rightOperand_12 = 0;
    int result_1 = leftOperand_5 * rightOperand_12;

    System.out.println("docrohbqyhzwxjgdvihswmszwslazpgtkhidyqlbpqzfxkyfghy");
  }
  public static void runStep2() {
    int leftOperand_0 = 3;
    int rightOperand_5 = 7;
    int result_6 = leftOperand_0 | rightOperand_5;

    int leftOperand_7 = result_6;
    int rightOperand_6 = 3;
    // 3 | 7 = 7 above, then 7 & 3 = 3.
    int result_9 = leftOperand_7 & rightOperand_6;

    System.out.println("dodbodwzsdwjjftlhquxjdgijqdcosvehadywubcwckfgtvfdymwrnuktv");
  }
  public static void runStep3() {
    int leftOperand_5 = -2;
    int complement_10 = -6;
    // ~(-6) is 5, so -2 % 5 = -2, since Java's remainder keeps the sign of the dividend.
    int rightOperand_10 = ~complement_10;
    int result_4 = leftOperand_5 % rightOperand_10;

    System.out.println("dotlcpuponksxxflmcoxsldgzrlgplmvpaxniqseryawqftccjccflxjun");
  }
  public static void runStep4() {
    int leftOperand_8 = -3;
    int rightOperand_6 = 1;
    // A remainder by 1 is 0 for every int.
    int result_4 = leftOperand_8 % rightOperand_6;

    System.out.println("doxdvvvarjagmpadefwgdgnncmufusrnpwblfvvpfpzpeqyiedcswwlajk");
  }
  public static void runStep5() {
    int leftOperand_7 = 4;
    int rightOperand_1 = 7;
    int result_2 = leftOperand_7 - rightOperand_1;

    int leftOperand_12 = -7;
    int rightOperand_7 = -6;
    // -7 * -6 = 42, after 4 - 7 = -3 above.
    int result_1 = leftOperand_12 * rightOperand_7;

    System.out.println("dozisbicuomosagtabquxzpgymufsfaccccqkwnrmdijzhznoqs");
  }
  public static void runStep6() {
    int leftOperand_2 = 4;
    int rightOperand_13 = 1;
    int result_11 = leftOperand_2 | rightOperand_13;

    int leftOperand_3 = result_11;
    int rightOperand_14 = 4;
    // 4 | 1 = 5 above, then 5 & 4 = 4.
    int result_1 = leftOperand_3 & rightOperand_14;

    System.out.println("dozrnqqnoxjjgbngxilolbrpyqtkbcvumopjayrzhvpf");
  }
}
