/*
 * Twelve public, non-final static ints stand beside six static methods that never use them. Each
 * method evaluates literal integer expressions into locals and writes one fixed line to standard
 * output.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsEpsilon {
  /**
   * Like epsilonValue5 and epsilonValue12, this field has no initializer and so starts at 0.
   */
  public static int epsilonValue1;
  public static int epsilonValue2 = -2;
  public static int epsilonValue3 = 3;
  public static int epsilonValue4 = 2;
  public static int epsilonValue5;
  public static int epsilonValue6 = 3;
  public static int epsilonValue7 = -3;
  public static int epsilonValue8 = 2;
  public static int epsilonValue9 = 6;
  public static int epsilonValue10 = 5;
  public static int epsilonValue11 = 5;
  public static int epsilonValue12;

  public static void printEpsilonOne() {
    // ORing with 7 fills the low bits to give -1, then & ~7 clears them, so i = -8.
    int i = (0xfffffff8 | 7) & ~7;
    System.out.println("doihdrpoeilprxbueajdomdvokhntjanarqlfldsdphgbhrifkm");
  }

  public static void printEpsilonTwo() {
    // 4 ^ 0xfffffff8 = -4, and -1 % -4 = -1 because the result takes the sign of the dividend.
    int i = -1 % (4 ^ 0xfffffff8);
    System.out.println("doknttkbuviyozhppsxqzyewthtzhiwyuburarsjicumxdsrapvudbzxto");
  }

  public static void printEpsilonThree() {
    int i = 0 % (6 ^ 0xfffffffe);
    System.out.println("dolzjdnfpoxznixesyqpbyrnbvtcxymxhjxhinoaemkbxvptbsapdwymcy");
  }

  public static void printEpsilonFour() {
    // ~5 is -6, so -6 % -6 = 0.
    int i = -6 % ~5;
    System.out.println("dorbzsekpvfkqkpnqqgfzaexxukklfkqzqtetzxcljlx");
  }

  public static void printEpsilonFive() {
    int i = -5 % (0xffffffff ^ 4);
    System.out.println("doylhqjklduefityklplarkuqsetpohcsiybntczqfibzvsuslb");
  }

  public static void printEpsilonSix() {
    int i = -4 + 7;
    int product = 7 * 1;
    System.out.println("dozdvplpuwvrlwkrkqipuujivvzjbemvwzwdckynobklghjvkaaldpzrlq");
  }
}
