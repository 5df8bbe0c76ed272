/*
 * Holds public static int fields and four printStep methods that each evaluate literal arithmetic
 * into locals and print one fixed line; the methods are independent and share no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskFour
{
  public static int sampleValue1 = 4;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 0;
  public static int sampleValue9 = 0;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = 6;
  public static int sampleValue12 = 0;
  
  public static void printStep1()
  {
    // The two negative operands share their high bits, so XOR leaves 7, and -5 % 7 is -5.
    int result = -5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("doaxsntxesykwcvnzzcdrvuzisushkjqpaoedmtzlottomarzbn");
  }
  
  public static void printStep2()
  {
    // XOR gives 4, so the remainder of -4 is 0.
    int result = -4 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("dobnbekdyyblllficzelouqzwbyozvxvskdhhqcmtzpaickudgh");
  }
  
  public static void printStep3()
  {
    int result = 0 % (0xFFFFFFFF ^ 0xFFFFFFFB);
    System.out.println("dojraycrgcvpsiqikxewofeigpnxiddrddnzjovgipkh");
  }
  
  public static void printStep4()
  {
    int difference = -3 - 4;
    int product = -4 * 3;
    System.out.println("dowaoatbqujhuwoqjnfdsccalvrcsfwekgrjidxsgjyy");
  }
}
