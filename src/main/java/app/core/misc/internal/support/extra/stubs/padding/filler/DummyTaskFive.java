/*
 * Bundles public static int fields with seven independent printStep methods, each computing local
 * ints from literals and then printing one fixed line to standard output. The methods share no
 * state and need no call order, and the printed text depends on neither the locals nor the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskFive
{
  /**
   * Public and non-final, so any class may reassign these; no method here reads them.
   */
  public static int sampleValue1 = -2;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 5;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -2;
  public static int sampleValue10 = -4;
  public static int sampleValue11 = -8;
  public static int sampleValue12 = 2;
  public static int sampleValue13 = -5;
  
  public static void printStep1()
  {
    int sum = 0 + 1;
    int product = 1 * 6;
    System.out.println("doaqkmdfpgjdcstnhfsfvjinxiirfmlnmjfakcbelyhvhwneqfw");
  }
  
  public static void printStep2()
  {
    // The OR yields 0xFFFFFFFB and ~7 clears its low three bits, leaving -8.
    int result = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
    System.out.println("dogmsbeladuvqtmsdfeouxbngbueazpyyqdytykzzzye");
  }
  
  public static void printStep3()
  {
    int result = -8 % (3 ^ 6);
    System.out.println("doihiluhniephamuuznbmohchggrujdybkkgmmrgykmf");
  }
  
  public static void printStep4()
  {
    int difference = 7 - 2;
    int product = -2 * -3;
    System.out.println("dojdwaymrqxergtbmorzvsponcaojzaeqioctmnjvjwbuahplui");
  }
  
  public static void printStep5()
  {
    int result = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
    System.out.println("dokiakvsyzgzbfdndefnwpghhhhccbbjgiszjadogsmhgnpavwianmbyld");
  }
  
  public static void printStep6()
  {
    int result = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
    System.out.println("dowxwstmdedbrhedybtrghgsbwtgungyklncqkjuworsfyvfwvn");
  }
  
  public static void printStep7()
  {
    // The XOR gives -4, and Java's remainder takes the dividend's sign, so 5 % -4 is 1.
    int result = 5 % (6 ^ 0xFFFFFFFA);
    System.out.println("doycrjacietgqhzlanwxapoyfueovzxluwzmcwypxnvuzrtsznxqfoefdz");
  }
}
