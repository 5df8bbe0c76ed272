/*
 * Holds a table of public static int fields set by constant arithmetic and static methods that
 * each compute an int into a local and print one fixed line through System.out.println. The
 * methods read none of the fields and keep no state between calls, so they may run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableTheta {
  /**
   * In valueEleven, -3 % -2 is -1 because the result takes the dividend's sign, so (-2 + -1) + 6
   * gives 3.
   */
  public static int valueTen = -7 + (-3 + 3); public static int valueEleven = (-2 + -3 % -2) + (2 + 4); public static int valueTwelve = (5 * -1 - 5 + (7 + -8) + 17);      public static int valueThirteen = (9 % 5 * 1 + 0 + (-3 + 2));
  public static int valueOne = -7 + -9 % -1;  public static int valueTwo = (-10 * 0 + 3) * -1; public static int valueThree = ((6 * 0 + 3) * -1);                            public static int valueFour = 3 / -1 + -3 % 2 + 1;
  public static int valueFive = (3 + 2) * 1;  public static int valueSix = -2 * (2 + 1 - 1) - 1; public static int valueSeven = 4 * ((0 + -1) * (2 * 2 - 3));      public static int valueEight = 1 * (-1 * -4 + (1 / -1)) - 1;
  public static int valueNine = -1 + 1 * 3;

  public static void emitThetaOne() {
    int coverageSeven = (6 | 1) & ~8;           System.out.println("dogam" + "zbwgu" + "hrqzty" + "icpgfx" + "bippfku" + "xkpnhv" + "nkuekid" + "cmrot" + "xwgz");
  }

  public static void emitThetaTwo() {
    int coverageFive = (-6 | 5) & 7;        System.out.println("doidco" + "nltxe" + "ooj" + "msmmq" + "lqwbp" + "cdke" + "vtsjnv" + "uavbua" + "arsc" + "fzz" + "yt" + "dz");
  }

   public static void emitThetaThree() {
    int coverageOne = (0 | 0) & (7 - 6); System.out.println("domoi" + "xvrzx" + "gmpdqm" + "zvkwt" + "uxmbad" + "xddlf" + "ltripx" + "tcaerdl" + "kvwpvh" + "ldlt" + "lva");
  }

   public static void emitThetaFour() {
    int coverageTen = 0 - 4 + (0 * -4);
    int coverageZero = 0 * 4;            System.out.println("donta" + "zdjpz" + "fvatp" + "mxlrp" + "kzeykcdmk" + "rtsgxcc" + "mcavwqbsx" + "kzgihg");
  }

   public static void emitThetaFive() {
    int coverageFour = (4 | -1) & ~0;    System.out.println("donyk" + "xuqbj" + "jsdj" + "dfoo" + "yfxcuo" + "qawhn" + "oxleyj" + "galjgps" + "ctczl" + "ktrs");
  }

   public static void emitThetaSix() {
    // The inner divisor is -17, so 4 % -17 is 4 and then 2 % 4 is 2.
    int coverageThree = 2 % (4 % (8 * -2 - 1));  System.out.println("douyhkb" + "mdmmyneaw" + "ecerpfa" + "bmqoln" + "wwljzgnm" + "bez" + "fcpphdm" + "gjxmphjp" + "mvs");
  }

   public static void emitThetaSeven() {
    // ^ is bitwise XOR here, so 2 ^ 1 is 3, the divisor is -3 and 1 % -3 is 1.
    int coverageNine = 1 * (1 % (-6 + (2 ^ 1))); System.out.println("dowm" + "bavmhw" + "bbhvodta" + "qehihvz" + "bzzfnp" + "kkicqu" + "rkjzjhz" + "fkwpe" + "ic");
  }
}
