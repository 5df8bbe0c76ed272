/*
 * Sets fourteen public static int fields in a static initializer and offers five runStep methods,
 * each computing small integer locals from literals and then printing one fixed string to standard
 * output; none reads the fields or shares state.
 */
package draredor.blocks;

public class ProbeZeta {
  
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
  public static int constant12;
  public static int constant13;
  public static int constant14;
  
  static {
    constant1 = 0;
    constant2 = -1;
    constant3 = -7;
    constant4 = 7;
    constant5 = -8;
    constant6 = -4;
    constant7 = 1;
    constant8 = 0;
    constant9 = 1;
    constant10 = 6;
    constant11 = 1;
    constant12 = 2;
    constant13 = -8;
    constant14 = 4;
  }
  
  public static void runStep1() {
    int sum = -4 + 6;
    int product = 6 * -4;
    
    String r = "doezhbhfitsamjawxcnzdeafgzxaemagrozhauamcidx";
    System.out.println(r);
  }
  
  public static void runStep2() {
    // 2 ^ 7 is 5, so remainder is -4 % 5 = -4, keeping the dividend's sign.
    int remainder = -4 % (2^7);
    
    String r = "dogsqqhuleaqdqaopybzlbskbjrqrgetowksvxyoplfuinjnlrayurwgfv";
    System.out.println(r);
  }
  
  public static void runStep3() {
    // -6 ^ -8 leaves only bit 1, giving 2, so remainder is 2 % 2 = 0.
    int remainder = 2 % (-6^-8);
    
    String r = "dojhsdhvmdztidgavsmjxktvdbbwvacxhrpeufhdjtmeabsivhievojxco";
    System.out.println(r);
  }
  
  public static void runStep4() {
    // -5 | -4 sets every bit, giving -1, and 4 % -1 is 0.
    int remainder = 4 % (-5|-4);
    
    String r = "dolablqncfqljzeyoucjsansxctisbgaqbysbdzpcutc";
    System.out.println(r);
  }
  
  public static void runStep5() {
    int combined = -4|-8;
    int masked = combined&-4; // -4
    
    String r = "doyotchikmtdysivaypuhblxlvmgxhkadqedtnnyisog";
    System.out.println(r);
  }
}
