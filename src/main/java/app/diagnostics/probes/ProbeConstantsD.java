/*
 * Holds fourteen public static int values and six static methods that each print a fixed text line
 * to standard output. The methods neither take arguments nor touch the fields, so a call's output
 * is the same whatever state the fields are in.
 */
package app.diagnostics.probes;

/**
 * Static members only; callers use the class name directly.
 */
public class ProbeConstantsD {

  /**
   * These are reassignable class-level values: they are not final, so each keeps its initializer
   * only until some code writes a new value.
   */
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = -5;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -3;
  public static int constant10 = 3;
  public static int constant11 = -5;
  public static int constant12 = -6;
  public static int constant13 = -5;
  public static int constant14 = 4;


  public static void printLabel1() {
    int temp1 = 7 % (0xffffffff ^ 6);
    String label = "dojzqbltdmqapjsgkjosykptnsdbnralvdseqyvuazfmmxwnyvzodxrdgq";
    // One line per call: the literal followed by the platform line separator.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = 0 - 8;
    int temp2 = -8 * -3;
    String label = "domlffmqnplnusyfdhpvpdssmhxloxamxwrtsahsjwkf";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = 7 % (6 ^ 4);
    String label = "donzpnyohmvwivjqyoapkdyxwpanogdtiqezwhiolxbhzugpbno";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = 3 % (6 ^ 0);
    String label = "doqqdamlzbibnsrktrfmdnbqxbillbrgtobrigdiczxazygoxrt";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = 2 % (3 ^ 1);
    String label = "dotcuhhjhlubdjekumipshiwjestnxmeaspayemtgzaymvltiydylwqbjx";
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = -3 % (0xfffffff8 ^ 7);
    String label = "doydiwchgnuyxhacpoyqybfmczwmssnelystpusquokgybkliuuqpklenl";
    // This label is printed exactly as written, with no formatting or substitution.
    System.out.println(label);
  }

}
