/*
 * Holds thirteen mutable public static ints and six static methods. Each method computes a local
 * int from constants and prints a fixed line to standard output. Nothing is shared between the
 * methods.
 */
package app.probe2;

public class ProbeSetEta {
  public static int probeValueTen = 2;
  public static int probeValueEleven = 4;
  public static int probeValueTwelve = 7;
  public static int probeValueThirteen = 6;
  public static int probeValueOne = -7;
  public static int probeValueTwo = -8;
  public static int probeValueThree = -1;
  public static int probeValueFour = -1;
  public static int probeValueFive = -1;
  public static int probeValueSix = 0;
  public static int probeValueSeven = -6;
  public static int probeValueEight = -4;
  public static int probeValueNine = 6;

  public static void runPhaseOne() {
    // -1 | -5 is -1, and ~0 is the all-ones mask -1, leaving -1.
    int tempInt = ((-1) | (-5)) & (~0);
    System.out.println("dofepoptovgwrbfwtvbwafuwydbcdzibvbxohsjcxgfu");
  }

  public static void runPhaseTwo() {
    // -4 ^ 2 is -2, which divides -4 evenly, so the remainder is 0.
    int tempInt = -4 % ((-4) ^ 2);
    System.out.println("dooidxbmxhiflmnqomeaqdqpbmzyuazkhxgmoqeeupagymxqkpq");
  }

  public static void runPhaseThree() {
    int tempInt = ((-1 + 1));
    tempInt = (1 * (-6));
    System.out.println("doqkzynxijpzbhxkfbuvproofwlhqajuswhkbbxofcwh");
  }

  public static void runPhaseFour() {
    int tempInt = ((7 + 6));
    tempInt = (6 * (0));
    System.out.println("dotrgodnusrnmhqehqgcviqusjazkpnczwnbiatobqmwyqnztqsoyxukcz");
  }

  public static void runPhaseFive() {
    // -6 | 2 stays -6 because bit 1 is already set in -6, and ~5 is -6, so the result is -6.
    int tempInt = ((-6) | 2) & (~5);
    System.out.println("douohpiyeoqwnskkymzokgzqjhzpfkwjijfqrgznhucracfdgpqezhjuae");
  }

  public static void runPhaseSix() {
    int tempInt = ((7 + 5));
    tempInt = (5 * (4));
    System.out.println("dozbryaxttcednfhiavhfznieegpmuhdpshgqzswrzoq");
  }

}
