/*
 * Keeps public static int fields fixed by constant expressions and static methods that each
 * evaluate an int expression and print a single constant line with System.out.println. No method
 * touches the fields, so they are independent and callable in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableBeta {
  /**
   * valueOne reduces to 3 because 2 % 1 is 0, and valueTwo is 5 - 10 = -5, since -10 / -2 is
   * positive 5.
   */
  public static int valueTen = ((1 + 1 - 2) * 4 * 2) - 8;   public static int valueOne = 2 % 1 / 1 * 1 + 3 + (0 / 1); public static int valueTwo = (-10 / -2) - (2 + 8); public static int valueThree = 0 + 1 - 1 - 8; public static int valueFour = 1 * 4; public static int valueFive = 5 - 1;
  public static int valueSix = (2 % 1 / 1 * 1 + 2) * 2 - 4 - (3 + 1);     public static int valueSeven = 5 - 5; public static int valueEight = -2 + 2 - 1; public static int valueNine = 2 + 2 - 2 - 5;

  public static void emitBetaOne() {
    int coverageNine = (16 | -2) & ~1;                                              System.out.println("dockvyyewijtqjvsepiudjnsyhbcsmlvxxrxvijlatwaflaldyscgeipgj");
  }

   public static void emitBetaTwo() {
    int coverageEleven = 7 + 4;
    int coverageTwo = -5 * 6;                                                       System.out.println("dojxn" + "vsrywv" + "gxukmn" + "nnhpyu" + "uipt" + "pcrl" + "xvodgn" + "crqhuf" + "bwv" + "ijxc" + "s");
  }

   public static void emitBetaThree() {
    int coverageThree = 6 * 4 / 8 - 3;                                              System.out.println("dokonbialexruyeswslaqsyqsnodpqoxriigyeykyujurvmgtmg");
  }

   public static void emitBetaFour() {
    // The right factor is 0, so the product is 0 whatever the left gives; -20 / -5 = 4 there.
    int coverageOne = (2 - 2 + 1 * -20 / -5) * (0 * 1 - 0 + 0);                    System.out.println("donu" + "vam" + "flu" + "paampxu" + "rtbcwi" + "dyx" + "bijdkw" + "jqrxsej" + "yxsip" + "er" + "vzqwr");
  }

   public static void emitBetaFive() {
    int coverageSeven = (7 * 7 / 7) - 8;
    int coverageEight = -4 * -8;                                                    System.out.println("doow" + "isq" + "kquivk" + "ufdukk" + "kxcpe" + "xhlnx" + "fgutbut" + "zwsplt" + "jtmlhu" + "uzpngex" + "fdk");
  }
}
