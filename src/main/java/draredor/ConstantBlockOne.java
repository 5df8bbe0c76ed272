/*
 * Sets fourteen public static int fields to fixed values in a static initializer, and offers six
 * print methods. Each method computes constant integer expressions into locals and then prints one
 * fixed line, without reading the fields or touching shared state.
 */
package draredor;

public class ConstantBlockOne
{
  public static int intConstant1;
  public static int intConstant2;
  public static int intConstant3;
  public static int intConstant4;
  public static int intConstant5;
  public static int intConstant6;
  public static int intConstant7;
  public static int intConstant8;
  public static int intConstant9;
  public static int intConstant10;
  public static int intConstant11;
  public static int intConstant12;
  public static int intConstant13;
  public static int intConstant14;
  
  //int constant initializations
  
  static
  {
    // These run once when the class is first initialized; the fields stay writable afterwards.
    intConstant1 = -8;
    intConstant2 = 2;
    intConstant3 = 2;
    intConstant4 = -3;
    intConstant5 = 1;
    intConstant6 = 3;
    intConstant7 = -6;
    intConstant8 = 0;
    intConstant9 = 2;
    intConstant10 = -2;
    intConstant11 = -4;
    intConstant12 = 0;
    intConstant13 = -5;
    intConstant14 = -8;
  }
  
  
  
  
  
  //arithmetic statements
  
  
  public static void printStepOneA()
  {
    // 0xfffffffa is -6 and 6 ^ -6 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
    int intSpecial = 5 % (6 ^ 0xfffffffa);
    System.out.println("doaoibznsnximjhxfmaolkbkplypnmbbvhomcwlkonouwxdcvbybkiwsvq");
  }
  
  
  public static void printStepOneB()
  {
    // 1 ^ 5 is 4, and -7 % 4 is -3, not 1, because Java division truncates toward zero.
    int intSpecial = -7 % (1 ^ 5);
    System.out.println("dofmvmfvvviapzywhnrhvtlozrmkvqmypgemiialygag");
  }
  
  
  public static void printStepOneC()
  {
    // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
    int intSpecial = (0 | 0xfffffffd) & 0;
    System.out.println("dolewauuafkrmokahvbgymrgdvvqqrwapneyxypponsaupoqfgh");
  }
  
  
  public static void printStepOneD()
  {
    int intSpecial = -2 + 5;
    int intProduct = 5 * -3;
    System.out.println("douxzvvfdjjlsaickabbrzpgmcmridvbjsmqpmsprjcktmobghtfqldzdo");
  }
  
  
  public static void printStepOneE()
  {
    int intSpecial = 1 + 1;
    int intProduct = 1 * 7;
    System.out.println("dowocgohqprmezuaejjliumnzngjpsfxxwdmycksaynwrvwldgwxgqmolj");
  }
  
  
  public static void printStepOneF()
  {
    // (2 | 4) is 6, and 6 & 2 is 2.
    int intSpecial = (2 | 4) & 2;
    System.out.println("doxebbeediijcyklciglslurmogfkjkjohsgbtxnlkjkrkmpfudyhbpjdg");
  }
}
