/*
 * Holds eleven public, non-final static int fields and nine independent static methods. Each
 * method computes a constant bitwise or remainder expression into a local, then prints a fixed
 * string to standard output. No method reads the fields or calls another, so the methods can run
 * in any order.
 */
package filler.generated.stubs.probes;

public class DrareDorGamma {
  /**
   * These fields are public and not final, so any class can reassign them at run time.
   */
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = 4;
  public static int constant6 = -5;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = 2;
  public static int constant10 = 3;
  public static int constant11 = -2;
  public static void verifyStep1() {
    int first = ((3 | 1) & 3);
    System.out.println("dobxdfknqhiuvjzbowpibmvdexpkksopbjlmjxadofqscgmujsqhplxaay");
  }
  public static void verifyStep2() {
    // -5 ^ 7 is -4, and Java's remainder takes the sign of the dividend, so 4 % -4 gives 0; the
    // XOR divisor is nonzero, so no ArithmeticException is thrown.
    int first = (4 % (-5 ^ 7));
    System.out.println("docjydsozcpeghmjayhusvofgssfysuvixikvdiysgzlaidiufd");
  }
  public static void verifyStep3() {
    int first = (1 % (6 ^ 2));
    System.out.println("dodyxvuuyjvktdzmainazgrdcqljyescwxyjhnnibspt");
  }
  public static void verifyStep4() {
    int first = (5 % (-8 ^ -7));
    System.out.println("dofgrzzgaolnudukfoohuipxevyrnzrglvurlpfljtmyboijaxuyfmwgih");
  }
  public static void verifyStep5() {
    // -4 | -5 sets every bit, giving -1, and masking with ~3 clears the two low bits, giving -4.
    int first = ((-4 | -5) & ~3);
    System.out.println("dokvrmkdlkavgkkwurtnvfqenuezhqyfnzbhoibpmtny");
  }
  public static void verifyStep6() {
    int first = (3 % (-7 ^ -6));
    System.out.println("donfjhmhmfjfnucvsdimmwxxbczaymhbluznqmkqgodd");
  }
  public static void verifyStep7() {
    int first = (4 % (3 ^ 2));
    System.out.println("donokmbzslthniabkzruvbkgxkmuzezgmjoqwwljzmmmccmvham");
  }
  public static void verifyStep8() {
    int first = ((-1 | -2) & ~0);
    System.out.println("dowvcebudlfixhkwumvhgidhlqdbcsryuogjlvvbmfywjadibxs");
  }
  public static void verifyStep9() {
    // 7 ^ -7 is -2, so -2 % -2 yields 0.
    int first = (-2 % (7 ^ -7));
    System.out.println("doxsttlxmsrwmuvwcaykvbsbhzplllkdvnodszjnbwwz");
  }
}
