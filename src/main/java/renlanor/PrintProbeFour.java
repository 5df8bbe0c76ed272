/*
 * Holds public static int fields plus seven static methods; each method computes int locals from
 * literals and then prints one fixed line, reading no field, so the order of calls does not change
 * any output.
 */
package renlanor;

public class PrintProbeFour {
  /**
   * The fields are public and non-final, so any class can reassign them after class initialization
   * sets these starting values.
   */
  public static int value1 = 4;
  public static int value2 = -5;
  public static int value3 = 0;
  public static int value4 = -5;
  public static int value5 = -3;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 2;
  public static int value9 = 6;
  public static int value10 = 1;
  public static int value11 = 2;
  public static int value12 = -3;
  public static int value13 = 0;

  public static void printTag1() {
    int d1 = -8 + 2;
    int d2 = 2 * -6;
    System.out.println("dobtqkgadpaicuyfsxtmlmbemlsfagyraguxtcaviwtfchuugoq");
  }

  public static void printTag2() {
    int d1 = 7 - 5;
    int d2 = -5 * 4;
    System.out.println("dofohxghrdccwbhpkbcgqcxgjuijqlyiqqdshgxpbjxc");
  }

  public static void printTag3() {
    // -3 | 5 stays -3 because bit 1 is already clear in -3 and bits 0 and 2 are already set, and &
    // ~2 keeps it, so d3 is -3.
    int d3 = (0xFFFFFFFD | 5) & (~2);
    System.out.println("dogsmskqnszizdcfgqphrdisloldykqwmxwnufniqpfbjrgcmnl");
  }

  public static void printTag4() {
    int d1 = -2 + 2;
    int d2 = 2 * 3;
    System.out.println("donkrcnmjxzrrwsmczcsmaoozbijvhdihkvpxcqzxouvrfoxwudqxofujy");
  }

  public static void printTag5() {
    int d1 = 5 - 7;
    int d2 = -7 * -1;
    System.out.println("dopkkierhehjcjpirxihegeqpixxcalursscprojdbbxaaaftuizffptsy");
  }

  public static void printTag6() {
    int d3 = (1 | 3) & 1;
    System.out.println("doupcqpdpkwulxinrnobontxbpxpgzzlmgfaijelryfczsiticijdpjczx");
  }

  public static void printTag7() {
    int d3 = (7 | 3) & 7;
    System.out.println("doxdkfzesfzempxqgftmfxphddnehevhczdnthocqmkmiblaetqwftphgp");
  }
}
