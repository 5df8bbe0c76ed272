/*
 * Pairs ten public static int fields with five static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output, and none use the fields.
 */
package okhttp3;

public class PrintHelperThree {

  public static int value1  = -0x08;
  public static int value2  = 0x06;
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int value3;
  public static int value4  = -0x04;
  public static int value5  = -0x08;
  public static int value6  = -0x04;
  public static int value7  = -0x05;
  public static int value8  = -0x07;
  public static int value9  = -0x05;
  public static int value10 = 0x05;

  public static void print1() {
    int result = (0x01 | 0x04) & 0x01;
    System.out.println("dodjsdbptxwgpcdmayhmepbxdwvabrmghqzvcuxrhaewqvqxnhm");
  }

  public static void print2() {
    int sum = -0x07 + 0x02;
    int product = 0x02 * -0x02;
    System.out.println("dohtmtwyalghbmyywwvjmfcmutixbsqdiqutktbawrvwjzcmsbh");
  }

  public static void print3() {
    int sum = 0x05 + 0x06;
    int product = 0x06 * 0x05;
    System.out.println("dolapsuyqxkysgzmiunurtkkfswtptnjnrjyqxillajyvdqtimrpbzqnja");
  }

  public static void print4() {
    // -5 | 5 sets every bit, giving -1; clearing bit 2 with ~4 gives -5.
    int result = (-0x05 | 0x05) & ~0x04;
    System.out.println("doouyskyxiudzlsfncuunvkfcvrvfzlonxhgepuipxtnbgzrunn");
  }

  public static void print5() {
    int result = (-0x01 | 0x04) & ~0x00;
    System.out.println("dowkakaxawkmbiqjlpbcckccxhobwppckokrnouspwiqhdzqady");
  }

}
