/*
 * Holds fourteen public static int values and seven static methods, each printing one fixed text
 * line to standard output. The methods and fields do not interact: no method reads or writes a
 * field, and no method calls another. The order of calls therefore only decides the order of lines
 * on standard output.
 */
package app.diagnostics.probes;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class ProbeConstantsC {

  /**
   * Each field starts at its literal when the class is initialized and stays there unless some
   * code assigns it, since none is final.
   */
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = -5;
  public static int constant11 = 4;
  public static int constant12 = -7;
  public static int constant13 = -1;
  public static int constant14 = 2;


  public static void printLabel1() {
    int temp1 = (0xfffffffc | 0xfffffffd) & ~3;
    String label = "doagjesirvdofiqcbmcnpecrzluwjpacrznayokwubikjrdnenvtanrgwi";
    // println ends the literal with the platform line separator, so each call adds exactly one
    // line.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = (0 | 3) & 0;
    String label = "docubwfvqdncgtowrhiihswthcehgdqhmnycgpiuxrnjiqttdjeaypbdci";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = 3 % (0xfffffff8 ^ 0xfffffffa);
    String label = "doebqygqvrbjpoihiciikuqvkkwtpsejcqdovcgoxrmrlrxckgc";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = (4 | 0xfffffffd) & 4;
    String label = "dofxyxuiesniahsuczuvgbdyvrinctotzserlunnfefxvvsdgwn";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = -8 % (0xfffffff9 ^ 0xfffffffc);
    String label = "dolgbgpgflduiidajhlgpbvgdazehffuqqamffsgyzzutamjzfnfivuqwf";
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = -8 + 0;
    int temp2 = 0 * 4;
    String label = "domokttzylzaylhmzvnsdzilxmmcdgkqkkcaexnehiimanqtnlc";
    System.out.println(label);
  }

  public static void printLabel7() {
    int temp1 = (5 | 7) & 5;
    String label = "doxjrgbnbdnsgzkumfvtlthzktmtjiperyhqrmlamkpjdtlyrqu";
    // The last label method works like the others: no input, no return value, one fixed line out.
    System.out.println(label);
  }

}
