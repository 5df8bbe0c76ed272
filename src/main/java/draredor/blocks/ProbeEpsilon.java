/*
 * Sets fourteen public static int fields in a static initializer and offers six runStep methods,
 * each computing small integer locals from literals and then printing one fixed string to standard
 * output. The methods read none of the fields and share no state, so they run in any order.
 */
package draredor.blocks;

public class ProbeEpsilon {
  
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
    constant1 = -4;
    constant2 = 7;
    constant3 = 7;
    constant4 = -3;
    constant5 = 2;
    constant6 = 0;
    constant7 = -6;
    constant8 = -5;
    constant9 = -2;
    constant10 = 4;
    constant11 = -4;
    constant12 = -1;
    constant13 = -2;
    constant14 = 3;
  }
  
  public static void runStep1() {
    // 4 ^ -8 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
    int remainder = -1 % (4^-8);
    
    String r = "dohqhxhiyyszpclhgemfitdiovcyhcraklfzbchmmkrattnnpfttzwgrtz";
    System.out.println(r);
  }
  
  public static void runStep2() {
    // -7 already has bit 0 set, so OR with 1 leaves -7, and ANDing with 1 keeps just that bit.
    int combined = -7|1;
    int masked = combined&1; // 1
    
    String r = "dohytnupnsjgyngiuvshqralpoglymevzcpnqgjghlxfoishkci";
    System.out.println(r);
  }
  
  public static void runStep3() {
    int difference = 4 - 6;
    int product = -6 * -6;
    
    String r = "dokwjfgjraonhvysrolmzfuuwgvyavdnfwjecuxdzytwrabxjsl";
    System.out.println(r);
  }
  
  public static void runStep4() {
    int difference = -2 - 2;
    int product = -2 * -2;
    
    String r = "dopqkfegzymjrbyjfeccjqpfjmryyfdtbbkyypqvqldl";
    System.out.println(r);
  }
  
  public static void runStep5() {
    // 1 ^ 6 is 7, so remainder is -6 % 7 = -6.
    int remainder = -6 % (1^6);
    
    String r = "doqqzckhjwxaikluqwrhnblxcwfxpijjjatvnlvutrpxzrrrlpb";
    System.out.println(r);
  }
  
  public static void runStep6() {
    int sum = 1 + 5;
    int product = 5 * 7;
    
    String r = "dovgspdxlgdxatybdovhojcjxanfngbbvrdjwtbdjqdy";
    System.out.println(r);
  }
}
