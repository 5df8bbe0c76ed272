/*
 * Holds ten mutable public static ints and seven static methods that each derive a local int from
 * literals and print one fixed line; no method depends on another or on the fields, so any order
 * of calls works.
 */
package probes;

public class DecoyBankThree {
  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = -3;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = -7;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = 1;

  public static void printFirst() {
    int logic = 4 + 3;
    logic = 3 * 1;
    System.out.println("doaijrpcnygiufggydnuufyooqchxaicnnudzpfmndtgviqcvqeqwhzlal");
  }

  public static void printSecond() {
    int logic = (-8 | 7) & -8;
    System.out.println("dohvryzocddovhptapqhkuwotzzdbvdcgjbgygfnmyhtpvjjavl");
  }

  public static void printThird() {
    int logic = 5 + 3;
    logic = 3 * 5;
    System.out.println("dompduhkdgiyagqlrtgzamhwrgfnjdovlxgzhqsnjrsj");
  }

  public static void printFourth() {
    // -8 ^ 3 is -5, and -8 % -5 is -3, keeping the dividend's sign.
    int logic = -8 % (-8 ^ 3);
    System.out.println("dosvgsudgcapylkpsexevvppnjfubtagrutdmnocoobh");
  }

  public static void printFifth() {
    int logic = -8 % (-2 ^ 4);
    System.out.println("dotwbrihwssxamcrebjkuccnoglbaxoedghecqlhcwcu");
  }

  public static void printSixth() {
    int logic = (2 | -5) & 2;
    System.out.println("dozisnupvxqyxoubzsmmdarebatqjtxazleejvvirikbqsvypps");
  }

  public static void printSeventh() {
    // -5 ^ -7 is 2, so this is -4 % 2, which is 0.
    int logic = -4 % (-5 ^ -7);
    System.out.println("dozwotejwlcixmzcmcuxesgdfquphthomqwgcxlmnkwsjfrqolp");
  }
}
