/*
 * Holds eleven public static ints and four static methods with no shared state. Each method
 * computes local ints from constants and prints one fixed string, so the methods can run in any
 * order.
 */
package filler.generated.stubs.probes;

public class EtaProbe {

  public static int level1 = -7;

  public static int level2 = -5;

  public static int level3 = -6;

  public static int level4 = -3;

  public static int level5 = 5;

  public static int level6 = -3;

  public static int level7 = -6;

  public static int level8 = 5;

  public static int level9 = -2;

  public static int level10 = -4;

  public static int level11 = -1;

  public static void emitFirst() {
    int a = 4 - 5;
    int b = -5 * -1;
    System.out.println("docohghxyoqbwuduefruwcnxpbtgkljesxlwsiefwyxt");
  }
  public static void emitSecond() {
    int a = -3 + 1;
    int b = 1 * -4;
    System.out.println("dokrxoreadjckfobrczrywhwkqgtglmhfqcuxllevwikhjxzjuc");
  }
  public static void emitThird() {
    // -6 | 4 is -2, and -2 & 4 is 4.
    int a = (4 | -6) & 4;
    System.out.println("doppwqulcrfzfnbmmfmjzigbwamyyeudkppjvvmnyljfmjzsulkohvnuqn");
  }
  public static void emitFourth() {
    // 6 ^ 4 is 2, so the divisor is nonzero and -4 % 2 is 0.
    int a = -4 % (6 ^ 4);
    System.out.println("doyxboqxsrrtzlnzbpmbudmtfvocvthcqjcylhkuiucttvikzuo");
  }

}
