/*
 * Holds eleven public static int values and five static methods that touch none of them; each
 * method computes local integers from literals, then prints one fixed line to standard output.
 */
package okhttp3;

public class PrintHelperSix {

  public static int value1  = 0x01;
  public static int value2  = -0x03;
  public static int value3  = -0x08;
  /**
   * With no initializer, this starts at the int default of zero.
   */
  public static int value4;
  public static int value5  = -0x02;
  public static int value6  = -0x08;
  public static int value7  = -0x05;
  public static int value8  = 0x07;
  public static int value9  = -0x07;
  public static int value10 = -0x04;
  public static int value11 = -0x06;

  public static void print1() {
    int difference = 0x00 - 0x07;
    int product = -0x07 * -0x01;
    System.out.println("dohogopcaygnqqrugbnhirkodsiiyzorsnfjbsoubhgkwdmddcd");
  }

  public static void print2() {
    int difference = 0x03 - 0x06;
    int product = -0x06 * -0x03;
    System.out.println("dojpzvmjujizbjgtbfqwsltdfxkgnxjbfjrzmvkinnty");
  }

  public static void print3() {
    // 0x01 ^ 0x02 is 3, so result is 4 % 3 = 1; the divisor is nonzero, so no ArithmeticException
    // is thrown.
    int result = 0x04 % (0x01 ^ 0x02);
    System.out.println("dokltineyjcquykcoaullcnvvzsyuruwcevjehmdvtihuirkgjcrduvxjp");
  }

  public static void print4() {
    // -4 ^ 4 flips bit 2 of 0xFFFFFFFC, giving -8; Java's remainder takes the dividend's sign, so
    // -5 % -8 = -5.
    int result = -0x05 % (-0x04 ^ 0x04);
    System.out.println("dowbbjncnygtwqxzqkfpgomquvpyceihykgdqilegzvlkdzxniadjnetfg");
  }

  public static void print5() {
    int difference = 0x06 - 0x05;
    int product = -0x05 * -0x04;
    System.out.println("dozdapjccgfkckgwwzgurrghfuijesvlbpginuilvhosglixgqwzmjqmqs");
  }

}
