/*
 * Sets eleven public static int fields in a static initializer and offers five runStep methods,
 * each of which computes small integer locals from literals and then prints one fixed string to
 * standard output. No method reads the fields or shares state with another, so the steps can run
 * in any order.
 */
package draredor.blocks;

public class ProbeAlpha {
  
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
    constant1 = 2;
    constant2 = 0;
    constant3 = -8;
    constant4 = -2;
    constant5 = 7;
    constant6 = -2;
    constant7 = 3;
    constant8 = -6;
    constant9 = 5;
    constant10 = -4;
    constant11 = -8;
  }
  
  public static void runStep1() {
    int combined = 0|6;
    int masked = combined&0; // 0
    
    String r = "doaexpfgfwvpdwsqnyoypesmyjcpeqtcctwzhhuehrexknliviv";
    System.out.println(r);
  }
  
  public static void runStep2() {
    // -3 XOR -2 is 3, so remainder is 5 % 3 = 2.
    int remainder = 5 % (-3^-2);
    
    String r = "dognhgczzpilnomsbzhdczfkydjjimrtnyjtgcpfoyil";
    System.out.println(r);
  }
  
  public static void runStep3() {
    int difference = -6 - 1;
    int product = -1 * 7;
    
    String r = "doqbncoqbzcznavxcvytxhlvbgpwvhjqyytoykuuznchvcgkggn";
    System.out.println(r);
  }
  
  public static void runStep4() {
    // 2 | -8 is -6 (bits ...11111010), and -6 & 2 keeps only bit 1, so masked is 2.
    int combined = 2 | -8;
    int masked = combined & 2;
    
    String r = "doxvzhmruuqlbpghzsbdujedayzfqoteezxsqdkmihti";
    System.out.println(r);
  }
  
  public static void runStep5() {
    int difference = 6 - 3;
    int product = -3 * -3;
    
    String r = "dozhvdhfrwtuahgbfalgcsnqvhovmqwlqxibqhxbwtfw";
    System.out.println(r);
  }
}
