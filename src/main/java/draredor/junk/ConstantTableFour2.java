/*
 * Declares ten public, non-final static ints and nine printProbe methods, each printing one fixed
 * string to standard output. Each method's local ints come only from literals and are not passed
 * to println, so the output never depends on them or on the fields, and no method reads or writes
 * those fields.
 */
package draredor.junk;

public class ConstantTableFour2 {
  public static int constant10 = -3;
  
  public static int constant9 = 5;
  
  public static int constant8 = -5;
  
  public static int constant7 = 1;
  
  public static int constant6 = -4;
  
  public static int constant5 = -8;
  
  public static int constant4 = -7;
  
  public static int constant3 = 3;
  
  public static int constant2 = -3;
  
  public static int constant1 = -2;
  
  public static void printProbe1() {
    int i0 = (0xFFFFFFF8 | 0xFFFFFFF8) & 0xFFFFFFF8;
    System.out.println("dofnfwfyqejzovhwozqrhxlzkklzktvnrrgacskigwpfpulezva");
  }
  
  public static void printProbe2() {
    int i0 = (0xFFFFFFFC | 0xFFFFFFF8) & 0xFFFFFFFC;
    System.out.println("dohctyrmnogfgoquhbzjgfhrugxrlffyxplwemywfkhdhizvjpgvekfdrp");
  }
  
  public static void printProbe3() {
    int i0 = -1 + 3;
    int i1 = 3 * -7;
    System.out.println("doijiirdtpudcevydjlhbivzjtmjhfpelvgkytzahrpa");
  }
  
  public static void printProbe4() {
    // 0xFFFFFFFA ^ 0xFFFFFFFE leaves only bit 2, a divisor of 4, so 4 % 4 is 0.
    int i0 = 4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dokhgihgriwhjlgvutgcazginirvtccrauvmosuwwusongkzknx");
  }
  
  public static void printProbe5() {
    int i0 = 4 % (0xFFFFFFFF ^ 0xFFFFFFFE);
    System.out.println("dopgfrqavfbhwxbddhnfitjhukhfsfkobqchirzlvfaigrxelsmvlhqdhh");
  }
  
  public static void printProbe6() {
    int i0 = (7 | 0x7) & 0x7;
    System.out.println("doppennpeaiahnrsovmyzbbmqropxptdjrnvnnopayyyecmfvohytcmvqd");
  }
  
  public static void printProbe7() {
    // The OR gives 0xFFFFFFFD, and the 0xFFFFFFF8 mask drops its low bits, giving -8.
    int i0 = (0xFFFFFFF8 | 0xFFFFFFFD) & 0xFFFFFFF8;
    System.out.println("dopvmfgutulhbjdtabdmcuzsodtzzzafebjwkntlrjrx");
  }
  
  public static void printProbe8() {
    int i0 = (0 | 0x1) & 0;
    System.out.println("dosbelnpkasvnwefafodrasfwhzjkcpkqdkqimnjeamwjcbttvh");
  }
  
  public static void printProbe9() {
    // ~5 is -6; since 4 is smaller in magnitude than 6, the remainder is the dividend itself, 4.
    int i0 = 4 % ~5;
    System.out.println("doyfdvkfoxjvixphtwphlkhfkpygaosusqwxbxopxahs");
  }
}
