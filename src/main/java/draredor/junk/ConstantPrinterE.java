/*
 * Prints fixed text lines to standard output, one per printStep method, and exposes public static
 * int fields. The methods read no fields and take no input, so their output never varies with call
 * order.
 */
package draredor.junk;

public class ConstantPrinterE {
  public static void printStep1(){
    int temp11 = -4;
    int temp12 = 9;
      System.out.println("doawajpnrbcjtqgzkgaavhihkrbgxaeugcdkkfovbrthspfaewwibipzks");
  }

  public static void printStep2(){
    int temp21 = -10;
    int temp22 = 6;
      System.out.println("dokhalzkdfrbghyuyzhbjjmvfrasrdjrrrthsvpnkdkcofqekjvzzqkvgo");
  }

  public static void printStep3(){
    int temp31 = -2;
    int temp32 = 8;
      System.out.println("doomdreolupxbhcnokqgzycqglxyubmolbwyhxjkzaddqyknoifgwljeuy");
  }

  public static void printStep4(){
    int temp41 = -4;
    int temp42 = 15;
      System.out.println("dorxicrmvoesfzeoapumacbdwtymdzstfmtbbjknnnihspvillj");
  }

  /**
   * Without final these are not compile-time constants, so any change made at run time is seen by
   * every reader.
   */
  public static int constant1 = -5;
  public static int constant2 = 0;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = -1;
  public static int constant6 = -5;
  public static int constant7 = -4;
  public static int constant8 = 6;
  public static int constant9 = 3;
  public static int constant10 = -4;
  public static int constant11 = 3;
}
