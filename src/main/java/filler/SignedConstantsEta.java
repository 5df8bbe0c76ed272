/*
 * Thirteen public, non-final static ints sit beside five static methods that ignore them. Each
 * method computes literal arithmetic into locals and writes one fixed line to standard output.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsEta {
  public static int etaValue1 = -6;
  public static int etaValue2 = -2;
  /**
   * This is the only field here without an initializer, so it begins at 0.
   */
  public static int etaValue3;
  public static int etaValue4 = 6;
  public static int etaValue5 = 2;
  public static int etaValue6 = 7;
  public static int etaValue7 = -2;
  public static int etaValue8 = -2;
  public static int etaValue9 = 2;
  public static int etaValue10 = -8;
  public static int etaValue11 = 7;
  public static int etaValue12 = 1;
  public static int etaValue13 = -7;

  public static void printEtaOne() {
    // 2 ^ 0xfffffff8 sets bit 1, giving -6, and -6 % -6 = 0.
    int i = -6 % (2 ^ 0xfffffff8);
    System.out.println("dobwkkplggytnmysahqnufrbfuuofwdpobmgnkfbjmlooweflds");
  }

  public static void printEtaTwo() {
    int i = -7 + 1;
    int product = 1 * 7;
    System.out.println("doefpxrbmerwmeubssisxjkccyyqbixampjlcwwhzqsohecjchmxepdrnb");
  }

  public static void printEtaThree() {
    int i = 4 + 0;
    int product = 0 * -2;
    System.out.println("dohwzeqhhxcmsxmovmmybpcjcmsrogqlzxrumprsjwsy");
  }

  public static void printEtaFour() {
    int i = 0 - 4;
    // i = 0 - 4 = -4, and -4 * -8 = 32.
    int product = -4 * -8;
    System.out.println("dotzqpqafjcjfmareqcpdiudmjppdbenlnknnntpkjgblersftzbonxifp");
  }

  public static void printEtaFive() {
    // (6 | 0) & 6 leaves 6.
    int i = (6 | 0) & 6;
    System.out.println("dozpzflgkkydjoihdjyfpyfdqupdymimlmculrwadawwadcxpsw");
  }
}
