/*
 * Holds twelve public static int values and seven static methods that each print one fixed text
 * line to standard output. Each method is self-contained: it reads no field, calls no other method
 * and returns nothing. Calling the methods in a different order only reorders the printed lines.
 */
package app.diagnostics.probes;

/**
 * All members are static, so no object needs to be created to use them.
 */
public class ProbeConstantsE {

  /**
   * Public and non-final, so these hold shared values that any code may replace. Each starts at
   * its literal on class initialization.
   */
  public static int constant1 = -5;
  public static int constant2 = 0;
  public static int constant3 = 7;
  public static int constant4 = -7;
  public static int constant5 = -1;
  public static int constant6 = -3;
  public static int constant7 = -1;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = 0;
  public static int constant11 = 5;
  public static int constant12 = -7;


  public static void printLabel1() {
    int temp1 = 3 + 3;
    int temp2 = 3 * -1;
    String label = "doesdlippnnsudyyrahctrabrgxorovuhkioalecehrdxpjxbes";
    // println adds the platform line separator after the literal, so output from consecutive calls
    // lands on separate lines.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = (0xfffffffa | 6) & ~5;
    String label = "dohadkcyizpkpdwxumzmmnbacmrccvvzwtatyymkkbebiylurqc";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = (1 | 1) & 1;
    String label = "doigxrszvmdqovccyvzpcljarebxlmsrfyadkrbvrkfrxskprorhdevini";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = -5 + 2;
    int temp2 = 2 * 7;
    String label = "dojulkpvyrhueyrfrcytlfwvloacsqcbifvwwwlhuusxkmzgecv";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = (0xffffffff | 0xfffffffa) & ~0;
    String label = "domcawnuybrslkvjxfwfxlawdcwznmvdbvczbxkiokip";
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = -8 + 1;
    int temp2 = 1 * -8;
    String label = "dosojxkndipfmzdvjvqqzrmzkyouxpvwkibeeinnxhrkheazdjt";
    System.out.println(label);
  }

  public static void printLabel7() {
    int temp1 = -2 % (4 ^ 0xfffffffb);
    String label = "dotoksjnflrarpbljromactduzmzcylnppqslthzjefzqumamayiaxnnxq";
    // Output here is also fixed, so every call prints the identical line.
    System.out.println(label);
  }

}
