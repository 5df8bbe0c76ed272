/*
 * Sets fourteen public static int fields to fixed values when the class is first initialized, and
 * offers eight print methods. Each method evaluates constant integer expressions into locals and
 * then writes one fixed line to standard output. The methods read no fields and share no state, so
 * they can be called in any order.
 */
package draredor;

public class ConstantBlockFive
{
  /**
   * The fields are public and not final, so any code can overwrite them after the static block
   * below has run.
   */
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
    // These assignments run once, on first use of the class, so any read of a field sees these
    // values rather than the default zero.
    intConstant1 = -1;
    intConstant2 = -1;
    intConstant3 = -1;
    intConstant4 = 0;
    intConstant5 = -2;
    intConstant6 = -1;
    intConstant7 = 3;
    intConstant8 = -7;
    intConstant9 = -3;
    intConstant10 = -5;
    intConstant11 = 4;
    intConstant12 = -2;
    intConstant13 = 1;
    intConstant14 = -8;
  }
  
  
  
  
  
  //arithmetic statements
  
  
  public static void printStepFiveA()
  {
    int intSpecial = -2 - 8;
    int intProduct = -8 * -6;
    System.out.println("doblkqmmpljdlhizmgkrviuiailejzlghadjioethnplzgnfxbcwxpjvbs");
  }
  
  
  public static void printStepFiveB()
  {
    int intSpecial = -5 - 8;
    int intProduct = -8 * -7;
    System.out.println("docsjrgybvtkteswqbuyclwuymjreiwsudlpfpgmxqxp");
  }
  
  
  public static void printStepFiveC()
  {
    // 0xfffffffe is -2, and 2 ^ -2 is -4; Java's remainder takes the sign of the dividend, so -5 %
    // -4 is -1.
    int intSpecial = -5 % (2 ^ 0xfffffffe);
    System.out.println("dofhjjvdufiuwhotsyapqsdrauhblngoxjdgzanizzrjwvkfiwf");
  }
  
  
  public static void printStepFiveD()
  {
    // 0xfffffff8 is -8 and -8 ^ 4 is -4, so 4 % -4 is 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int intSpecial = 4 % (0xfffffff8 ^ 4);
    System.out.println("dohinxdewtcjhmwgrjzdwlhshtconyxnzucunqrdnxzkrdxlavssneshnp");
  }
  
  
  public static void printStepFiveE()
  {
    int intSpecial = (0 | 0) & 0;
    System.out.println("dohngocurhytwmdhuskrqqbtufkcsoipimwqzltzgehjkdyxbbc");
  }
  
  
  public static void printStepFiveF()
  {
    int intSpecial = -6 + 4;
    int intProduct = 4 * -5;
    System.out.println("doqacvkdyrybrjhtjjuvgghxpjrrhipddpykzlwkdbyk");
  }
  
  
  public static void printStepFiveG()
  {
    int intSpecial = -3 - 4;
    int intProduct = -4 * -6;
    System.out.println("doysqpojnvukvnsrjhyjloppofhgjaojtaexijymfbpd");
  }
  
  
  public static void printStepFiveH()
  {
    int intSpecial = 1 + 5;
    int intProduct = 5 * 6;
    System.out.println("doyvpjmjcsaswqzlwaewrnsgfzucvgypxiyhbpculcycrzrotvr");
  }
}
