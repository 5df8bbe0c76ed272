/*
 * Stores thirteen mutable public static ints beside seven static methods that each compute a fixed
 * int expression and print a fixed string; the methods read none of the fields and share no state,
 * so they depend on no call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEpsilon2 {
  // Epsilon2 probe constants

  public static int epsilonConstant1 = -1;
  public static int epsilonConstant2 = -2;
  public static int epsilonConstant3 = 3;
  public static int epsilonConstant4 = 5;
  public static int epsilonConstant5 = 2;
  public static int epsilonConstant6 = 0;
  public static int epsilonConstant7 = -4;
  public static int epsilonConstant8 = 5;
  public static int epsilonConstant9 = -5;
  public static int epsilonConstant10 = 5;
  public static int epsilonConstant11 = 3;
  public static int epsilonConstant12 = -8;
  public static int epsilonConstant13 = 6;

  public static void runEpsilonStep1() {
    int result = -1 + 3;
    int product = 3 * -5;
    System.out.println("doguhvdpnhtqfcolghbwthuiybdfvsdrieviyvsewdpghppoxwt");
  }

  public static void runEpsilonStep2() {
    // ORing with 7 sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
    int result = (0xfffffff9 | 7) & ~6;
    System.out.println("domrkkwfiejmtxymjuzikllrsztypkasraqvhimtvtoeqwljqgg");
  }

  public static void runEpsilonStep3() {
    // Both masks OR to all ones, -1, so the result equals ~4, which is -5.
    int result = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dorjiwwfnihvotdqvwmddbmtllckbgxmwzyhqpqubxmm");
  }

  public static void runEpsilonStep4() {
    int result = -2 - 3;
    int product = -3 * 0;
    System.out.println("douappcccrbvngrxkefhymqizrlwtloamflavgeszyoaiqrfdto");
  }

  public static void runEpsilonStep5() {
    // The XOR yields 4, a nonzero divisor, and -5 % 4 is -1 since the sign follows the dividend.
    int result = -5 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dovxwfryuuechbhgnlowzprobimoiyyrydaumbzmmyju");
  }

  public static void runEpsilonStep6() {
    // 6 XOR 0xfffffffc is 0xfffffffa, or -6, so -4 % -6 leaves -4 unchanged.
    int result = -4 % (6 ^ 0xfffffffc);
    System.out.println("dozmbxegjrdajiurceamizxpziaftawdrzwjajfgotpx");
  }

  public static void runEpsilonStep7() {
    int result = 4 - 8;
    int product = -8 * 6;
    System.out.println("dozvykrxpyeqvsgcfahfmqxgawnjhjdxvrctvmkbcyeqzzatcnafvrmhas");
  }
}
