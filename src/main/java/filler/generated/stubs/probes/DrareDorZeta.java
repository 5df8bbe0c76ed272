/*
 * Holds fourteen public, non-final static int fields and four independent static methods. Each
 * method computes constant arithmetic or bitwise values into locals and then prints a fixed
 * string. The methods never read the fields, so call order does not matter.
 */
package filler.generated.stubs.probes;

public class DrareDorZeta {
  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = -6;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = -3;
  public static int constant11 = -8;
  public static int constant12 = -3;
  public static int constant13 = -6;
  public static int constant14 = -5;
  public static void verifyStep1() {
    // first is -10 and second is -16, both fixed by constant operands.
    int first = (-6 - 4);
    int second = (-4 * 4);
    System.out.println("doagqldpyorlumwaadmzncpqgqtokjqpvxwrydixdggk");
  }
  public static void verifyStep2() {
    int first = ((-1 | 2) & ~0);
    System.out.println("dofpusorksjaarpepxcqxqebxvovgwflyvoeftvwgglyodhfobq");
  }
  public static void verifyStep3() {
    // -6 ^ -5 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int first = (0 % (-6 ^ -5));
    System.out.println("dokuwvvykcvhiholzfluqzpticizyjzjhveyvtprgfqy");
  }
  public static void verifyStep4() {
    // 6 | -5 sets every bit, giving -1, so masking with 6 leaves 6.
    int first = ((6 | -5) & 6);
    System.out.println("donwvzxudylxsizycnikrsnrywtzqtdocwkpvhgaccgommbdabzumtxlfw");
  }
}
