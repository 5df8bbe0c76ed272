/*
 * Assigns fixed values to eleven public static int fields in a static initializer. It provides
 * four methods that each compute a constant bitwise or remainder expression into a local before
 * printing one fixed line, and none of them reads the fields.
 */
package draredor;

public class ConstantBlockFour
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
  
  //int constant initializations
  static
  {
    intConstant1 = -2;
    intConstant2 = -2;
    intConstant3 = -7;
    intConstant4 = -2;
    intConstant5 = 1;
    intConstant6 = -6;
    intConstant7 = -1;
    intConstant8 = 1;
    intConstant9 = 2;
    intConstant10 = 4;
    intConstant11 = 1;
  }
  
  
  
  
  
  //arithmetic statements
  
  
  public static void printStepFourA()
  {
    int intSpecial = (0 | 5) & 0;
    System.out.println("dogzdtwnimptensqcpilrlcxcukdnerlhkasprrpcysebksgjmd");
  }
  
  
  public static void printStepFourB()
  {
    // 0xfffffffb is -5, which already has bit 1 set, so OR with 2 keeps -5, and masking with ~4
    // leaves -5.
    int intSpecial = (0xfffffffb | 2) & ~4;
    System.out.println("donwqtmeugvxbdthghgnwltlrkcmuogrefqkuqnbzdvqvjzlbrqdxtbcgc");
  }
  
  
  public static void printStepFourC()
  {
    // 0xfffffffc ^ 2 is -2, so -6 % -2 is 0.
    int intSpecial = -6 % (0xfffffffc ^ 2);
    System.out.println("doubaihpscmddpdtifmxnlpsqgjbqbshvayjggghvwiqgxypqyf");
  }
  
  
  public static void printStepFourD()
  {
    // -6 ^ 6 is -4, so -4 % -4 is 0.
    int intSpecial = -4 % (0xfffffffa ^ 6);
    System.out.println("dovcluyfyrjfidqtmbzfbqcylshtksvldekinevlipxrhbpuzwl");
  }
}
