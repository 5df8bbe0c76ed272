/*
 * Collects public static int fields and eight independent printStep methods that compute local
 * ints from literals, mixing subtraction, multiplication, XOR, OR and remainder, and then print
 * one fixed line each to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskThree
{
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = 1;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 7;
  
  public static void printStep1()
  {
    int difference = 7 - 8;
    int product = -8 * 1;
    System.out.println("dofcmkvomkrhihyltpedarmveqicfvucmhojlilqudey");
  }
  
  public static void printStep2()
  {
    // The operands differ only in bit 0, so XOR gives 1 and the remainder is 0.
    int result = -3 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("doguqvvxtojyvcsirppuasoakdoiwmowdcdrzbehrkvvbkqobvm");
  }
  
  public static void printStep3()
  {
    int difference = -6 - 2;
    int product = -2 * 1;
    System.out.println("dohiiapgfydewgldrphbwxgpfxkoynszymwmpmzyalorlhaavodnpenfrr");
  }
  
  public static void printStep4()
  {
    int sum = 7 + 6;
    int product = 6 * -4;
    System.out.println("dorfdgkkznepialjpexxktkjfjtyruyjojzdxlhbqqwb");
  }
  
  public static void printStep5()
  {
    // XOR gives -2, and because the result takes the dividend's sign, 7 % -2 is 1.
    int result = 7 % (0xFFFFFFF8 ^ 6);
    System.out.println("dotgqqsxrqzehmumusngjbfngsshvmnnumxibclfzlqlxbpsqjqiwmjsng");
  }
  
  public static void printStep6()
  {
    // 1 ^ 0 is 1, so the remainder is 0.
    int result = -2 % (1 ^ 0);
    System.out.println("dowcnfoeixiatmlsfpvbzahldwwguwijhcpwurkdaerf");
  }
  
  public static void printStep7()
  {
    // The OR sets all bits to -1, and ~1 clears bit 0, leaving -2.
    int result = (0xFFFFFFFE | 3) & ~1;
    System.out.println("doxrmewhdukzrjhkloysrxoxnerbvjcwsihbxfwflvlb");
  }
  
  public static void printStep8()
  {
    int difference = 6 - 5;
    int product = -5 * -3;
    System.out.println("dozcsmxntaisgvbmxgsnrvfqtrwqiuxewakxvhyqrtpplwghrvc");
  }
}
