/*
 * Holds thirteen mutable public static ints plus seven static methods. Each method folds constants
 * into a local int and prints one fixed line to standard output. The methods share no state, so
 * call order does not matter.
 */
package app.probe2;

public class ProbeSetDelta {
  public static int probeValueTen = -3;
  public static int probeValueEleven = -8;
  public static int probeValueTwelve = -2;
  public static int probeValueThirteen = -7;
  public static int probeValueOne = -6;
  public static int probeValueTwo = 3;
  public static int probeValueThree = 4;
  public static int probeValueFour = -1;
  public static int probeValueFive = -2;
  public static int probeValueSix = -5;
  public static int probeValueSeven = 5;
  public static int probeValueEight = -5;
  public static int probeValueNine = 7;

  public static void runPhaseOne() {
    int tempInt = ((6 + 4));
    tempInt = (4 * (-4));
    System.out.println("doajeuzifyfssgsadpgmulhmwjymhxxkovpxkbaqnimgqsxwxxy");
  }

  public static void runPhaseTwo() {
    // The sum -2 is replaced by 0 * 5, so the local ends at 0.
    int tempInt = (-2 + 0);
    tempInt = (0 * (5));
    System.out.println("docauqakverklqzdfpkqempzbkdekddtdqtptaayqpoc");
  }

  public static void runPhaseThree() {
    int tempInt = (-4 + 0);
    tempInt = (0 * (4));
    System.out.println("dodmehnqrodpmdlhsszjcthwfqmffjijjtcqhsaxcmqlimpnimfzssfkng");
  }

  public static void runPhaseFour() {
    int tempInt = (3 | 0) & 3;
    System.out.println("dohftgsauazrchqdwosazxtejrroscakmcvbifogwnnlfhpkphr");
  }

  public static void runPhaseFive() {
    // 2 ^ 1 is 3, and Java's % keeps the dividend's sign, so -7 % 3 is -1, not 2.
    int tempInt = -7 % (2 ^ 1);
    System.out.println("dohpbbydcmdzkmwasbxhuxkjeplaoxmoonuzdobsfnqc");
  }

  public static void runPhaseSix() {
    // Starts at -4, then becomes -7 * -4, which is 28.
    int tempInt = (3 - 7);
    tempInt = (-7 * (-4));
    System.out.println("doowbmgckuxkmpxoeaolwrwxdzfbghhsdzzgablbhlkefepchzlccqttxr");
  }

  public static void runPhaseSeven() {
    // -8 ^ -7 is 1, so the remainder is 0.
    int tempInt = 3 % ((-8) ^ (-7));
    System.out.println("doqdvbpeirapfzmouqzmdmjhzbbgyklhwyhllfknrsewlpcpybn");
  }

}
