/*
 * Holds fixed public static int fields and four static methods that each compute integers locally
 * and then print one constant line to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetTwo
{
  public static int value10 = 5;
  public static int value1 = 5;
  public static int value2 = -7;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = -1;
  public static int value8 = 2;
  public static int value9 = 2;
  
  public static void run1()
  {
    // ~-6 is 5, since the complement of x equals -x - 1. So -8 % 5 gives -3.
    int first = -8 % ~-6;
    System.out.println("doawimkaerghpdtpptoleqakrhauqjotxwuhrlgsalpjfcbcnychqgnnup");
  }
  
  public static void run2()
  {
    int first = -5 + 3;
    int second = 3 * 3;
    System.out.println("dofxebwhwitwrjbxbygbebqzqoxcrhoekmtbmjrfhorb");
  }
  
  public static void run3()
  {
    int first = 3 - 1;
    int second = -1 * -5;
    System.out.println("doqsiiloiuneaqaxexkzpevxwrzjrhvgdvojyojmwxxh");
  }
  
  public static void run4()
  {
    // -2 ^ 4 is -6. 1 % -6 is 1, positive like the dividend.
    int first = 1 % (-2 ^ 4);
    System.out.println("doudmjtjlydnvltarfpgygrhhdrjgnbgghkavfssisbayuuutmc");
  }
}
