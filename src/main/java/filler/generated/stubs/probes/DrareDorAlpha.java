/*
 * Holds twelve public static int fields and five static methods that share no state. Each method
 * works out an integer expression from literals alone into a local, then prints a fixed string to
 * standard output. No method reads or writes the fields, and the methods may be called in any
 * order.
 */
package filler.generated.stubs.probes;

public class DrareDorAlpha {
  public static int constant1 = -3;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = 3;
  public static int constant9 = 0;
  public static int constant10 = 6;
  public static int constant11 = -1;
  public static int constant12 = -4;
  public static void verifyStep1() {
    int first = ((-5 | -7) & ~4);
    System.out.println("doesvimzxopwwnkqfavglzypxvlrnqyykukodtabqehhaasxriq");
  }
  public static void verifyStep2() {
    // -5 ^ -2 is 5, and Java's % keeps the dividend's sign, so first is -3.
    int first = (-3 % (-5 ^ -2));
    System.out.println("domgffmktuqbmmzrwekqftfukxsmnfeufycimwjdefvpwolbzwh");
  }
  public static void verifyStep3() {
    // -5 ^ 2 is -7, and -5 % -7 leaves -5 because the dividend is smaller in magnitude.
    int first = (-5 % (-5 ^ 2));
    System.out.println("doppuawvmhpqlbdvnlauqhrrpxcozfzrohwvyoyafvsarjoruvu");
  }
  public static void verifyStep4() {
    int first = (3 % (-4 ^ 4));
    System.out.println("doqwmmeizkxlmwrvdygzxxhgocewdcsbulpiipggbcnbakfkjwy");
  }
  public static void verifyStep5() {
    int first = (4 % (7 ^ 1));
    System.out.println("dowyzxxivghycdeixznzouorzgiktekulxvfyzoacxzlttgknlxvsgbrcf");
  }
}
