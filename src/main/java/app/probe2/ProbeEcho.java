/*
 * Holds public static int constants and nine static no-argument methods. Each method works out
 * constant integer arithmetic or bit operations into locals, then prints one fixed string to
 * standard output. The methods share no state, and no call order is needed.
 */
package app.probe2;

public class ProbeEcho {
  public static int sampleTen = 3;
  public static int sampleNine = 7;
  public static int sampleEight = -7;
  public static int sampleOne = 1;
  public static int sampleFive = 6;
  public static int sampleSeven = -6;
  public static int sampleTwo = -4;
  public static int sampleSix = 3;
  public static int sampleEleven = 0;
  public static int sampleFour = 2;
  public static int sampleThree = -5;

  public static void runStepOne() {
    // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving 0xfffffff8, which is
    // -8.
    int value = (0xfffffff8 | 2) & ~7;
    System.out.println("dobkqarfpyeedrlymjyggviibfdqwnfgbrfwlwbpsbug");
  }
  public static void runStepTwo() {
    int value = -6 - 4;
    int further = -4 * -5;
    System.out.println("dodtxtjqpvqqvvhfpnbcmmtcppnennlapdprgkjykangsqjhjeejummsea");
  }
  public static void runStepThree() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int value = -1 % (0 ^ 1);
    System.out.println("doefllbeewclgnjqwshgxqkzqcqgsakokwezwhywzwyn");
  }
  public static void runStepFour() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4), so 1 % -4 = 1.
    int value = 1 % (0xfffffff8 ^ 4);
    System.out.println("donpwsexuujficssqkwcnrjcphytuqpythyovozqodamjhbackqyvdagnl");
  }
  public static void runStepFive() {
    int value = 5 + 1;
    int further = 1 * 7;
    System.out.println("donvxpwptutxdovlvuquxhiwfcupjegrurcbjgfcqkux");
  }
  public static void runStepSix() {
    int value = (3 | 0) & 3;
    System.out.println("dornutvssbedzecugfwomrvcrcpxxxrzuwmjdvitbvhtnjdvdhi");
  }
  public static void runStepSeven() {
    // OR with -1 gives -1, and ~0 is also -1, so the result is -1.
    int value = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dorsnccfimfbjwntitlnyolgfewctqnwcrqwniogsiacwuefmymhgasdgl");
  }
  public static void runStepEight() {
    // The XOR is 4, so -7 % 4 = -3, keeping the dividend's sign.
    int value = -7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dorzjyrfrgzefuqoijkzrquefqczmpbwfasvicnwnausndafboy");
  }
  public static void runStepNine() {
    // 2 | 1 = 3, then 3 & 2 = 2.
    int value = (2 | 1) & 2;
    System.out.println("dotrrfbzkvtilxajbsyclmonqhjnfbcivnipcvobzsvb");
  }
}
