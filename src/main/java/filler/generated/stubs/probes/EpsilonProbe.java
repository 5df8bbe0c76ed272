/*
 * Holds fourteen public static ints and nine static methods that touch neither the fields nor each
 * other. Every method computes local ints from constants, with all divisors here nonzero, and then
 * prints one fixed string to standard output.
 */
package filler.generated.stubs.probes;

public class EpsilonProbe {

  public static int level1 = -7;

  public static int level2 = 3;

  public static int level3 = 3;

  public static int level4 = 5;

  public static int level5 = -6;

  public static int level6 = 5;

  public static int level7 = -4;

  public static int level8 = -4;

  /**
   * This field has no initializer, so it holds 0 until assigned.
   */
  public static int level9;

  public static int level10 = -1;

  public static int level11 = 5;

  public static int level12 = -1;

  public static int level13 = 7;

  public static int level14 = -3;

  public static void emitFirst(){
    int a = -4 + 0;
    int b = 0 * 4;
    System.out.println("doaxzidrfewmmekilkxjokfpomkmoqstqfxeosbjnilz");
  }

  public static void emitSecond(){
    // ~0 is -1, an all-ones mask, so a equals -1 | 3, which is -1.
    int a = (-1 | 3) & ~0;
    System.out.println("docavefacplxycshtxnsemjucpkbjlslgbrpgncoewnaowcxamv");
  }

  public static void emitThird(){
    int a = -7 + 0;
    int b = 0 * -5;
    System.out.println("dodhyftdrrxaqwkcaguyohyjgfnnbxpfhodnmzpwvaew");
  }

  public static void emitFourth(){
    // 2 ^ -7 is -5, and -2 % -5 is -2 because the result takes the dividend's sign.
    int a = -2 % (2 ^ -7);
    System.out.println("doexnesnxwlozdcrmpcjwrhugcbczuwqkudzbbsehdjnxtjxqpztazstoj");
  }

  public static void emitFifth(){
    // 1 | -1 is -1, and masking with 1 leaves 1.
    int a = (1 | -1) & 1;
    System.out.println("doffiawlunsbctpqfkdxqxbmpaobktpssybkljyrsfpqbsrzreeagimntt");
  }

  public static void emitSixth(){
    // The divisor is -6 ^ 0, which is -6, so -3 % -6 is -3.
    int a = -3 % (-6 ^ 0);
    System.out.println("dofiisyxlvljnyrdomdvhgfttiovgyfiargkjijbshmj");
  }

  public static void emitSeventh(){
    // -2 ^ -7 is 7, so -5 % 7 gives -5.
    int a = -5 % (-2 ^ -7);
    System.out.println("doocieqyovzcfuiurwmhiegjuhhedbdxamfrogsprkdutttgujl");
  }

  public static void emitEighth(){
    int a = -8 + 3;
    int b = 3 * -4;
    System.out.println("dophkytcqnbniskfxiaepsfnyduunpsivwvvkxbctataiepeukb");
  }

  public static void emitNinth(){
    int a = 4 - 2;
    int b = -2 * 5;
    System.out.println("doxlprfeqeubssgbubrscswqbrycnccgsziaelancjnjrywepyk");
  }

}
