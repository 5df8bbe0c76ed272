/*
 * Sets eleven public static int fields to fixed values in a static initializer, and offers five
 * print methods. Each method computes constant integer expressions into locals and then prints one
 * fixed line, without reading the fields.
 */
package draredor;

public class ConstantBlockTwo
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
    intConstant2 = 1;
    intConstant3 = 1;
    intConstant4 = 2;
    intConstant5 = -2;
    intConstant6 = -1;
    intConstant7 = -3;
    intConstant8 = -3;
    intConstant9 = -6;
    intConstant10 = -2;
    intConstant11 = 0;
  }
  
  
  
  public static void printStepTwoA()
  {
    // Both literals share their high bits, so the XOR is 4, and 3 % 4 is 3.
    int intSpecial = 3 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dofvgmstsxcyedcsphhnxeyfniioygehcdmzvzwpytzy");
  }
  
  
  public static void printStepTwoB()
  {
    // (3 | 4) is 7, and 7 & 3 is 3.
    int intSpecial = (3 | 4) & 3;
    System.out.println("dosotewhkzbhcnhezfkhgnqgperlcrwbygsnjcpiefrq");
  }
  
  
  public static void printStepTwoC()
  {
    // 4 ^ 7 is 3, so 3 % 3 is 0.
    int intSpecial = 3 % (4 ^ 7);
    System.out.println("dosrugviydahxeeumsuwaqdxplspdeacvzxnfokbhuov");
  }
  
  
  public static void printStepTwoD()
  {
    int intSpecial = 0 - 3;
    int intProduct = -3 * -5;
    System.out.println("doxkoseukkifjwukewwsjngvljpbbvcbrmsvfrnodlhb");
  }
  
  
  public static void printStepTwoE()
  {
    int intSpecial = 1 + 6;
    int intProduct = 6 * 0;
    System.out.println("doynfhwiuwvbjofetcxmygqpxitogbhcxmhvfruvzqcrjnbnbpvsxfaeej");
  }
}
