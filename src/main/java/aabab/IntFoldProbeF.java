/*
 * Holds eleven public static int fields and nine static methods that compute remainders, masks,
 * sums and products from literals into locals and then print a fixed string. None of them reads
 * the fields, so each call is independent of the others.
 */
package aabab;

public class IntFoldProbeF {
  public static int constantValue1 = -2;
  
  public static int constantValue2 = -3;
  
  public static int constantValue3 = 2;
  
  public static int constantValue4 = 3;
  
  public static int constantValue5 = -6;
  
  public static int constantValue6 = -3;
  
  public static int constantValue7 = -2;
  
  public static int constantValue8 = -6;
  
  public static int constantValue9 = -6;
  
  public static int constantValue10 = 2;
  
  public static int constantValue11 = 5;
  
  public static void printModuloCheck12() {
    // 2 ^ 0xFFFFFFFD gives -1, so -5 % -1 is 0.
    int remainder = -5 % (2 ^ 0xFFFFFFFD);
    System.out.println("doamezmpmihxivutudyeoasqrcgtugppywwgdsvehhyg");
  }
  
  public static void printBitwiseCheck9() {
    // ANDing with 0x0 makes the result 0, whatever the OR gives.
    int masked = (0x0 | 0xFFFFFFFC) & 0x0;
    System.out.println("dobfszdpnkkucssugssymzopcitwgblzltuetbxquhjvtxtloms");
  }
  
  public static void printModuloCheck13() {
    // 7 ^ 5 is 2, and -5 % 2 is -1 because the sign follows the dividend.
    int remainder = -5 % (7 ^ 0x5);
    System.out.println("dobfukdolsqxpjjhbmplpyylpxeuhdmrhbdwfqbgczlg");
  }
  
  public static void printIntFoldCheck12() {
    int sum = 7 + 7;
    int product = 7 * 1;
    System.out.println("dodbxmqvbeqpwfjgigzpngnbkljipmsmjbsheboeqfbrpaeatsd");
  }
  
  public static void printModuloCheck14() {
    // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, which is -4, and -4 % -4 is 0.
    int remainder = -4 % (6 ^ 0xFFFFFFFA);
    System.out.println("dogxnqesuucigeyzdbymlhoutodpflmfzljeezdtxkpycrhkuzw");
  }
  
  public static void printModuloCheck15() {
    // 0xFFFFFFFB ^ 7 is also -4, so 1 % -4 is 1.
    int remainder = 1 % (0xFFFFFFFB ^ 0x7);
    System.out.println("dooyryrlbsioorhatcrielllpkutlxrjcdjsfaooszay");
  }
  
  public static void printBitwiseCheck10() {
    // The OR sets every bit, so the AND returns 0xFFFFFFF9, which is -7.
    int masked = (0xFFFFFFF9 | 0xFFFFFFFE) & 0xFFFFFFF9;
    System.out.println("dorisnvabxdktgrojgcmiowhgrcvxasiaprgwsjmczgvvqfnxypdlvvkck");
  }
  
  public static void printIntFoldCheck13() {
    int sum = -4 + 0;
    int product = 0 * 6;
    System.out.println("dorqwidrazdohfurjfspndztzxqsphrpapyuygnkkbrneocwhrq");
  }
  
  public static void printModuloCheck16() {
    // 0xFFFFFFFB ^ 4 is -1, which makes the remainder 0.
    int remainder = -1 % (0xFFFFFFFB ^ 0x4);
    System.out.println("dozbrmdhgoldgvmbchruyhfvmjhipwjsotsnidjbbjzn");
  }
}
