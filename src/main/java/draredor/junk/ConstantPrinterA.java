/*
 * Eight independent static methods each print one fixed string literal, followed by the platform
 * line separator, to standard output, and ten public static int fields hold starting values. No
 * method reads or writes the fields or any other shared state, so the methods can be called in any
 * order and any number of times.
 */
package draredor.junk;

public class ConstantPrinterA {


  public static void printStep1(){
    // The remainder 3 % 1 is 0 because 1 divides 3 exactly, so this local starts at 0.
    int temp111 = 3 % 1;
      System.out.println("doeiyxcvhdenkltjjsdmapwjqyzzpswylouwfepvfbcd");
  }

  public static void printStep2(){
    int temp221 = 0;
      System.out.println("dogspjxrsypvcwdpcwffouckmipkqdmyipypaqkyliptjowotvlvewgnvv");
  }

  public static void printStep3(){
    int temp331 = -2;
      System.out.println("dogvvtyszngucmczmfsuqpmpgekpscitotcqacussfsysphkbzl");
  }

  public static void printStep4(){
    int temp441 = -5;
    int temp442 = 0;
      System.out.println("doinuivtwgwtxzemvjchbuxdajwcjnnshwkhdfkcimcb");
  }

  public static void printStep5(){
    int temp551 = 5;
    int temp552 = -12;
      System.out.println("doolrmmyoomlhtffibymarusrumiltekdfyhbirbjqeh");
  }

  public static void printStep6(){
    int temp661 = -9;
    int temp662 = -35;
      System.out.println("dooyrkktqpxkftjcyfmdrwlxoppcujwhbhbreikkgnhjaijahszjylxknr");
  }

  public static void printStep7(){
    int temp771 = 0;
    int temp772 = 1;
      System.out.println("dopabbavfhhuyvjvgeiuphmspwirsgbvrhyyysptrvxp");
  }

  public static void printStep8(){
    int temp881 = 3;
      System.out.println("dowrprjizwengjjmyjlaclxowqwznsrvsqcxtjncjjfw");
  }

  /**
   * These fields are public and not final, so any class can reassign them; the literals give only
   * their values when the class is initialized.
   */
  public static int constant1 = -4;
  public static int constant2 = 0;
  public static int constant3 = 2;
  public static int constant4 = 5;
  public static int constant5 = -7;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = -4;
  public static int constant9 = 6;
  public static int constant10 = -4;
}
