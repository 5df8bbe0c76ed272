/*
 * Holds public static int fields and four static methods that each set int locals from literals
 * and print one fixed line, sharing no state.
 */
package renlanor;

public class PrintProbeThree {
  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = 3;
  public static int value4 = -6;
  public static int value5 = 5;
  public static int value6 = -3;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -4;
  public static int value10 = 7;
  public static int value11 = 5;

  public static void printTag1() {
    // -6 ^ -7 leaves only the low two bits, 3, so d3 is 2 % 3 = 2.
    int d3 = 2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("dobvzhwrfgjjiycbtympfgirlksyvavgeqklhyuoqidwlfnptuw");
  }

  public static void printTag2() {
    int d1 = -8 + 7;
    int d2 = 7 * 3;
    System.out.println("doijkopxveldesnruveyzxcmgfxdfberpcfydxnfzsnyliavbca");
  }

  public static void printTag3() {
    // -6 | -8 is -6, and ~5 is also -6, so d3 is -6.
    int d3 = (0xFFFFFFFA | 0xFFFFFFF8) & (~5);
    System.out.println("dojvdermsuatocmpowiyygjeayfbbcadswzrohujonzsxstxjmo");
  }

  public static void printTag4() {
    int d3 = (0xFFFFFFFA | 2) & (~5);
    System.out.println("dovgmrjvetepbeknribfpmnahfvsqyjvhdcjttvmzidvownwwqc");
  }
}
