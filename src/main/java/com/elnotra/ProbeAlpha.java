/*
 * Nine static methods each compute a local int from integer literals using bitwise, modulo or
 * multiply operations, then print one fixed string; no method takes arguments, reads the public
 * static fields or returns a value.
 */
package com.elnotra;

public class ProbeAlpha{

  public static int constant10 = 3;
  public static int constant11 = -1;
  public static int constant12 = -3;
  public static int constant13 = 3;
  public static int constant1 = 6;
  public static int constant2 = -5;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = 1;

  public static void runCheck1(){
    // The XOR of the two masks is 3, so r is -3 % 3 = 0.
    int r = -3 % (0xfffffffa ^ ( 0xfffffff9));
      System.out.println("doblzvtyhyvfmgsvisghgwwinshubdwwsdhrnmhowmpa");
      }

  public static void runCheck2(){
    int b = (0x00000004 | 0x00000002) & 0x00000004;
      System.out.println("dobpfcyujawonmaxljrdblaxvekbpdgpabkyznemxkfbvhujieynnuwktd");
      }

  public static void runCheck3(){
    // The OR gives 0xfffffffe, and clearing bit 0 leaves it unchanged, so k is -2.
    int k = (0xfffffffe | 0xfffffffa) & ~0x00000001;
      System.out.println("doclujolgzqxruvicjdvxrghghcvpxhkqkxzzpqwbvok");
      }

  public static void runCheck4(){
    int r = (2 | 1) & 2;
      System.out.println("dofgucoatxbywdspzpsplcrnoqnonhvlearubcheycpbjddgjhjtcsvyds");
      }

  public static void runCheck5(){
    // 7 ^ 0xfffffffe is -7, and Java's remainder takes the dividend's sign, so w is -5.
    int w = -5 % ( 7 ^ (0xfffffffe));
      System.out.println("dofubgrqdubbeigbwcfalfmfsnubsmeekurbukumldxk");
      }

  public static void runCheck6(){
    // The XOR is 4, so s is -3 % 4 = -3.
    int s = -3 % (0xfffffff8 ^ (0xfffffffc));
      System.out.println("dogugolbbyxefgrfycnjbtkftcffafvsduafzgptiigg");
      }

  public static void runCheck7(){
    int d = 4 - 4;
      int j = -4 * -4;
      System.out.println("dohkeviwirzcnlqyqqwqkregmhsphibgmcjykbajcxjj");
      }

  public static void runCheck8(){
    // The OR sets every bit, and clearing bit 2 gives y = -5.
    int y = (0xfffffffb | 6) & ~0x00000004;
      System.out.println("doirjhmwermntsxotgzhacpsmgjrmdvyzhsadkovfpcrwiwicjw");
      }

  public static void runCheck9(){
    int b = (6 | 6) & 6;
      System.out.println("dozfsegxyisxgozwecymizbhwkrktgveeorlcxdrlgjivpazxql");
      }

}
