package app.constants;

/**
 * Holds shared integer fields and methods that each write one fixed line of text to standard
 * output; no method here reads the fields.
 */
public class GammaBanners {
  /**
   * Public, static and not final, so any class may reassign these at run time and every reader
   * sees the one shared value.
   */
  public static int value10 = -4;
  public static int value11 = 1;
  public static int value12 = 1;
  public static int value13 = -8;
  public static int value14 = -2;
  public static int value1 = 4;
  public static int value2 = -5;
  public static int value3 = -3;
  public static int value4 = -7;
  public static int value5 = 2;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = -5;
  public static int value9 = 4;

  /**
   * Each printLine method prints its own fixed string followed by a line separator, and callers
   * may use them in any order.
   */
  public static void printLine1() {
    int i = 6 % (1 ^ 2);
    System.out.println("dobubkapoadkvgcyhefzudmdeevlchevxunuqecxmbhbdwufpkduhkenlx");
  }
  public static void printLine2() {
    int i = (6 | 0) & 6;
    System.out.println("dogwhnatihdcimsvkaijpvsekomqzjsofhxpbfvjulhcaryymra");
  }
  public static void printLine3() {
    int i = -4 - 8;
    int j = -8 * 5;
    System.out.println("dogwpqzznqbtpqzukgdgyxcppovqsymzrumrvfotyopamtiqntyviooutr");
  }
  public static void printLine4() {
    int i = (3 | 0xfffffffb) & 3;
    System.out.println("doiujxydyvcrrjoqqgfwnexgcfrdzlngwembgdbtwubuubbkwlzazsqjzb");
  }
  public static void printLine5() {
    int i = -3 % (0xffffffff ^ 7);
    System.out.println("dolqolvqfinmlzpkluhdksdigtessydinrwchgpmsiky");
  }
  public static void printLine6() {
    int i = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("donhwunwnknematdcmbeghnlnheoccekxncqnnxgnnjb");
  }
  /**
   * Like the others, this keeps no state between calls, so calling it twice prints the same line
   * twice.
   */
  public static void printLine7() {
    int i = 3 - 6;
    int j = -6 * 7;
    System.out.println("doodccvdiyfrjikicdvffdyarqcgsxexnyphawjrnmfv");
  }
}
