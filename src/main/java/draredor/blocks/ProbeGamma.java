/*
 * Holds fourteen public static int values set in a static initializer and seven no-argument static
 * steps; each step computes local integers from literals and prints one fixed string to standard
 * output, and the steps share no state or call order.
 */
package draredor.blocks;

public class ProbeGamma {
  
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
    // Runs once at class initialization, so the fields hold these values before any step runs.
    constant1 = -4;
    constant2 = -8;
    constant3 = -6;
    constant4 = -7;
    constant5 = 2;
    constant6 = 1;
    constant7 = -8;
    constant8 = 0;
    constant9 = 5;
    constant10 = 6;
    constant11 = 1;
    constant12 = 5;
    constant13 = -3;
    constant14 = 7;
  }
  
  public static void runStep1() {
    int difference = -5 - 5;
    int product = -5 * -3;
    
    String r = "doaszswbyglqvlrokqpzenlhembukepdhywiilbwqdphsoewdnb";
    System.out.println(r);
  }
  
  public static void runStep2() {
    int difference = 5 - 3;
    int product = -3 * -3;
    
    String r = "dobmcmonskgdqnxoremjazljnkpmpmzphewieaonfnodeaiuclw";
    System.out.println(r);
  }
  
  public static void runStep3() {
    // ^ is bitwise XOR, not power: -6 ^ -5 is 1, so the remainder is 6 % 1 = 0.
    int remainder = 6 % (-6^-5);
    
    String r = "docsnmqcrtqhixpjgyptiayepqifrwcjxyucfpxofomvqkfhhtgcqmadwy";
    System.out.println(r);
  }
  
  public static void runStep4() {
    // By XOR 2 ^ 1 is 3, so 2 % 3 gives 2.
    int remainder = 2 % (2^1);
    
    String r = "dojedrkmvmvbsmknxijidhgrqryeiyhpotsaxmkwkomf";
    System.out.println(r);
  }
  
  public static void runStep5() {
    // Both sides are 5, so the mask gives 5.
    int masked = (5 | 4) & (1 + 4);
    
    String r = "domeqnzmmhxfaqupwxdeqxeiazdmqalvnoggrnovbirmsjazert";
    System.out.println(r);
  }
  
  public static void runStep6() {
    // In two's complement -8 ends in bits 000 and -7 in 001, so the OR is -7; ANDing with -8
    // clears that low bit.
    int combined = -8|-7;
    int masked = combined&-8; // -8
    
    String r = "doqtkmyrozrolsgexefnztjplymxovaazajprexdpbebfyyeejp";
    System.out.println(r);
  }
  
  public static void runStep7() {
    int sum = -2 + 7;
    int product = 7 * -1;
    
    String r = "douqgkkdnerbaotocnelbyxqatkxqfglajuerejavetppbpyhpt";
    System.out.println(r);
  }
}
