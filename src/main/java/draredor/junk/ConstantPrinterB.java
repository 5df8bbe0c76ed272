/*
 * Prints fixed text lines to standard output, one per printStep method, and exposes public static
 * int fields that those methods never read. The methods take no arguments and keep no state, so
 * call order does not change the output.
 */
package draredor.junk;

public class ConstantPrinterB {
  public static void printStep1(){
    int temp11 = 3;
    int temp12 = 18;
      System.out.println("doazlnwysjpmpdtxztpnfjaqqleghlkdgxwekxhehzpzuebcnzy");
  }

  public static void printStep2(){
    int temp21 = 2;
      System.out.println("dodlwgpdvpfcygfdguwxewloxjyoimfnbfhlfbothmyvysztkuc");
  }

  public static void printStep3(){
    int temp31 = -6;
    int temp32 = -15;
      System.out.println("dodoonhbuijratzuyffdpsxpqejednkpqpldhqnblgrp");
  }

  public static void printStep4(){
    int temp41 = -5;
      System.out.println("dodxlsrmsamubnjbhmasafwpvxlfsneralrqianwleppesqlwed");
  }

  public static void printStep5(){
    int temp51 = 0;
    int temp52 = -18;
      System.out.println("domncngmuevuuqwsshyehwqhldhainkzxpulduyaqyjk");
  }

  public static void printStep6(){
    int temp61 = -5;
    int temp62 = 20;
      System.out.println("dopwxktwbgoyjdcxhyualiwmirdsjahdkmeknrmexskwsseyiikrrfgxyd");
  }

  /**
   * Because these values are non-final, any class can change them at run time, and callers see the
   * current value rather than one fixed at compile time.
   */
  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = -8;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = 5;
  public static int constant9 = -3;
  public static int constant10 = -2;
}
