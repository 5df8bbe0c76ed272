/*
 * Sets thirteen public static int fields in a static initializer and offers five runStep methods,
 * each computing small integer locals from literals and then printing one fixed string to standard
 * output; none reads the fields or shares state.
 */
package draredor.blocks;

public class ProbeEta {
  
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
  
  static {
    constant1 = -2;
    constant2 = -5;
    constant3 = 6;
    constant4 = -4;
    constant5 = -7;
    constant6 = -1;
    constant7 = 5;
    constant8 = 4;
    constant9 = -2;
    constant10 = -8;
    constant11 = -7;
    constant12 = -4;
    constant13 = -2;
  }
  
  public static void runStep1() {
    // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
    int remainder = 5 % (6^-7);
    
    String r = "doeqgbzwqnqqatxphslwureqnkepzatjhattfjdclxemuylmxzkvgwqppo";
    System.out.println(r);
  }
  
  public static void runStep2() {
    int difference = -3 - 8;
    int product = -8 * 5;
    
    String r = "dojaqsosmnbnyyghyvmfziqgrpwinaeikembhrfpxvvtswkyoxheaeklcc";
    System.out.println(r);
  }
  
  public static void runStep3() {
    // 5 ^ 7 is 2, and -7 % 2 takes the dividend's sign, giving -1.
    int remainder = -7 % (5^7);
    
    String r = "dopugjzzdkypikwmsvpyrraqydkkedqgifcaosnpmnuolgxmtcxsowfrxz";
    System.out.println(r);
  }
  
  public static void runStep4() {
    // Anything ANDed with 0 is 0, so masked is 0 even though combined is -2.
    int combined = -2|0;
    int masked = combined&0; // 0
    
    String r = "dosicwiqkcplsktsximdayqrvsnpxbcztdrhfvvofurswimnhgukjwvega";
    System.out.println(r);
  }
  
  public static void runStep5() {
    int difference = 5 - 8;
    int product = -8 * 5;
    
    String r = "doztshdiwxzhzmdxlfrfxqcgxslakdpwkqwtuvtzuexexlokbuluexbzss";
    System.out.println(r);
  }
}
