/*
 * Assigns twelve public static int fields fixed values in a static initializer, and offers seven
 * print methods. Each method computes constant integer expressions into locals and then writes one
 * fixed line to standard output. The methods never read the fields and do not depend on each
 * other.
 */
package draredor;

public class ConstantBlockSix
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
  
  
  //int constant initializations
  static
  {
    // These run once, on first use of the class.
    intConstant1 = 5;
    intConstant2 = -6;
    intConstant3 = -4;
    intConstant4 = 4;
    intConstant5 = -8;
    intConstant6 = -2;
    intConstant7 = 1;
    intConstant8 = -6;
    intConstant9 = -4;
    intConstant10 = -4;
    intConstant11 = 7;
    intConstant12 = -2;
  }
  
  
  
  
  
  //arithmetic statements
  
  
  public static void printStepSixA()
  {
    // 0xfffffffb ^ 5 is -2, so -6 % -2 is 0.
    int intSpecial = -6 % (0xfffffffb ^ 5);
    System.out.println("dobrysyaethewnthtudxivjilvwjxinxyrqujrljnazvucmnxpafggcokt");
  }
  
  
  public static void printStepSixB()
  {
    // ~-3 equals 2, since bitwise NOT gives -x - 1, so -6 % 2 is 0.
    int intSpecial = -6 % ~-3;
    System.out.println("dokdpzvhgogznisdefjjyylsewaucngcdzokjkcmadpcgjarxuz");
  }
  
  
  public static void printStepSixC()
  {
    // -1 ORed with anything stays -1, and ~0 is also -1, so the AND yields -1 with every bit set.
    int intSpecial = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dopazfiykvyvppxswvfkucgmlakarvoyihxtnrlwlvrniozpxep");
  }
  
  
  public static void printStepSixD()
  {
    int intSpecial = -4 - 1;
    int intProduct = -1 * -3;
    System.out.println("dorsnkecmicjrowmotviiaplgjbvdhkhnkoexnhkcndvmsoutjf");
  }
  
  
  public static void printStepSixE()
  {
    int intSpecial = 5 - 7;
    int intProduct = -7 * 3;
    System.out.println("dotgiyjbgfcvyrxanyziikhxwgqnmzyyhubefyidtaoi");
  }
  
  
  public static void printStepSixF()
  {
    // XOR with 0 leaves -8, and 3 % -8 is 3 because the dividend is smaller in magnitude than the
    // divisor.
    int intSpecial = 3 % (0xfffffff8 ^ 0);
    System.out.println("douowenssxwjchwogheoeptuoqwohwzaumkdrlbttbjgjofvxmh");
  }
  
  
  public static void printStepSixG()
  {
    int intSpecial = -6 + 5;
    int intProduct = 5 * -8;
    System.out.println("dozgleiiyeyuvhzrpblkfvwtynuhbtccvejzeqbdcuoyxswhubu");
  }
}
