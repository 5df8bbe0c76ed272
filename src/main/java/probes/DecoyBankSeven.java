/*
 * Holds twelve mutable public static ints and seven static methods; each computes a local int from
 * literals, sometimes overwriting the first value with a product, and prints one fixed line. The
 * methods share no state and need no call order.
 */
package probes;

public class DecoyBankSeven {
  public static int value1 = 6;
  public static int value2 = 1;
  public static int value3 = 0;
  public static int value4 = 7;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = 5;
  public static int value8 = -6;
  public static int value9 = -3;
  public static int value10 = 7;
  public static int value11 = 2;
  public static int value12 = -2;

  public static void printFirst() {
    int logic = 4 - 6;
    logic = -6 * -6;
    System.out.println("docphmxjkgrazhovuegcrrmnuzyhifzuybvuxmzvdsaq");
  }

  public static void printSecond() {
    // 1 ^ -4 is -3, so the remainder is -3 % -3, which is 0.
    int logic = -3 % (1 ^ -4);
    System.out.println("dodxwbjjpdpjpdkjnzkoffbszasgwfihbujmdcrheiho");
  }

  public static void printThird() {
    int logic = -3 - 5;
    logic = -5 * -5;
    System.out.println("dopxwtkkbhuwfmurndgxmwnqpqndlhvnvnoaipfhpfapimmfnvdrcapkfy");
  }

  public static void printFourth() {
    int logic = (-4 | -6) & -4;
    System.out.println("dotlharyuixxzihvyideiqpdelvydujhzbiggeblugtmftdshphqfcypip");
  }

  public static void printFifth() {
    // 3 ^ -8 is -5; since the magnitude of -3 is below 5, -3 % -5 stays -3.
    int logic = -3 % (3 ^ -8);
    System.out.println("dotsmvzvpfkyvjdmjvhivtyglickwymcqthqcmvmbyuhsevxbvx");
  }

  public static void printSixth() {
    int logic = -3 + 6;
    logic = 6 * -7;
    System.out.println("doudyvjzyrpvhnpbfhwcxltxhelzyqwtputynbazpbxdirrhnru");
  }

  public static void printSeventh() {
    int logic = (-5 | -8) & -5;
    System.out.println("dozzqyyzbothrjbxdykidqontcxctxqxfhaltnpvfsganjnswrfrwnadgl");
  }
}
