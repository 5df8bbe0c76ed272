/*
 * Gives ten public static int fields fixed values in a static initializer, and offers eight print
 * methods. Each method evaluates constant arithmetic, bitwise or remainder expressions into locals
 * and then prints one fixed line. No method reads the fields, so call order does not matter.
 */
package draredor;

public class ConstantBlockSeven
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

  //int constant initializations
  
  static
  {
    // Assigned once on first use of the class; the fields are not final and can be changed later.
    intConstant1 = 5;
    intConstant2 = 7;
    intConstant3 = -3;
    intConstant4 = -5;
    intConstant5 = 6;
    intConstant6 = -6;
    intConstant7 = -3;
    intConstant8 = 4;
    intConstant9 = -6;
    intConstant10 = 4;
  }
  
  
  
  
  
  //arithmetic statements
  
  
  public static void printStepSevenA()
  {
    int intSpecial = -1 + 1;
    int intProduct = 1 * 4;
    System.out.println("dojpubptctuhwzajwhctyhzsdxugqwvbrcrzgylnhoyt");
  }
  
  
  public static void printStepSevenB()
  {
    int intSpecial = -5 + 6;
    int intProduct = 6 * 6;
    System.out.println("dojtiemzlzvjwuumiqbtknzbnlhjmyrkoqcnmbgrnfvkcgqtlmcbtyomah");
  }
  
  
  public static void printStepSevenC()
  {
    // The high bits of both literals match, so the XOR is 4, and 7 % 4 is 3.
    int intSpecial = 7 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("domhlugrhzhkkgfsozhvnyavprqcqmfviulsicrljbdmvrjriul");
  }
  
  
  public static void printStepSevenD()
  {
    int intSpecial = (3 | 2) & 3;
    System.out.println("domqstdebuulbpvmjmhvlmuoaxhytvbwwflhgrkxhfai");
  }
  
  
  public static void printStepSevenE()
  {
    // -6 ^ 4 is -2, so -5 % -2 is -1, its sign following the dividend.
    int intSpecial = -5 % (0xfffffffa ^ 4);
    System.out.println("dopjdfqbwadshazkorqghlzaobpwzcfwwhaqogoxiamgwrhjfdh");
  }
  
  
  public static void printStepSevenF()
  {
    int intSpecial = 5 + 3;
    int intProduct = 3 * 7;
    System.out.println("dowgzblvibqlxhjdfxtquiadxvplkjfhocmwupvzfgjypmofyls");
  }
  
  
  public static void printStepSevenG()
  {
    // 3 ^ 2 is 1, so the remainder is 0 for any dividend.
    int intSpecial = 5 % (3 ^ 2);
    System.out.println("dowkyadrwjxqumelftxovdogrcjngmmwqhocwlcvtopyibplctupuvupiq");
  }
  
  
  public static void printStepSevenH()
  {
    // 5 ^ 6 is 3, and -8 % 3 is -2.
    int intSpecial = -8 % (5 ^ 6);
    System.out.println("dowqonyoejsfjufayrabnxbsxgnyeqscybigajpkfnvv");
  }
}
