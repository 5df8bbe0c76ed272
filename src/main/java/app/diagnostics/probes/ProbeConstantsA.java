/*
 * Holds ten public static int values and six static methods that each print one fixed text line to
 * standard output. The methods take no arguments, return nothing and read none of the fields, so
 * they can be called in any order and give the same output on every call.
 */
package app.diagnostics.probes;

/**
 * Every member is static, so callers go through the class name; no instance state exists.
 */
public class ProbeConstantsA {

  /**
   * These fields are public and not final, so any code can reassign them. Each holds its literal
   * value from class initialization until written.
   */
  public static int constant1 = -7;
  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = 5;
  public static int constant5 = -7;
  public static int constant6 = -5;
  public static int constant7 = -8;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = 3;


  public static void printLabel1() {
    int temp1 = -8 % (0xfffffffc ^ 5);
    String label = "doaidxvivesgnmkgmijauuribdbjjudgywbyryivpvifiadpqomqavuddr";
    // println writes the literal and then the platform line separator, so one call yields one
    // line.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = (0xfffffffe | 1) & ~1;
    String label = "dojazmdytudlxybjhtdketbqtmztrgltlddjbgqbavyy";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = -8 + 3;
    int temp2 = 3 * -4;
    String label = "dolmmhqydarngiudjovwsvynltainneaupzpuwtthjfsnnrkmsmqtsvozy";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = 4 % (0xfffffffd ^ 7);
    String label = "dopoiirwwonqupqkakddaoomasrxinxysjvmjbnnceftvkaanby";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = -7 % (6 ^ 2);
    String label = "dopwqtqiejmvcpjpgaybqvvbnhbulqwvamyypvwubbhiavqdlyt";
    // The same single-line output pattern applies here; calling it twice prints the line twice.
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = -5 % ~-8;
    String label = "doycoqrtoirpxlueazwpawivrqrqkgpoetssnhnwwjpw";
    System.out.println(label);
  }

}
