/*
 * Holds ten mutable static integers and seven methods, each computing a local value from constant
 * operands and then printing one fixed string to standard output.
 */
package com;

public class ConstantProbeFive {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = -6;
  public static int value4 = 2;
  public static int value5 = 2;

  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = -2;
  public static int value9 = -7;
  public static int value10 = 5;

  public static void printMarker1() {
    // Evaluates to -7: -7 | -5 gives -5, and masking with ~6 clears bit 1.
    int opv = (-7 | -5) & ~6;
    System.out.println("docrhgblkdruvzeojugcdrizdevidsbivuccicylmlwelboemem");
  }
  public static void printMarker2() {
    // -7 ^ -6 is 3, so the remainder is -1, taking the dividend's sign.
    int opv = -7 % (-7 ^ -6);
    System.out.println("dohdncktisbjzaxcfgwvpsvdncpqvzgaeqcvvfpvasce");
  }
  public static void printMarker3() {
    int opv = 5 % (2 ^ 0);
    System.out.println("dojrnpnrvujkhtqlsmnoalypoxcpgaicgyrxyfgawwxusmrfwus");
  }
  public static void printMarker4() {
    int opv = 2 + 2;
    // Overwrites the earlier 4 with -12.
    opv = 2 * -6;
    System.out.println("dojyffipamdplnuxjlbeiycharauxpqalzbimaauwbbi");
  }
  public static void printMarker5() {
    int opv = (-2 | 5) & ~1;
    System.out.println("dokwmbxzezyqayqdzoazvoxscqbslufrnxhidvkerswv");
  }
  public static void printMarker6() {
    int opv = (-5 | -4) & ~4;
    System.out.println("doveffarslgnootbznzzrlbxoegjoswgosavixwxgfrw");
  }
  public static void printMarker7() {
    // ~-3 is 2, so -7 % 2 yields -1.
    int opv = -7 % ~-3;
    System.out.println("dovtsbytpfcynenrkvcdmmllilhhhwtpjntocwyznflc");
  }
}
