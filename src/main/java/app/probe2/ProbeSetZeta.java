/*
 * Holds twelve mutable public static ints and four static methods. Each method computes a local
 * int from constants and prints one fixed line to standard output, independently of the others.
 */
package app.probe2;

public class ProbeSetZeta {
  public static int probeValueTen = 5;
  public static int probeValueEleven = -1;
  public static int probeValueTwelve = -1;
  public static int probeValueOne = -4;
  public static int probeValueTwo = -5;
  public static int probeValueThree = 1;
  public static int probeValueFour = -8;
  public static int probeValueFive = 3;
  public static int probeValueSix = 5;
  public static int probeValueSeven = 7;
  public static int probeValueEight = -6;
  public static int probeValueNine = -5;

  public static void runPhaseOne() {
    // -6 | 1 is -5 and ~5 is -6, so -5 & -6 is -6.
    int tempInt = ((-6) | 1) & (~5);
    System.out.println("dohhtdenprjsngvbobktuhztcttjiqctdlhdzlqmjukrggvqgar");
  }

  public static void runPhaseTwo() {
    int tempInt = ((0 + 4));
    tempInt = (4 * (-7));
    System.out.println("doinfzjufzoppbzsbdkyjawinvydchyysnlwumgqcpplcqqtqoz");
  }

  public static void runPhaseThree() {
    int tempInt = ((-2) | 4) & (~1);
    System.out.println("doivuqymzngsgiihlahciiibcqmkwienfzmhsjpohaipzixccff");
  }

  public static void runPhaseFour() {
    // 2 ^ -8 is -6, and with a negative divisor the remainder still takes the dividend's sign, so
    // 5 % -6 is 5.
    int tempInt = 5 % (2 ^ (-8));
    System.out.println("dozontvydluflfirjmivplgduxvjypfbzdwbfjefmhdfbdkknql");
  }

}
