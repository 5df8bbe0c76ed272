/*
 * Declares a block of public static int values built from constant expressions and static methods
 * that each store a computed int locally and print one constant line. Nothing links the methods to
 * the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableDelta {
  /**
   * valueEleven shows int division truncating toward zero: 10 / -4 is -2, so the divisor is 2, -2
   * / 2 is -1 and times -3 gives 3.
   */
  public static int valueTen = 4 * 1 + (-4 + 6);  public static int valueEleven = (-2 / (4 + 10 / -4)) * -3; public static int valueTwelve = (40 + -5 * -1) / 10; public static int valueOne = 3 + (-2 + 2 - 1);
  /**
   * With % the sign follows the dividend: -16 % -7 is -2, so valueFour is -8.
   */
  public static int valueTwo = 2 + 1 * 1;          public static int valueThree = -3 / (0 * -3 + 1);        public static int valueFour = -16 % -7 - 6;       public static int valueFive = -7 % (7 + -3 * 2 + 4);
  public static int valueSix = -(8 + -3) / 1;      public static int valueSeven = 10 % -3 + 4;             public static int valueEight = -4 * 0 + (2 - 1);  public static int valueNine = 2 - (5 + 1);

  public static void emitDeltaOne() {
    int coverageThree = (-1 * (0 - -3)) % (6);   System.out.println("dobsnhhrxdnsqtugfwguewnuabcwckxjxjhkkfhfnjwb");
  }

  public static void emitDeltaTwo() {
    int coverageTwo = (7 | -2) & ~5;             System.out.println("dobvwvnsdrtpfqsobvmdbeencgbslyumvbteubtkgzth");
  }

   public static void emitDeltaThree() {
    int coverageThree = (9 % 6 + 0) & (3);      System.out.println("doogmszarblquwgjfahvjaggorkdsxmfuoclxyrfdwrbhiyntdkehseeri");
  }

   public static void emitDeltaFour() {
    int coverageFive = (9 / 3 - -1) - 5;
    int coverageSix = -5 * 5;                   System.out.println("dotpfwftumgibsnjezftxjpnhyckytpgwxhpxmbmstyr");
  }

   public static void emitDeltaFive() {
    int coverageTen = (2 - (0 - 2)) - 2;
    int coverageEleven = 3 * -2;              System.out.println("doumimckmsghhuvvawalekxmsxtadkxjmtbsdhguumvwqfurwyxvdkapti");
  }
}
