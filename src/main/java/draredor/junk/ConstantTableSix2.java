/*
 * Declares thirteen public static ints and four printProbe methods that each print a fixed string;
 * the local ints they compute from literals do not feed the output. constant13 and constant7 have
 * no initializer, so they start at 0.
 */
package draredor.junk;

public class ConstantTableSix2 {
  public static int constant13;
  
  public static int constant12 = 1;
  
  public static int constant11 = -1;
  
  public static int constant10 = -8;
  
  public static int constant9 = -1;
  
  public static int constant8 = -5;
  
  public static int constant7;
  
  public static int constant6 = 7;
  
  public static int constant5 = -1;
  
  public static int constant4 = -8;
  
  public static int constant3 = -8;
  
  public static int constant2 = -6;
  
  public static int constant1 = -3;
  
  public static void printProbe1() {
    int i0 = 7 + 6;
    int i1 = 6 * -2;
    System.out.println("doedglnvibgulwwukrrbaksreiahsowpppbpidzdjtsfgkctjfawpbzszn");
  }
  
  public static void printProbe2() {
    int i0 = -4 - 7;
    int i1 = -7 * -8;
    System.out.println("domccangmbmabdiqxgyplzeiwqnsykvspehngfpwobhnenpfako");
  }
  
  public static void printProbe3() {
    int i0 = (0xFFFFFFF8 | 0) & 0xFFFFFFF8;
    System.out.println("domjxnfilgetcfjfywrsstzkhxazvjtesyxshrxchtoqoqjibln");
  }
  
  public static void printProbe4() {
    // 0xFFFFFFF9 ^ 0x4 is -3, which divides -6 exactly, so the result is 0.
    int i0 = -6 % (0xFFFFFFF9 ^ 0x4);
    System.out.println("dotfqewuhlgsnrgrnkufhymozzopjqvfbsdpzzqfgyct");
  }
}
