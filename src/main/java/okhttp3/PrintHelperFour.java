/*
 * Groups fourteen public static int fields with five static methods; each method computes int
 * locals from constants only and then prints a fixed line to standard output, never using the
 * fields.
 */
package okhttp3;

public class PrintHelperFour {

  public static int value1  = -0x01;
  public static int value2  = 0x04;
  public static int value3  = -0x01;
  public static int value4  = -0x06;
  public static int value5  = 0x01;
  public static int value6  = -0x04;
  public static int value7  = 0x03;
  public static int value8  = -0x04;
  public static int value9  = 0x01;
  public static int value10 = 0x02;
  public static int value11 = -0x07;
  public static int value12 = -0x02;
  public static int value13 = -0x04;
  public static int value14 = -0x06;

  public static void print1() {
    int difference = 0x05 - 0x06;
    // Any int times 0 is 0, so product is 0 while difference is -1.
    int product = -0x06 * 0x00;
    System.out.println("doamcznofdlwuaahyguzhhkorzlhvgqlzddtwbvyweqqtgpsitqltxxxlm");
  }

  public static void print2() {
    // -4 | 4 stays -4 and ~3 is also -4, so result is -4.
    int result = (-0x04 | 0x04) & ~0x03;
    System.out.println("doazrslnsypbblxytwcuimypsuypivivknmdajcimgaicqkixiwmfonytk");
  }

  public static void print3() {
    int difference = -0x06 - 0x06;
    int product = -0x06 * -0x06;
    System.out.println("doncyemedeytftmmihiograhyfbnhnpmedqqzhrxtjnxfycgkvv");
  }

  public static void print4() {
    int sum = -0x01 + 0x03;
    int product = 0x03 * -0x02;
    System.out.println("doxquqnztxktuhclqmckqsaywpwankpcfoqbdrhawiel");
  }

  public static void print5() {
    // -3 ^ 5 is -8; the remainder takes the dividend's sign, so -3 % -8 leaves -3.
    int result = -0x03 % (-0x03 ^ 0x05);
    System.out.println("dozmaxrxhkwkwddqtukjszcqerbffhkfslqlrdtjxvaitbxtthsrltvhqi");
  }

}
