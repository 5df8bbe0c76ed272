/*
 * Holds twelve mutable public static ints and eight static methods. Each method derives a local
 * int through constant bitwise or arithmetic steps, then prints a fixed line to standard output.
 * The methods are independent of each other and of the fields.
 */
package app.probe2;

public class ProbeSetEpsilon {
  public static int probeValueTen = -3;
  public static int probeValueEleven = 7;
  public static int probeValueTwelve = -2;
  public static int probeValueOne = -6;
  public static int probeValueTwo = -7;
  public static int probeValueThree = -6;
  public static int probeValueFour = -1;
  public static int probeValueFive = 6;
  public static int probeValueSix = -1;
  public static int probeValueSeven = 1;
  public static int probeValueEight = -8;
  public static int probeValueNine = 7;

  public static void runPhaseOne() {
    // -6 ^ 3 is -7, and zero divided by any nonzero value leaves remainder 0.
    int tempInt = 0 % ((-6) ^ (3));
    System.out.println("dobdhumioiabxqveyyabcegcepblvdzphokwojmteqkj");
  }

  public static void runPhaseTwo() {
    // 5 ^ -8 is -3, which divides 6 evenly, so the result is 0.
    int tempInt = 6 % (5 ^ (-8));
    System.out.println("dobzaivhisedrgmqzaerftiuvfxmbzlxxeqpnzobytvk");
  }

  public static void runPhaseThree() {
    int tempInt = 2 % (1 ^ 6);
    System.out.println("docugjdsuocnttdavihedwiegbgooodgibfhgwwildmlilollcy");
  }

  public static void runPhaseFour() {
    int tempInt = (-6 + 3);
    tempInt = (3 * 3);
    System.out.println("dogyoecodglvfsovtzlztakwvvmvdmpnpkohaiirgwzgangvxpizdrelnj");
  }

  public static void runPhaseFive() {
    int tempInt = (0 + 5);
    tempInt = (5 * (-6));
    System.out.println("dorrxgudgvlrutwadwipryndpkygcuqepzylipdhlsquxijyhlj");
  }

  public static void runPhaseSix() {
    // 4 | -8 is -4, which still has the 4 bit set, so & 4 gives 4.
    int tempInt = (4 | (-8)) & 4;
    System.out.println("dostjeqjdxgevlifjghgmqwdzldtlxyyxfkoifbsgvmsgvtppnmdornwcp");
  }

  public static void runPhaseSeven() {
    int tempInt = (5 + 5);
    tempInt = (5 * (4));
    System.out.println("doxobminalegcuulsosbdyhtghazzrkcjlypnunqyysfpqgoevs");
  }

  public static void runPhaseEight() {
    // -3 | 1 is -3 and ~2 is also -3, so the result is -3.
    int tempInt = ((-3) | 1) & (~2);
    System.out.println("dozxuvusvwyzssankiluifzpolgxluwyqwlsvgftnwozpjubdczastkjtj");
  }

}
