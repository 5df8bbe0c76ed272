/*
 * Holds thirteen public static int fields and five argument-free static methods that calculate
 * integer locals and each print a fixed string. The fields and methods do not refer to one
 * another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockD {

  public static int constant1 = 6;
  /**
   * constant2, constant5 and constant8 have no initializer and so start at 0.
   */
  public static int constant2;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5;
  public static int constant6 = 4;
  public static int constant7 = -4;
  public static int constant8;
  public static int constant9 = 1;
  public static int constant10 = 3;
  public static int constant11 = 6;
  public static int constant12 = -5;
  public static int constant13 = -8;

  public static void printRoutine1() {
    int first = 6 - 2;
    int second = -2 * -4;
    System.out.println("dobwuqozineaxqehkrtgxwqjkznvzvifutglvuovspikwogktkz");
  }

  public static void printRoutine2() {
    // -7 | -2 sets every bit to give -1, and -1 & ~6 is just ~6, which is -7.
    int first = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("docfbclaiyycvzjcgvwlridzbaayjnkqyqfbmjojxdbfwjicynq");
  }

  public static void printRoutine3() {
    int first = -8 - 1;
    int second = -1 * -2;
    System.out.println("dohdebcnrunheeuiqwhnoogxcrrxavxiynrktifngjmgrpfeipwuuewlok");
  }

  public static void printRoutine4() {
    int first = 0 + 5;
    int second = 5 * 2;
    System.out.println("dojwrnvswtgesatgcxdhwrvmiuvsguoecgzkieuiimopqliekdumeciqwx");
  }

  public static void printRoutine5() {
    // In the same way -6 | 7 is -1, so the result is ~5 = -6.
    int first = (0xfffffffa | 7) & ~5;
    System.out.println("dovxeiqnjoiqtgebagnmnokycourfwjhtdbxrjmgoqybodayrjn");
  }

}
