/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * computes local integers from fixed values and then prints a fixed string to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package brinora;

public class NoiseBankOne {
  public static int value1 = -3;
  public static int value2 = -7;
  public static int value3 = -5;
  public static int value4 = 3;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = 1;
  public static int value8 = -5;
  public static int value9 = -1;
  public static int value10 = -6;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = -5;

  public static void step1() {
    int resource_a = 0;
    int resource_b = -4;
    // The divisor is 0 ^ -4 = -4, and Java's remainder takes the dividend's sign, so 7 % -4 gives
    // 3.
    int result = 7 % (resource_a ^ resource_b);
    System.out.println("dobslphxdpnzwwnmfnvriqihlqunabwfvoatbpildwuq");
  }

  public static void step2() {
    int resource_a = -5;
    int resource_b = 3;
    // -5 ^ 3 is -8, so -7 % -8 gives -7.
    int result = -7 % (resource_a ^ resource_b);
    System.out.println("doenfzecdhqpopafmlqfbpcjqhyfvlotnmojppstwing");
  }

  public static void step3() {
    int resource_a = 0;
    int resource_b = 6;
    int resource_c = -6;
    int resource_d = 4;
    // This gives -6, and the next line gives -24.
    int result = resource_a - resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("dorehevywuthuutwcshehwulqejnmwsuljiqjxobzqeyhhoqjzrxfvzqdg");
  }

  public static void step4() {
    int resource_a = -1;
    int resource_b = 7;
    int resource_c = -4;
    // 7 ^ -4 is -5, so -1 % -5 gives -1.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("doshrjjonhwbcooikueyelrfhvmwchubktxgazdjkdku");
  }

  public static void step5() {
    int resource_a = -5;
    int resource_b = 4;
    int resource_c = -8;
    // 4 ^ -8 is -4, so -5 % -4 gives -1.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dovqyyzzuduwybyhrsxcbbqpwswjtbwdnomlzvqunmtgususxbwoiarjdf");
  }

  public static void step6() {
    int resource_a = -5;
    int resource_b = 0;
    int resource_c = -7;
    // 0 ^ -7 is -7, so -5 % -7 gives -5.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("doxhcopzpkihngqfipzawoyhsoypudysblrovshbuack");
  }

  public static void step7() {
    int resource_a = -5;
    int resource_b = 7;
    // 7 ^ -5 is -4, which is nonzero, so no ArithmeticException is thrown and -5 % -4 gives -1.
    int result = resource_a % (resource_b ^ resource_a);
    System.out.println("doznwplziaokwfteedqmezurgjiutzkpjaruwmorwkwv");
  }
}
