/*
 * Collects public static int values fixed by constant expressions, along with static methods that
 * each evaluate an int into a local and print a single constant line. The fields and methods share
 * no state, so none depends on another being run first.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableGamma {
  public static int valueTen = 8 - 2 + 1;          public static int valueEleven = (-2 + 1) * 8;    public static int valueTwelve = -2 * (6 / -6 + 5); public static int valueOne = ((4 / 2 + 0) - 8);
  /**
   * valueFour divides 12 by 7 + 4 - 14 = -3, giving -4; valueTwo uses -2 / 7, which truncates to
   * 0.
   */
  public static int valueTwo = (-2 / 7 + 1) * 4;   public static int valueThree = 0 - 4;            public static int valueFour = 12 / (7 + 4 + -14);     public static int valueFive = 4 + 0 - 10;
  public static int valueSix = -2 + (0 / 6 + -1);  public static int valueSeven = -1 - ((0 * 1 + 1) * 2 + 0 - -4); public static int valueEight = (4 * 0 - 8) % 7; public static int valueNine = 3 / 3 + (0 * (2 + -1));

  public static void emitGammaOne() {
    // 9 / 10 truncates to 0, so masking 5 with it yields 0.
    int coverageEight = (5 | 0) & ((6 - (2 - 5)) / 10); System.out.println("doajrp" + "ukler" + "bmphlc" + "oyqhvt" + "fugncg" + "bqynhf" + "ynkwpc" + "usnvzo" + "maayog" + "ahndu");
  }

  public static void emitGammaTwo() {
    // Subtraction binds before |, so 0 | -1 is -1, and & 7 keeps the low three bits, giving 7.
    int coverageEleven = (0 | 2 - 3) & (-3 + 10);    System.out.println("dobnuu" + "gcdbde" + "hsmsiq" + "qgxwaj" + "nxmmxl" + "zhvsvh" + "czslac" + "flwrgm" + "mwteor" + "rwws");
  }

   public static void emitGammaThree() {
    int coverageThree = (2 * (-2 + (0 / (6*-2) * 2)));
    int coverageTwo = 1 * 2;                          System.out.println("dofiec" + "hhtdzf" + "ddoxug" + "jdczwc"+ "dnnylt" + "uhpjtc" + "tcfxnv" + "ntofwf" + "drnaac" + "hmbd");
  }

   public static void emitGammaFour() {
    int coverageFour = (6 % (6 * 1 - 2 + 2)) * 2 / 2; System.out.println("dojn" + "tnfki" + "xsrioncg" + "kvsacgd" + "bsnzrv" + "twlnkq"+ "jzbljcrc");
  }

   public static void emitGammaFive() {
    int coverageOne = (-9 / 3) - (-10 + 9 * (0 + 1)); System.out.println("dorbwiowfqjyfguqonwq"+ "aabrvseazkjaudhxoka"+ "jrphg");
  }

   public static void emitGammaSix() {
    int coverageSix = (2 * 5 / -2 - 0) + 0 / 2 * 1 + (1 - 1); System.out.println("dowfls" + "psvpxp" + "hpwvd" + "wodfni"+ "jkqlmo" + "umthod" + "dmnfhf" + "inzvne" + "yocu");
  }
}
