/*
 * Declares thirteen public static int fields and eight static methods that each evaluate literal
 * arithmetic into locals and then print one fixed line to standard output. The methods touch no
 * fields and no shared state, so call order does not matter.
 */
package okhttp3;

public class PrintHelperFive {

  public static int value1  = 0x04;
  public static int value2  = -0x06;
  public static int value3  = -0x03;
  public static int value4  = -0x07;
  public static int value5  = 0x01;
  public static int value6  = -0x05;
  public static int value7  = 0x01;
  /**
   * value8 and value9 have no initializer and so start at 0.
   */
  public static int value8;
  public static int value9;
  public static int value10 = -0x03;
  public static int value11 = 0x06;
  public static int value12 = -0x08;
  public static int value13 = -0x07;

  public static void print1() {
    int result = 0x04 % (-0x02 ^ 0x04);
    System.out.println("docyfblrrkvpsxwddvxtcilllxzzgeeswwxpoolcskhl");
  }

  public static void print2() {
    // -7 ^ -8 is 1, and any int % 1 is 0, so result is 0.
    int result = -0x08 % (-0x07 ^ -0x08);
    System.out.println("dogdssyrsmlyskmfiidgfgtfilzxihixwcmemugbjjwe");
  }

  public static void print3() {
    int result = -0x02 % (0x03 ^ -0x08);
    System.out.println("dogwpgtuqmcxehirulfmtuukhwjxqnqeecywfjogmnpp");
  }

  public static void print4() {
    int result = 0x06 % (-0x04 ^ -0x02);
    System.out.println("dohaqlnbmlrjifwunzrrkdapssabwfoccokgilcmkbmfdnghgcuhftqttr");
  }

  public static void print5() {
    int result = (-0x05 | -0x08) & ~0x04;
    System.out.println("dojmuvrydwrmicllmgdswzhpokuarazascpjwsjwfytsxccagzv");
  }

  public static void print6() {
    int difference = -0x08 - 0x06;
    int product = -0x06 * -0x03;
    System.out.println("dokxspbozkxrfvuxjzdcvxghwogvkshezgeblyblsisyythaprnysajwtc");
  }

  public static void print7() {
    // 5 | -8 is -3; masking with 5 keeps only bits 0 and 2, giving 5.
    int result = (0x05 | -0x08) & 0x05;
    System.out.println("doqwwnwkzsopncrlohnduowynoizplsxxdyqvwomcxih");
  }

  public static void print8() {
    int sum = 0x07 + 0x02;
    int product = 0x02 * 0x05;
    System.out.println("dorltxxdalauhtajlenbpxhsnccxwjodhkiaqwozzymtlzyhizlaozksoy");
  }

}
