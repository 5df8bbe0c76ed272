/*
 * Holds a block of public static int settings and eight no-argument static steps. No step reads or
 * writes the settings or calls another step, so the steps can run in any order and any number of
 * times. The only visible effect of each step is one line written to standard output.
 */
package app.diagnostics.probes;

public class ProbeSetEight {
  
  /**
   * These fields are public, static and non-final, so any class can reassign them at runtime, and
   * every caller sees the same copy.
   */
  public static int settingTen =        0;
  public static int settingEleven =   5;
  public static int settingTwelve =       1;
  public static int settingEight =     -7;
  public static int settingSixteen =    7;
  public static int settingFourteen =    7;
  public static int settingNine =      4;
  public static int settingNineteen =        0;
  public static int settingTwo =       2;
  public static int settingOne =       4;
  public static int settingThirteen =      -8;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = -1 - 7;
    int test2 = -7 * -5;
    System.out.println("docjjmdudkwcesulbceaowljdzahzkqaknarfqgeurhqkvsklyv");
  }
  
  public static void stepTwo() {
    int test1 = 5 + 0;
    int test2 = 0 * -6;
    System.out.println("doftgklwustvrrscflwafwovyihpwaoeyemylmjvsywo");
  }
  
  public static void stepThree() {
    // Worked value: -4 | 1 sets the low bit, giving -3. Masking with ~3 then clears the two low
    // bits, giving -4.
    int test1 = (-4 | 1) & ~3;
    System.out.println("dogcfogdslgpqdlpdthqctbsvzzimpbwdmjifhqcyiiaqqyllagxwcfkxo");
  }
  
  public static void stepFour() {
    int test1 = -6 + 3;
    int test2 = 3 * -4;
    System.out.println("dogmkqtbmpyununoboofczrawumhljwrelalwgpoxqjq");
  }
  
  public static void stepFive() {
    int test1 = 5 - 6;
    int test2 = -6 * -1;
    System.out.println("dohjtuceayacbzokbpmtwldmobqtpbzfjqcfvggrhxvgvglfepw");
  }
  
  public static void stepSix() {
    int test1 = -4 - 8;
    int test2 = -8 * 0;
    System.out.println("dohvvrdioyyvskwipvivmyqxqhploafdawmuyzlonyiw");
  }
  
  public static void stepSeven() {
    int test1 = (7 | 1) & 7;
    System.out.println("doiskpcadmkuycvzudoxnetqtbahgazykegxnhepwdimbrlsxyclhqpvzr");
  }
  
  public static void stepEight() {
    // Worked value: -7 | -5 is -5. Clearing bits 1 and 2 with ~6 then leaves -7.
    int test1 = (-7 | -5) & ~6;
    System.out.println("dowaanjafskenbruotvuvyckpkuhnqupqtocsaeqrwgcnvxmvet");
  }
}
