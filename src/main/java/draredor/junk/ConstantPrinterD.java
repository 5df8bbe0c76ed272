/*
 * Emits one hard-coded line per printStep method through System.out.println and holds public
 * static int fields that the methods do not touch. With no parameters, return values or shared
 * state, each method can be called alone and in any order.
 */
package draredor.junk;

public class ConstantPrinterD{
  public static void printStep1(){
    int temp11 = 9;
    int temp12 = -21;
      // Output goes to whatever stream System.out holds at call time, so a test can capture these
      // lines by calling System.setOut beforehand.
      System.out.println("doaehydtduwsmthtpkucirdbygifbljgssniusoojdrqmpepqgk");
  }

  public static void printStep2(){
    int temp21 = -3;
    int temp22 = -10;
      System.out.println("dobrlzssljilqmevysvezzzpyquqvxxyaemjsxwzieqpebvpain");
  }

  public static void printStep3(){
    int temp31 = 0;
      System.out.println("dofmljckynmpclewrtkyymzqqyrhjbllydwqwwooxzko");
  }

  public static void printStep4(){
    int temp41 = -1;
      System.out.println("dohzfbpyrrkqzugzywwfseznoictpubshjkqavnnzlmagwpjiqhousrdxu");
  }

  public static void printStep5(){
    int temp51 = 0;
      System.out.println("dokeqhuofvxvvbpmhhpflokgxsdbllzeibtvxwmnxukjiqjxzzb");
  }

  public static void printStep6(){
    int temp61 = -3;
    int temp62 = 35;
      System.out.println("doklsufbwomjkmzudawvwujkkwveqmjwcpxuzgebuhhbdurjqffmezomja");
  }

  public static void printStep7(){
    int temp71 = 2;
      System.out.println("dotlvbtjdcownruaxbaryonaufwbzckdwvziqpqkettohzawczmmmceelt");
  }

  /**
   * These fields are public and non-final, so other classes may overwrite them at run time.
   */
  public static int constant1 = 2;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = -7;
  public static int constant6 = 0;
  public static int constant7 = -8;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = -7;
  public static int constant11 = 3;
  public static int constant12 = 5;
}
