/*
 * Declares fourteen public, non-final static ints and six printProbe methods that print fixed
 * strings. The local ints in each method are derived only from literals and never reach the
 * output, and no method reads or writes the fields.
 */
package draredor.junk;

public class ConstantTableTwo2 {
  public static int constant14 = -8;
  
  public static int constant13 = 2;
  
  public static int constant12 = 6;
  
  public static int constant11 = -7;
  
  public static int constant10 = -5;
  
  public static int constant9 = 7;
  
  public static int constant8 = 4;
  
  public static int constant7 = 6;
  
  public static int constant6 = -8;
  
  public static int constant5 = -8;
  
  public static int constant4 = -3;
  
  public static int constant3 = 1;
  
  public static int constant2 = 4;
  
  public static int constant1 = -2;
  
  public static void printProbe1() {
    // ~4 is -5, and a zero dividend gives 0 for any nonzero divisor.
    int i0 = 0 % ~4;
    System.out.println("doebybthlydpswtxjqmxiqsyjlzipvgwvroqietgssmv");
  }
  
  public static void printProbe2() {
    int i0 = (0 | 0x7) & 0;
    System.out.println("dojsugeeqkgsmcksqsguaidpfwgeqdxduzpofdlqqnxfclhdizwdntmbru");
  }
  
  public static void printProbe3() {
    int i0 = -5 + 7;
    int i1 = 7 * 4;
    System.out.println("dokuwzhohxyuwrpzuleuuxckpxfdekancibusjxjuuafmhzeqoapzgknpa");
  }
  
  public static void printProbe4() {
    // The OR yields 0xFFFFFFFD, and masking with 0xFFFFFFFC clears bit 0, giving -4.
    int i0 = (0xFFFFFFFC | 0xFFFFFFFD) & 0xFFFFFFFC;
    System.out.println("donndynmwnmhqdnkymtpcwqhtpanoxlqnqrzkrzntqmmjwxqyqt");
  }
  
  public static void printProbe5() {
    int i0 = 3 - 7;
    int i1 = -7 * 0;
    System.out.println("dotnlwvrbpphpejptnwrnlqiujjonwnqfwwxrpxevtngshlayuyeegohbk");
  }
  
  public static void printProbe6() {
    // OR with 0xFFFFFFF8 adds no bits to 0xFFFFFFF9, and the same value as mask keeps it, so -7.
    int i0 = (0xFFFFFFF9 | 0xFFFFFFF8) & 0xFFFFFFF9;
    System.out.println("doxwkropuhkouzawxyhxamqjkovxofsdyppkdjbqkpvhpbfhkrs");
  }
}
