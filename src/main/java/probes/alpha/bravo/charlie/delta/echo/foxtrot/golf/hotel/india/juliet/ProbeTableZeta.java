/*
 * Provides public static int fields whose values come from fixed arithmetic, and static methods
 * that each evaluate an int expression into a local then print one constant line to standard
 * output. No method reads the fields or another method's result, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableZeta {
  public static int valueTen = 2 * (1 + -5) + 1;         public static int valueEleven = (10 - 2) * -1 + 6; public static int valueOne = 3 + 1 + 3 - 4;  public static int valueTwo = -2 + 1 * 8 * 2 - 2 - 5;
  public static int valueThree = 5 - 10;                 public static int valueFour = 1 * 3 + -9;         public static int valueFive = 10 + -5;         public static int valueSix = 2 * -5 + 4;
  public static int valueSeven = 3 + 2 * 0;              public static int valueEight = (-3 + 3) + 7 * 1;   public static int valueNine = 2 - 2 - 4 * 1;

  public static void emitZetaOne() {
    // The divisor works out to 6 - 2 = 4, and -6 % 4 is -2, keeping the dividend's sign.
    int coverageTen = -6 % (2 * 3 - (2 + 3 + -3));  System.out.println("dohogi" + "asrpjhz" + "bvaown" + "pwdcaf" + "cfkifyiw" + "pvfric" + "du" + "mqky" + "oaeaz" + "oxfgum" + "sg");
  }

  public static void emitZetaTwo() {
    int coverageSix = -5 + 6 * 1;
    int coverageNine = 3 * 2;                        System.out.println("dooje" + "mhlj" + "szlnj" + "yrs" + "vzw" + "ogbjsl" + "fhqrwr" + "awtcsf" + "djdjmh");
  }

   public static void emitZetaThree() {
    // (3 - 4) * -5 is 5, 5 % 4 is 1, and the trailing group is -1, so the sum is 0.
    int coverageFour = (3 - 4) * -5 % 4 + (-2 + (2 + -1) * 1); System.out.println("doqjthayhkygmwalezkblcibckgihsbrhlazximvehzhvafvzct");
  }

   public static void emitZetaFour() {
    // 5 / 10 truncates to 0 and 3 % 1 is 0, so this reduces to 2 * 1 + 0 - 3 = -1.
    int coverageFive = 2 * (1 - 5 / 10 * -3) + -(3 % (1/1)) - 3;  System.out.println("doq" + "utamsz" + "berthz" + "vsvhkq"+ "qwzmrpte" + "utduwz" + "tzwcro" + "etannj" + "cdou");
  }

   public static void emitZetaFive() {
    int coverageTwo = 10 / 10 * 1 / 1 * (4 % 5);    System.out.println("dor" + "ricltn" + "fha"+ "xxhgvvsqwmw" + "vlyhmpqzhghykbi"+ "oagvr" + "nsmqmv" + "ws");
  }

   public static void emitZetaSix() {
    int coverageThree = (4 / 2) - 3 * 0 + 1 * 2;
    int coverageFifteen = -5 * -3;                     System.out.println("doruqj" + "eyh" + "dvhidbo" + "anuuye" + "lrjcafg" + "piwkuwa" + "fibpmi" + "mp");
  }

   public static void emitZetaSeven() {
    int coverageSeven = -8 + (2 * 1 - -1);             System.out.println("doswfjuydwgauqywemgrkavjcyivqtxznyqnrfcfghsugssanys");
  }
}
