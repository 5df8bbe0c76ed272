/*
 * Holds twelve public static int fields and four static methods, each of which writes one fixed
 * text line to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order and any number of times, and each call prints the same line.
 */
package app.diagnostics.probes;

public class ProbeAlpha {
  /**
   * These fields are public and not final, so any class can reassign them. The values shown are
   * only those set when the class is first initialized.
   */
  public static int constant1 = -8, constant2 = -2, constant3 = 5, constant4 = 6, constant5 = -2, constant6 = 5, constant7 = -2, constant8 = -2, constant9 = 7, constant10 = 5, constant11 = 2, constant12 = -8;

  public static void reportStep1() {
    int temp = (-7 | -2) & ~6;
    String data = "dofaarcffbhsgrvzehaluanjbgsdqvczazmckwsteylrsxmyadp";
    // println adds the platform line separator, so each step adds exactly one line to the console
    // output.
    System.out.println(data);
  }

  public static void reportStep2() {
    int compute = 6 + 5;
    int compute2 = 5 * 4;
    String data = "dorabcyvofobihoazmtzsgkrajzspnxwuqmpwslhertaptqvctk";
    System.out.println(data);
  }

  public static void reportStep3() {
    int comp = 4 % (1 ^5);
    String data = "dovjfhflnapvlupsycbeoqvuidjkxhlondfosmjcmhfeuzdrukk";
    System.out.println(data);
  }

  public static void reportStep4() {
    int mod = 5 - 8;
    int tempCal = -8 * -5;
    String data = "doyjvgqgvqlwijaedsvuzrdjojmbnwokstsekupmjcjr";
    System.out.println(data);
  }

}
