/*
 * Gives ten public static int fields fixed values in a static initializer, and offers eight print
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed line to standard output. No method reads the fields, so the methods can run in any order.
 */
package draredor;

public class ConstantBlockThree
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
    // These assignments happen once, when the class is first initialized.
    intConstant1 = -3;
    intConstant2 = 0;
    intConstant3 = 2;
    intConstant4 = -3;
    intConstant5 = 2;
    intConstant6 = 4;
    intConstant7 = -3;
    intConstant8 = -8;
    intConstant9 = -7;
    intConstant10 = 3;
  }
  
  
  
  public static void printStepThreeA()
  {
    // 5 ^ 4 is 1, so the remainder is 0.
    int intSpecial = -7 % (5 ^ 4);
    System.out.println("dogdslmqjruexnzvlaxkgjezuwpbymzgpwmzojuoyponpopacnh");
  }
  
  
  public static void printStepThreeB()
  {
    int intSpecial = 5 - 7;
    // Multiplying by 0 gives 0.
    int intProduct = -7 * 0;
    System.out.println("doggjvwlswsopaaahcfjlrurkghpzkfddvfutizysnxrvbzozcgeqtizwp");
  }
  
  
  public static void printStepThreeC()
  {
    int intSpecial = (3 | 5) & 3;
    System.out.println("dohroktvfgycgrxtdwihtpxeankmgxelwkkbqagqfstvhcjbkgt");
  }
  
  
  public static void printStepThreeD()
  {
    int intSpecial = -6 + 0;
    int intProduct = 0 * -1;
    System.out.println("dojxaaxjvqefgmwgrwvoccdlxqtdueoqpixhfteveldpnbemtkr");
  }
  
  
  public static void printStepThreeE()
  {
    int intSpecial = -8 - 6;
    int intProduct = -6 * 6;
    System.out.println("dokyzkhupqbnqypoaysajryoxvmgjjnjcdhfwgtunkvmnzlfxfjsmnbjsw");
  }
  
  
  public static void printStepThreeF()
  {
    // 0xfffffffb | 6 sets every bit, giving -1, and clearing bit 2 with ~4 gives -5.
    int intSpecial = (0xfffffffb | 6) & ~4;
    System.out.println("doocqbagohcnfwgvdcprbawbwydibzelxaptnnkfqyeltuwmupdrdwtuvm");
  }
  
  
  public static void printStepThreeG()
  {
    // ANDing with 0 makes the result 0 regardless of the OR.
    int intSpecial = (0 | 3) & 0;
    System.out.println("dopdqpegnipskbdwkiccqnmwnibgvxahshxtohcerghg");
  }
  
  
  public static void printStepThreeH()
  {
    // 6 ^ 7 is 1, so -5 % 1 is 0.
    int intSpecial = -5 % (6 ^ 7);
    System.out.println("doxkedpgersqioxlpiiacdjhcgxkkfgiopgqxmvdcbtbwrtptvr");
  }
}
