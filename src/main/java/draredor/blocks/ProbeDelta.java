/*
 * Sets twelve public static int fields in a static initializer and offers five runStep methods,
 * each computing small integer locals from literals and then printing one fixed string to standard
 * output; the methods read none of the fields and share no state.
 */
package draredor.blocks;

public class ProbeDelta {
  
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
  
  static {
    constant1 = -6;
    constant2 = 2;
    constant3 = -1;
    constant4 = -5;
    constant5 = -2;
    constant6 = -5;
    constant7 = -7;
    constant8 = 3;
    constant9 = 3;
    constant10 = 6;
    constant11 = 7;
    constant12 = -1;
  }
  
  public static void runStep1() {
    // -7 ^ 1 is -8, and 7 % -8 is 7 because the result takes the dividend's sign.
    int remainder = 7 % (-7^1);
    
    String r = "docphgwkjnvheoajruvrbwgvlahzhqwfcoalpajqlqfl";
    System.out.println(r);
  }
  
  public static void runStep2() {
    // -2 | 3 sets bit 0, giving -1, which AND -2 returns to -2.
    int combined = -2|3;
    int masked = combined&-2; // -2
    
    String r = "doosxpkopccrpabtxkiqjulehpwrkyfwmixsjivcgucbvurqsqvfyrnogk";
    System.out.println(r);
  }
  
  public static void runStep3() {
    int sum = -8 + 7;
    int product = 7 * -4;
    
    String r = "doqsjlgekbhdhywcsqpfqnptrkeflqvtmlrfqyntvjpjiwcronnvmtycdx";
    System.out.println(r);
  }
  
  public static void runStep4() {
    int sum = -5 + 2;
    int product = 2 * 3;
    
    String r = "doqxffgdjkpofkorjjnygyuczyvuilyxoknqmeppknjg";
    System.out.println(r);
  }
  
  public static void runStep5() {
    // -5 ^ 6 is -3, so remainder is -4 % -3 = -1.
    int remainder = -4 % (-5^6);
    
    String r = "dotgoqvhqmudwjgygluhmrydzgtmpctwomurvdtfgkxatrqjsexlgrujtq";
    System.out.println(r);
  }
}
