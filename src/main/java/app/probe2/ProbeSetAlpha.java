/*
 * Holds thirteen mutable public static ints and seven static methods. Each method computes a local
 * int from constants, then prints one fixed line to standard output. The methods share no state,
 * so they can run in any order.
 */
package app.probe2;

public class ProbeSetAlpha {
  /**
   * These fields are public and not final, so any class can reassign them; they start with these
   * values when the class is initialized.
   */
  public static int probeValueTen = -8;
  public static int probeValueEleven = -7;
  public static int probeValueTwelve = 3;
  public static int probeValueThirteen = -6;
  public static int probeValueOne = 7;
  public static int probeValueTwo = 6;
  public static int probeValueThree = 0;
  public static int probeValueFour = 4;
  public static int probeValueFive = 7;
  public static int probeValueSix = -2;
  public static int probeValueSeven = 0;
  public static int probeValueEight = -1;
  public static int probeValueNine = -2;

  public static void runPhaseOne() {
    int tempInt = (7 | 3) & 7;
    System.out.println("doaxzrbnsopqivoarzrvkgakskehhjehlgbitmkmsaip");
  }

  public static void runPhaseTwo() {
    // -1 | -3 is -1 and ~2 is -3, so the local ends as -3.
    int tempInt = ((-3) | (-1)) & (~2);
    System.out.println("docogzphmxfwdrhvlhaycsrzenmxqithvzqsmqkuudpxpnhkrepzaajofc");
  }

  public static void runPhaseThree() {
    // -3 ^ -5 is 6, a nonzero divisor, so 2 % 6 gives 2.
    int tempInt = 2 % ((-3) ^ (-5));
    System.out.println("doddybdapiuwgeyctjrfcflsuhupbmkhshblmuqmejcwvcuwklmssmkngk");
  }

  public static void runPhaseFour() {
    int tempInt = ((-8 + 7));
    tempInt = (7 * (-1));
    System.out.println("dogvhzcjwdeomxvynroowkqzuinumupyowqjbhulxpofruklcvuklbzabh");
  }

  public static void runPhaseFive() {
    int tempInt = ((-7) | 5) & (~6);
    System.out.println("dotbjtbebfqfpntgijifbugheoeckylkgsicniunkczc");
  }

  public static void runPhaseSix() {
    int tempInt = ((-2 + 5));
    tempInt = (5 * (1));
    System.out.println("dotglnpkarkncqvbhyefcubkvpyhezulvbcdnshvjotkkeuoadpcartuti");
  }

  public static void runPhaseSeven() {
    int tempInt = 2 % (7 ^ 5);
    System.out.println("dotzfrfqbzmwvpytdufyxfqsaovvzvdexsfcqyftabhdblzyliviwjytib");
  }

}
