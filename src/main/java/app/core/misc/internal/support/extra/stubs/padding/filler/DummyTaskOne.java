/*
 * Declares public static int fields and eight printStep methods; each independently computes
 * literal-based ints into locals and then prints a single fixed string to standard output, with no
 * shared state or required call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskOne
{
  public static int sampleValue1 = -8;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -6;
  /**
   * Having no initializer, this field starts at 0 when the class is initialized.
   */
  public static int sampleValue7;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 4;
  public static int sampleValue10 = 1;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = 2;
  
  public static void printStep1()
  {
    // 6 | 0xFFFFFFFD sets every bit, giving -1, so the AND returns 6.
    int result = (6 | 0xFFFFFFFD) & 6;
    System.out.println("dogqawwlqzeoykjjhnddbuietinelqohbnkkmoeymvlccpienkvbbjqaoc");
  }
  
  public static void printStep2()
  {
    int result = (0xFFFFFFFB | 4) & ~4;
    System.out.println("dojodwexjnebgvmlgzypclpnpbbjwnwqckwotmioazql");
  }
  
  public static void printStep3()
  {
    int sum = 0 + 5;
    int product = 5 * 3;
    System.out.println("dojunpshorvzhjwhhgaekmqzaoddjqpdjmpfnzxhphle");
  }
  
  public static void printStep4()
  {
    int difference = -4 - 7;
    int product = -7 * 5;
    System.out.println("donaufqwklwybvvawroyvzxstrjodudhihgojmbkmnldxngtfyuurixvxu");
  }
  
  public static void printStep5()
  {
    int result = (0 | 6) & 0;
    System.out.println("donpsteebrxmzmljvoqepglspkjhxukwhpavjuanagpw");
  }
  
  public static void printStep6()
  {
    // 7 ^ 2 is 5, and 7 % 5 is 2.
    int result = 7 % (7 ^ 2);
    System.out.println("doqioquohrjpemhntvfkpjeaipajlqofynkuvvixmfyhkfnvqhdzasgroq");
  }
  
  public static void printStep7()
  {
    int result = (0xFFFFFFFB | 3) & ~4;
    System.out.println("dorddqqbnsymixklxpccetdmoffgsffvjgcchdhpxtcp");
  }
  
  public static void printStep8()
  {
    // The OR sets all bits to -1, and clearing bits 0 and 2 with ~5 leaves -6.
    int result = (0xFFFFFFFA | 7) & ~5;
    System.out.println("doyipnbnhljuyloyxbrqvuquhjspcbllfwazkiaphyhu");
  }
}
