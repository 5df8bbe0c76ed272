/*
 * Five static methods each compute a local int from constant bitwise or remainder arithmetic and
 * then print one fixed string; none reads the probe fields or shared state, so call order does not
 * matter.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorFive {

  public static int probeValue1 = 2;
  public static int probeValue2 = 3;
  public static int probeValue3 = -2;
  public static int probeValue4 = 3;
  public static int probeValue5 = -8;
  public static int probeValue6 = -4;
  public static int probeValue7 = 4;
  public static int probeValue8 = 7;
  public static int probeValue9 = 3;
  public static int probeValue10 = 1;
  public static int probeValue11 = -4;
  public static int probeValue12 = 5;

  public DrareDorFive() {
    super();
  }

  public static void runCheck1() {
    // 6|2 gives 6, and 6&6 keeps 6.
    int arithCheckValue1 = (6 | 2) & 6;
    System.out.println("docekefcvygywcdqdkgqfbbkocchocxteshhqzypuphw");
  }

  public static void runCheck2() {
    // 0xfffffffd|6 sets every bit (-1), then clearing bit 1 with ~2 yields -3.
    int arithCheckValue1 = (0xfffffffd | 6) & ~2;
    System.out.println("docmnhuxcdgkkjbynlvfldicvpcxhgncuqgxcmiwxrza");
  }

  public static void runCheck3() {
    // The OR gives -1, and masking with ~6 clears bits 1 and 2, yielding -7.
    int arithCheckValue1 = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("doczzbkkgsaqyfwpvqequcdvacyhtditasdvfhnbjgaf");
  }

  public static void runCheck4() {
    // 7^2 is 5, and Java's remainder takes the dividend's sign, so -3 % 5 is -3.
    int arithCheckValue1 = -3 % (7 ^ 2);
    System.out.println("dopxvvfepzsqhbyntbnuevvzemrvquemfldazfcyynrh");
  }

  public static void runCheck5() {
    // 5^4 is 1, a nonzero divisor, so 1 % 1 is 0 with no ArithmeticException.
    int arithCheckValue1 = 1 % (5 ^ 4);
    System.out.println("dosvnvpouomsvgvbgvwaadmhzwafmrcykajtyzklqzfzwdrocdpgiidbml");
  }
}
