/*
 * Holds public static int fields and static methods that each fold constant int expressions into
 * locals, then print one fixed line to standard output; no method reads the fields, so calls may
 * come in any order.
 */
package renlanor;

public class PrintProbeFive {
  public static int value1 = 1;
  public static int value2 = 0;
  public static int value3 = -7;
  public static int value4 = -6;
  public static int value5 = 0;
  public static int value6 = -2;
  public static int value7 = -8;
  public static int value8 = -2;
  public static int value9 = 7;
  public static int value10 = 3;

  public static void printTag1() {
    int d3 = (0 | 1) & 0;
    System.out.println("dofwhfqmbdbtxonnwhlzvdslidprwrpecegpzobtjquzoclpjasepgpcbt");
  }

  public static void printTag2() {
    int d1 = -8 - 5;
    int d2 = -5 * -2;
    System.out.println("dohcmbxshqkyyavbfmtokgbfipmkfkiyzdwcpwjewnol");
  }

  public static void printTag3() {
    // ~5 is -6, and the remainder keeps the dividend's sign, so d3 is -4.
    int d3 = -4 % (~5);
    System.out.println("doknxqtixnigsqeitxgrziwylowoenfbwdkbklqlshlmkxxqlti");
  }

  public static void printTag4() {
    int d3 = -1 % (0xFFFFFFFA ^ 0);
    System.out.println("dosjxosobsfymzbkuzxzckovelzivuqdthwpcybvodmlwgqogznudqjcix");
  }

  public static void printTag5() {
    // ~-8 is 7, so d3 is 1 % 7 = 1.
    int d3 = 1 % (~-8);
    System.out.println("dotlcjuedkhgjpfcyhguzswjonqgclejuknviyjhrodbfdoikiu");
  }
}
