/*
 * Holds fourteen mutable public static ints and seven static methods. Each method reduces a
 * constant expression into a local int and prints one fixed line to standard output. The methods
 * share no state, so each prints the same line whichever runs first.
 */
package app.probe2;

public class ProbeSetGamma {
  public static int probeValueTen = 4;
  public static int probeValueEleven = 2;
  public static int probeValueTwelve = 6;
  public static int probeValueThirteen = 0;
  public static int probeValueFourteen = 1;
  public static int probeValueOne = 1;
  public static int probeValueTwo = 6;
  public static int probeValueThree = 3;
  public static int probeValueFour = -6;
  public static int probeValueFive = -7;
  public static int probeValueSix = 5;
  public static int probeValueSeven = 1;
  public static int probeValueEight = 6;
  public static int probeValueNine = -8;

  public static void runPhaseOne() {
    int tempInt = (3 | 3) & 3;
    System.out.println("doajjelosamfutjayevnnnxlzpwgqqellnbsdxkqqwuywkozmhe");
  }

  public static void runPhaseTwo() {
    int tempInt = (3 | 2) & 3;
    System.out.println("docieqcpwpgzpwckihvgvbvmpfaidsxhwwhyilugrjvarauphnlmmgwucq");
  }

  public static void runPhaseThree() {
    // -6 ^ -2 is 4, and since % keeps the dividend's sign, -5 % 4 is -1.
    int tempInt = -5 % ((-6) ^ (-2));
    System.out.println("docslskmjounkeckaakgxxvzvcyfokiqflzfxdrqwnrf");
  }

  public static void runPhaseFour() {
    int tempInt = ((5 - 6));
    // -6 * 0 replaces the earlier -1, so the local ends at 0.
    tempInt = (-6 * (0));
    System.out.println("doesycsodbwnoomgvuolkaqhlvqznwsrvqyxrhtybaeloyyrjoh");
  }

  public static void runPhaseFive() {
    int tempInt = ((-7 + 4));
    tempInt = (4 * (2));
    System.out.println("dospkuieybwbtgsqxbtexrtzopawujmlisubanmqimxt");
  }

  public static void runPhaseSix() {
    // -4 | 3 is -1 and ~3 is -4, so the result is -4.
    int tempInt = ((-4) | 3) & (~3);
    System.out.println("dowjdzyvbhsauulkpolsalrpkodvltzxtyspxzjlkxtt");
  }

  public static void runPhaseSeven() {
    // -6 ^ -5 is 1, so 4 % 1 is 0.
    int tempInt = 4 % ((-6) ^ (-5));
    System.out.println("dowwhcltbhifsxqponaqkjwetmxyqzpxmhkgauaqmizwdigabuztuocwvs");
  }

}
