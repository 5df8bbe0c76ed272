/*
 * Pairs public static int fields derived from constant arithmetic with static methods that each
 * compute an int locally and print one fixed line to standard output; no method reads a field.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableEta {
  /**
   * valueEleven has no initializer and so starts at the int default 0.
   */
  public static int valueTen = ((0 * 0 + 4 - 2)) - 2 * 5;      public static int valueEleven; public static int  valueTwelve = 8 % 8 * 0; public static int valueThirteen = ((2 - 8) - (-7 * 1)) + -7; public static int valueFourteen = 2 + 1 - 7 - 4;
  public static int valueOne = 7 - 8 + 2 - 4;   public static int valueTwo = (-10 / 3 + 1 * 9);              public static int valueThree = (((8 - 11) + (2 * 3)));         public static int valueFour = -(6 / -2);
  public static int valueFive = -(0 * 0 - 4);   public static int valueSix = 1 * ((5 - (7 * 2)) + (6 / 3)); public static int valueSeven = 1 * (1 * 0 - -1);        public static int valueEight = (8 % 2) - -3;
  public static int valueNine = 0 * (1 % -1) + 1 - 0;

  public static void emitEtaOne() {
    // -8 | 0 is -8, its complement ~(-8) is 7, and -6 % 7 leaves -6.
    int coverageTen = -6 % ~(-8 | 0);          System.out.println("dojfs" + "rtlbwm" + "tsaevt" + "hxhxpv" + "nepgia" + "hdkdku" + "iuoswo" + "qxnefp" + "tmdmxo" + "skodv");
  }

  public static void emitEtaTwo() {
    int coverageNine = 4 - 7 - 2 * 3;
    int coverageEight = -3 * -8;                  System.out.println("dojqsskofixmzlynslpaoeedxazymjwdtzhduknhcyjqzitqyff");
  }

   public static void emitEtaThree() {
    int coverageNine = (1 - 1) - 3 + (1 % 1 - (-1 * 3)); System.out.println("donzmhehzrbqaqqbpnhisafumxhmwkjllllpsdhtlznyashwibf");
  }

   public static void emitEtaFour() {
    // *, / and % share precedence and apply left to right: 9 * -1 * 5 is -45, and -45 % 11 is -1.
    int coverageTwo = (6 - -3) * -1 * 5 % (10 - 1 * -1); System.out.println("douscp" + "igwaep" + "bthsijy" + "znwxuf"+ "vlag" + "eynokd" + "fcubph" + "mqcii" + "nydvv");
  }
}
