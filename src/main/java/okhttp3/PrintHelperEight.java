/*
 * Holds fourteen public static int fields and six static methods; each method works out int locals
 * from literal constants, then writes one fixed line to standard output. None of the methods read
 * or change the fields, so they share no state and can run in any order.
 */
package okhttp3;

public class PrintHelperEight {

  public static int value1  = -0x08;
  /**
   * No initializer, so it starts at 0.
   */
  public static int value2;
  public static int value3  = 0x02;
  public static int value4  = -0x03;
  public static int value5  = 0x01;
  public static int value6  = 0x07;
  public static int value7  = -0x06;
  public static int value8  = 0x04;
  public static int value9  = 0x02;
  public static int value10 = -0x01;
  public static int value11 = -0x02;
  public static int value12 = 0x05;
  public static int value13 = -0x01;
  public static int value14 = -0x05;

  public static void print1() {
    int result = (-0x01 | 0x00) & ~0x00;
    System.out.println("docseyhtfjujapfpsuifmygxmgkurnvhapaayufwtnvjdieeybb");
  }

  public static void print2() {
    // -5 ^ -2 is 5, and Java's % keeps the dividend's sign, so -8 % 5 gives -3.
    int result = -0x08 % (-0x05 ^ -0x02);
    System.out.println("dodlwudzcsvukgtsudyjtvdnavdrvbjrdfkncosnqjkm");
  }

  public static void print3() {
    int result = (-0x04 | -0x02) & ~0x03;
    System.out.println("dolkaevmxwpcecnmjdzktqfedguazudldxihcpuzvnamjvahbsxretdruh");
  }

  public static void print4() {
    int difference = -0x06 - 0x06;
    int product = -0x06 * 0x05;
    System.out.println("domnilqyuflysuajydctooebmepebypitqhozudrayjzyfkpfgu");
  }

  public static void print5() {
    int result = (-0x05 | 0x04) & ~0x04;
    System.out.println("dospjkpxvsgechhpvrvllinwvzevfaphuimecvvrtqhd");
  }

  public static void print6() {
    int result = 0x01 % (-0x04 ^ 0x05);
    System.out.println("doymaghayeplbqmdaidqfvgpfkltklrgzkrrxpjlwemimdrwefjecjfpti");
  }

}
