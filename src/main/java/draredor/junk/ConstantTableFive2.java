/*
 * Declares eleven public, non-final static int fields and nine printProbe methods, each of which
 * writes one fixed string to standard output. Every method first computes one or two local ints
 * from literals, but the println never uses them, so a call's only visible effect is its printed
 * line. The methods share no state and may be called in any order.
 */
package draredor.junk;

public class ConstantTableFive2 {
  public static int constant11 = -7;
  
  public static int constant10 = 1;
  
  public static int constant9 = -7;
  
  public static int constant8 = -4;
  
  public static int constant7 = -6;
  
  public static int constant6 = -2;
  
  public static int constant5 = 5;
  
  public static int constant4 = -6;
  
  public static int constant3 = -4;
  
  public static int constant2 = -3;
  
  public static int constant1 = 4;
  
  public static void printProbe1() {
    int i0 = -5 + 0;
    int i1 = 0 * 3;
    System.out.println("doalhchpmharxulpgifyzqwkfujbpokilsjrezbevshtblzqegniuffsxp");
  }
  
  public static void printProbe2() {
    int i0 = -5 + 0;
    int i1 = 0 * -2;
    System.out.println("dodzhjnyytnzyczrxrahhzsxrurbsmrnnnusczoarjvfsmtwobd");
  }
  
  public static void printProbe3() {
    // 0xFFFFFFFB | 0x4 sets every bit, then masking with 0xFFFFFFFB clears bit 2 again, leaving
    // -5.
    int i0 = (0xFFFFFFFB | 0x4) & 0xFFFFFFFB;
    System.out.println("dohnfcmtdcgzclxxqdqyiwtirgbskuvkmerggdciokklsxoqkim");
  }
  
  public static void printProbe4() {
    int i0 = (0xFFFFFFFA | 0xFFFFFFFE) & 0xFFFFFFFA;
    System.out.println("dojcaccnvnkxmhaxzpahmshxxmsckbtcznjfyggaxnsyexceytslkvhpom");
  }
  
  public static void printProbe5() {
    int i0 = 0 + 2;
    int i1 = 2 * -4;
    System.out.println("dooetdexwmkmptrddnqpkmobfvbfgzvjeityfmsynsax");
  }
  
  public static void printProbe6() {
    int i0 = 3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("doufimslgmbzlkhhoxdaqxenffbunqiladnnyxrbifcj");
  }
  
  public static void printProbe7() {
    // 0x7 ^ 0xFFFFFFFD is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
    int i0 = -7 % (0x7 ^ 0xFFFFFFFD);
    System.out.println("douuhxyyvzsiakyajsajndqjhsegurmcspxkydxzegdu");
  }
  
  public static void printProbe8() {
    // The divisor 0x7 ^ 0xFFFFFFFB is -4, so -6 % -4 gives -2.
    int i0 = -6 % (0x7 ^ 0xFFFFFFFB);
    System.out.println("douywzaujihvmyurqmbhkxmiqtrlhchpysmelihchtabdwkqvtr");
  }
  
  public static void printProbe9() {
    int i0 = -1 - 7;
    int i1 = -7 * 4;
    System.out.println("doxojgppwucgdoogyatzbfhwdgnhtmsbebbstochrbiihczaolpuomzrra");
  }
}
