/*
 * Sets eleven public static int fields in a static initializer and offers eight runStep methods,
 * each computing small integer locals from literals and then printing one fixed string to standard
 * output. The methods read none of the fields and share no state, so they run independently in any
 * order.
 */
package draredor.blocks;

public class ProbeBeta {
  
  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  
  static {
    constant1 = 5;
    constant2 = -4;
    constant3 = 2;
    constant4 = 0;
    constant5 = -7;
    constant6 = 3;
    constant7 = 5;
    constant8 = 6;
    constant9 = 6;
    constant10 = -6;
    constant11 = -2;
  }
  
  public static void runStep1() {
    int combined = -3|-1;
    int masked = combined&-3; // -3
    
    String r = "doaittzgqacchgdyejfgotffaziemnbmwicotjrjsmyscefupholbdcaou";
    System.out.println(r);
  }
  
  public static void runStep2() {
    // -8 ^ 3 is -5, and -1 % -5 keeps the dividend's sign, so remainder is -1.
    int remainder = -1 % (-8^3);
    
    String r = "docbalvofmuiqmojwuedyztpdfyipabrtuaevxwdyqjn";
    System.out.println(r);
  }
  
  public static void runStep3() {
    // 2 ^ -6 is -8, so remainder is -8 % -8 = 0.
    int remainder = -8 % (2^-6);
    
    String r = "doccoxbhvrswdpskypudxduityknxyxotfpzuvjwvidt";
    System.out.println(r);
  }
  
  public static void runStep4() {
    int combined = -4|0;
    int masked = combined&-4; // -4
    
    String r = "dodypgyeofvsvncundvuopfyqlsfbayaxyxsutmygqbcttfqafbrmzxfoe";
    System.out.println(r);
  }
  
  public static void runStep5() {
    int remainder = 6 % 4;
    
    String r = "donovnyhvmoamcgrqfjnkynurrygxxxtwpyljwhzamzp";
    System.out.println(r);
  }
  
  public static void runStep6() {
    // -3 ^ 1 clears bit 0, giving -4, so remainder is -8 % -4 = 0.
    int remainder = -8 % (-3^1);
    
    String r = "dooguuxqjatqxnyocexfcewygoyasepmhknnmvzyizrf";
    System.out.println(r);
  }
  
  public static void runStep7() {
    // -4 | 2 is -2, and ANDing with -4 clears bit 1 again, returning -4.
    int combined = -4|2;
    int masked = combined&-4; // -4
    
    String r = "doqecxxxwwjhbmrwujxhixlilixrgwtgavitrkdrspsfhmasftv";
    System.out.println(r);
  }
  
  public static void runStep8() {
    int combined = -4|-7;
    int masked = combined&-4; // -4
    
    String r = "doygzmwekonyummzfkcovmjozxafipfpqmpbrtcfxppp";
    System.out.println(r);
  }
}
