/*
 * Holds eleven public static int values and five static methods that each print one fixed text
 * line to standard output. No method reads a field or takes input, so output never depends on call
 * order or on the current field values.
 */
package app.diagnostics.probes;

public class ProbeConstantsB {

  /**
   * Public, static and non-final: one value per field is shared by all callers, and a write from
   * anywhere changes what every later reader sees.
   */
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 0;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8 = 2;
  public static int constant9 = 3;
  public static int constant10 = 3;
  public static int constant11 = 6;


  public static void printLabel1() {
    int temp1 = 7 - 5;
    int temp2 = -5 * 7;
    String label = "doabijarlrdzaaqaqqgsnjqijltlycbciqoulibsmjeogopafrz";
    // The literal is printed unchanged, followed by a line separator.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = (0xfffffffb | 0xfffffff9) & ~4;
    String label = "dolituzjqmjuvarnndtxgerlrswikinxksydzwdiuurdswpzxtj";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = -5 - 8;
    int temp2 = -8 * -8;
    String label = "donfnfhyrawrklhoidwxrfwdlseplexctdhpcqlzpgwi";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = -1 + 2;
    int temp2 = 2 * 3;
    String label = "dosyjtcnbaifpzxsxauhqtqozitlmkkbnbqgknpawsqo";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = (2 | 0xfffffff8) & 2;
    String label = "dozssxpotiqbrklvphoofeecbvwtggdcwjluvtqedypwyfxfojcrkrtaqx";
    // The output is fixed at compile time, so repeated calls print the same line each time.
    System.out.println(label);
  }

}
