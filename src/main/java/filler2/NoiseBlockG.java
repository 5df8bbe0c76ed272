/*
 * Declares eleven public static int fields, which a static initializer fills, and eight static
 * methods. Each method computes a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so any call
 * order gives the same output.
 */
package filler2;

public class NoiseBlockG {
  public static int constantValue1;
  public static int constantValue10;
  public static int constantValue11;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    // These run once, at class initialization.
    constantValue1 = -5;
    constantValue10 = -8;
    constantValue11 = 1;
    constantValue2 = -5;
    constantValue3 = 3;
    constantValue4 = -6;
    constantValue5 = 4;
    constantValue6 = -4;
    constantValue7 = 0;
    constantValue8 = 6;
    constantValue9 = -3;
  }
  
  public static void printLine1() {
    // The OR with 2 gives -5, ~6 is -7, and -5 & -7 clears bit 1, which gives -7.
    int value = (0xFFFFFFF9 | 2) & ~6;
    System.out.println("dofhfekatgdmlhvjvhdrphyimemtupnpoazbmcofqhltxqilmtn"); 
  }
  
  public static void printLine2() {
    // The OR gives -3, and the mask 5 keeps bits 0 and 2, so the result is 5.
    int value = (5 | 0xFFFFFFFC) & 5;
    System.out.println("dogvjfvybluiodmicqndsibkoacnhkuhfwramcgmviqcevftjgn"); 
  }
  
  public static void printLine3() {
    int value = (0xFFFFFFFE | 6) & ~1;
    System.out.println("doiaesjlxieejzlcqswcngqyalfhgwumgxcbnsnveojubmznpwc"); 
  }
  
  public static void printLine4() {
    int value = 3 % (0xFFFFFFFE ^ 3);
    System.out.println("doiwhidirrrmdsmlwzjbikryfsujdaxydxcorqvxjmrz"); 
  }
  
  public static void printLine5() {
    // ~3 is -4, and -2 % -4 is -2.
    int value = -2 % ~3;
    System.out.println("doodfducruyxfxbbgguabpjsuziwagzqiclsypsqhsozeuwvppl"); 
  }
  
  public static void printLine6() {
    int value = -5 - 1;
    int product = -1 * -1;
    System.out.println("dooiehsptusuikozfocvwdwlcbnqyyvvoljnsyubugtdrcsqqry"); 
  }
  
  public static void printLine7() {
    // The XOR leaves 7, and -8 % 7 is -1, negative like the dividend.
    int value = -8 % (0xFFFFFFFC ^ 0xFFFFFFFB);
    System.out.println("doyknlcyjlkqootequsifpytgelrvtsnoahdfqjnbztd"); 
  }
  
  public static void printLine8() {
    int value = -3 % (0xFFFFFFFC ^ 0);
    System.out.println("dozjztnbfbnsxmxkpxfbxzwvxomrsjtkaiezbdtthdji"); 
  }
}
