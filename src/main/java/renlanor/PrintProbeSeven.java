/*
 * Keeps public static int fields and four static methods; each method derives int locals from
 * literals and then prints one fixed line, with no shared state between calls.
 */
package renlanor;

public class PrintProbeSeven {
  public static int value1 = -6;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = -7;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value8 = -4;
  public static int value9 = -2;
  public static int value10 = -1;
  public static int value11 = -1;
  public static int value12 = -3;
  public static int value13 = 3;
  public static int value14 = 4;

  public static void printTag1() {
    // 0xFFFFFFFC is -4; -5 % -4 is -1, since the remainder takes the dividend's sign.
    int d3 = -5 % (0xFFFFFFFC ^ 0);
    System.out.println("docgmokrrvenyaiqzbceuiqqzgawjxqtgioxzvpmufiurlqgnbrbaneyhl");
  }

  public static void printTag2() {
    int d1 = -7 + 2;
    int d2 = 2 * 7;
    System.out.println("dofixdsgoamgwdsbddjrjfmzvitbotwyivubccbewapvzohwsrc");
  }

  public static void printTag3() {
    int d1 = 0 + 1;
    int d2 = 1 * -3;
    System.out.println("douelgpmlqemqjozvznqtihfptteqponixgxopfeaucl");
  }

  public static void printTag4() {
    // ~-3 is 2, so d3 is 6 % 2 = 0.
    int d3 = 6 % (~-3);
    System.out.println("doylluqufaoosnlvwcqdsdqlftipzgwrzjqnsdctsdaxzbnrpzf");
  }
}
