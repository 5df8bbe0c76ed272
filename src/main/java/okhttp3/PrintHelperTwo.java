package okhttp3;

/**
 * Declares fourteen public static int fields and four static methods; each method computes int
 * locals from constants and then writes a fixed line to standard output, with no use of the
 * fields.
 */
public class PrintHelperTwo {

  public static int value1  = 0x07;
  public static int value2  = -0x08;
  public static int value3  = -0x04;
  public static int value4  = 0x07;
  public static int value5  = 0x06;
  public static int value6  = 0x02;
  public static int value7  = 0x03;
  public static int value8  = -0x04;
  public static int value9  = -0x05;
  public static int value10 = 0x03;
  public static int value11 = -0x01;
  public static int value12 = -0x03;
  public static int value13 = 0x01;
  public static int value14 = -0x08;

  public static void print1() {
    int sum = 0x01 + 0x07;
    int product = 0x07 * -0x06;
    System.out.println("dokxhywbvuhyzriqoorzsftriizgcifwzlxoxblznzevozlghwh");
  }

  public static void print2() {
    // OR with 0 leaves -6, and ~5 is also -6, so result is -6.
    int result = (-0x06 | 0x00) & ~0x05;
    System.out.println("donculirjetqgagssnyoefcxpaqrpskqaiagkdfeoczncngltei");
  }

  public static void print3() {
    int result = (-0x04 | -0x08) & ~0x03;
    System.out.println("dortoyzqynolzntttmdrmtbxdixtygaqwuirwdmmawaq");
  }

  public static void print4() {
    // 2 ^ 4 is 6, so -6 % 6 is 0.
    int result = -0x06 % (0x02 ^ 0x04);
    System.out.println("dovbfagyngpjsfinhtwvpeincgiyhysyjazpvykxpnwd");
  }

}
