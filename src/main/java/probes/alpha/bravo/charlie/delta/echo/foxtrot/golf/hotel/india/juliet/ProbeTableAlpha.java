/*
 * Defines a table of public static int values set by constant arithmetic, and no-argument methods
 * that each compute an int into a local and print one fixed line to standard output. The methods
 * read none of the fields and share no state, so any call order works. Go by the computed values,
 * not the number words in the names: valueTen is -2.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTableAlpha {
  /**
   * Java int division truncates and % keeps the dividend's sign; here valueFour is 11 % 10 = 1 and
   * valueEight is 10 - 15 = -5.
   */
  public static int valueTen = -3 + 1;     public static int valueOne = 1 - 0 + 3;      public static int valueTwo = 4 * 0 - 2 - 1; public static int valueThree = 1 - 1 + 1 - 5; public static int valueFour = 11 % 10; public static int valueFive = 4 * 1 - 3;
  public static int valueSix = -1 * 2 - 4 - 1; public static int valueSeven = 4 - 4 + 4; public static int valueEight = 10 - 5 * 3;  public static int valueNine = 3 + 10 % 10;

  public static void emitAlphaOne() {
    // % binds before |, so -7 % 5 gives -2; 12 | -2 stays -2, and & ~3 clears the low two bits,
    // giving -4.
    int coverageTen = (12 | -7 % 5) & ~3;                                System.out.println("doeecx" + "flryjr" + "aaijpr" + "ictama" + "ttokrr" + "gushwz" + "wyjckx" + "oexuiz" + "thd");
  }

  public static void emitAlphaTwo() {
    int coverageEight = (2 | -8) & ~7;                                   System.out.println("doguuh" + "gayyuj" + "rbywku" + "gackra" + "tbrjpl" + "csrhkd" + "fgrhvd" + "bmyucb" + "xkyirj" + "qjgg");
  }

   public static void emitAlphaThree() {
    int coverageSix = (14 % (8)) & (4 * 2 - 2);                          System.out.println("doktmzfzzrpblxteklsfzilgvcglctwvtewugqbaealblpceaksducvgjd");
  }

   public static void emitAlphaFour() {
    int coverageSeven = 4 + 3;
    int coverageFive = (15 % (3 * 4 - 1)) & (5 % 4 + 3);                 System.out.println("dolf" + "mr" + "ubdx" + "dxatks" + "cisc" + "gp" + "igdpl" + "ijenl" + "wakadl" + "aqifdh" + "mjab" + "rsy");
  }

   public static void emitAlphaFive() {
    int coverageThree = (-15 % 3 + -6) - 7;
    int coverageTwo = -3 * 7;                                            System.out.println("donvbrkrurddyeyjfbyzqlemtaiqawyezryrnqwcrjcsvftesab");
  }

   public static void emitAlphaSix() {
    int coverageEleven = (1 % 2 | -2) & ~0;                              System.out.println("dovln" + "khtq" + "ffrjib" + "owrnmc" + "zmhoq" + "mgnbcgln" + "znmlg" + "iovgqg" + "idqtrr");
  }

   public static void emitAlphaSeven() {
    int coverageFour = 1 * 10 * 8 / 20 - 7;                              System.out.println("doyeliivuzspzteinqhfrwliczlpqjozjalsbrnbupdo");
  }

   public static void emitAlphaEight() {
    int coverageSeven = 3 - 2;
    int coverageSix = -2 * 3;                                            System.out.println("doyn" + "xwxag" + "pdyf" + "wjnbl" + "keyhtvb" + "fnwnvjq" + "hluf" + "pyoj" + "lnoqn" + "id" + "hg" + "fp" + "gbvclac");
  }
}
