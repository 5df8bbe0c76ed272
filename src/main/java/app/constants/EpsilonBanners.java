/*
 * Declares ten public static mutable int fields and five methods, each printing one fixed line to
 * standard output. The methods read no field and depend on nothing but their own constants, so
 * each call prints the same line.
 */
package app.constants;

public class EpsilonBanners {
  public static int value10 = 4;
  public static int value1 = 5;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = 0;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8 = 2;
  public static int value9 = 6;

  public static void printLine1() {
    int i = (1 | 5) & 1;
    System.out.println("doieaubylnxwlxbngvfhtoyiykekolxuglfrjmugghnl");
  }
  public static void printLine2() {
    int i = 5 - 2;
    int j = -2 * 4;
    System.out.println("doprawfcaegdgocofejkxerxeyewgtqxlhllrtndvpka");
  }
  public static void printLine3() {
    // 7 ^ 0xfffffffc flips the low three bits to 0xfffffffb (-5); -6 % -5 is -1, since Java's
    // remainder takes the dividend's sign.
    int i = -6 % (7 ^ 0xfffffffc);
    System.out.println("dorqhmcdbopctaxfwvnwhlonreetmgeecuahvxbubmnjxsuoxvnutnfdhd");
  }
  public static void printLine4() {
    // XOR with 0 leaves -4, so i is -2 % -4, which is -2.
    int i = -2 % (0xfffffffc ^ 0);
    System.out.println("douakmqhsdafqqrjapcqaskeuayalbmstomqukmipdnnigdqpxnvnouajq");
  }
  public static void printLine5() {
    // 0xfffffff8 ^ 0xfffffffe keeps only bits 1 and 2, giving 6, so i is -8 % 6, which is -2.
    int i = -8 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("douklayapjzusvvxfqykqwrsjkpoxaryxnsutymsvohloaarkfcnatqmac");
  }
}
