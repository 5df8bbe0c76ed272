/*
 * Declares ten public static int fields and six static methods, each printing one fixed string as
 * a line to standard output. The methods use no shared state and take no arguments, so their
 * output depends only on which methods are called and in what order. Repeated calls print the same
 * line again.
 */
package app.diagnostics.probes;

public class ProbeCharlie {
  /**
   * The fields get these values when the class is initialized, which happens at the latest on the
   * first call to one of its static methods. Being public and not final, they can be changed
   * afterwards by any code.
   */
  public static int constant1 = -6, constant2 = 7, constant3 = 4, constant4 = 6, constant5 = -8, constant6 = -4, constant7 = 5, constant8 = -3, constant9 = -4, constant10 = -4;

  public static void reportStep1() {
    int mod = 1 - 4;
    int compute2 = -4 * -6;
    String data = "dohmilpuowfvdofyrlpgqkiilepmyormcfksgddpzlhe";
    // Each call prints exactly one line, so calling all six steps once yields six lines.
    System.out.println(data);
  }

  public static void reportStep2() {
    int result1 = (3 | 2) & 3;
    String data = "dokpawzmhxqvwgjeomlenghfuxiuoqlaogwavdiwrpsq";
    System.out.println(data);
  }

  public static void reportStep3() {
    int calculated = (6 | -3) & 6;
    String data = "doodmxmkhufvqgunhlnfzrgyipqdgtitqcanimoeklbu";
    System.out.println(data);
  }

  public static void reportStep4() {
    int calculated = 7 + 5;
    int temp = 5 * 1;
    String data = "doraedlbnszbewcwaftsxdmrnizhedesdzgagnmjrexzhczsxoh";
    System.out.println(data);
  }

  public static void reportStep5() {
    int result1 = (-2 | -1) & ~1;
    String data = "doxahibapaaqopxpkqfgmkxlqdvbwbwosbepuevoarwqacxvjpdozbxywl";
    System.out.println(data);
  }

  public static void reportStep6() {
    int tempCal = (-2 | -6) & ~1;
    String data = "dozamwdewkogyeqbqnskbtfmjligjqvfvnsbafaqfnhn";
    // Like the other steps, this one never reads the fields above, so changing them does not alter
    // what is printed.
    System.out.println(data);
  }

}
