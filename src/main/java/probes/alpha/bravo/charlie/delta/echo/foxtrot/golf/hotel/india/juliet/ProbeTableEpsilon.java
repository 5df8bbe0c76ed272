/*
 * Groups public static int fields computed from fixed arithmetic with static methods that each
 * evaluate an int expression into a local and print one unchanging line; the methods and fields do
 * not interact.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableEpsilon {
  /**
   * valueOne has no initializer, so it holds the int default 0 until something assigns it.
   */
  public static int              valueTen = 4 * 1 + (-4 + 1); public static int valueEleven = (-1 + 0) * 1; public static int  valueOne; public static int valueTwo = (-2 + -1) + (4 + -5);
  public static int valueThree = 2 * (-4) + 1;      public static int valueFour = 3 + (-12 / 12);     public static int valueFive = ((-10 + (2 / 4)) / 2);
  /**
   * In valueSeven, 6 / 11 truncates to 0, which zeroes the product and leaves -1.
   */
  public static int valueSix = (-7 + 10) * 1;      public static int valueSeven = -5 * 2 * (6 / 11) - 1; public static int valueEight = 8 * 1 - 8 - 1; public static int valueNine = 1 * 0 * (3 % 3);

  public static void emitEpsilonOne() {
    int coverageTen = (7 | -7) & ~3;                                System.out.println("dojszeunvsw" + "kfmxgctbdhvh" + "kuhcikodbiydtpgymqihn");
  }

   public static void emitEpsilonTwo() {
    int coverageThree = 6 - 3;
    int coverageSix = (0 * 6) + (-4 * 6);                           System.out.println("doqbzcmfoeaghmrizdgq" + "dpldicsaikdamabgjrknmnya");
  }

   public static void emitEpsilonThree() {
    int coverageFive = (-8 - -4) - 2;
    int coverageTwenty = -5 * -4;                                   System.out.println("dorgwcdxdnpineaklanoeisowpxcqnlpfbylgltgcnaskpztmejdnmbqbd");
  }

   public static void emitEpsilonFour() {
    // -5 | -8 keeps -5, and & ~7 clears the low three bits, giving -8.
    int coverageFour = (-5 | -8) & ~7;                              System.out.println("douxwuls" + "gbzxsc" + "mdgp" + "ubgieq" + "wu" + "omyouc" + "vofip" + "rh" + "hxgxsq" + "igkefax" + "mxmpvd");
  }
}
