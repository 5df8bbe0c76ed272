/*
 * Holds ten mutable public static ints and seven static methods that each fold literals into a
 * local int and then print one fixed line to standard output; nothing is shared between calls, so
 * their order does not matter.
 */
package probes;

public class DecoyBankFour {
  public static int value1 = 4;
  public static int value2 = 5;
  public static int value3 = 5;
  public static int value4 = 7;
  public static int value5 = 6;
  public static int value6 = -8;
  public static int value7 = 5;
  public static int value8 = -1;
  public static int value9 = -3;
  public static int value10 = -1;

  public static void printFirst() {
    // -8 | -3 is -3, and masking with -8 clears its low three bits, leaving -8.
    int logic = (-8 | -3) & -8;
    System.out.println("doaynracoibgiekdfoganlpoxtqqtwtdkywogufxvwnr");
  }

  public static void printSecond() {
    int logic = 2 + 7;
    logic = 7 * -2;
    System.out.println("doazmuccettvihbzqvwpqhixsrebxlumscguogjkrbqj");
  }

  public static void printThird() {
    int logic = -6 + 0;
    // The second assignment replaces the sum, so logic ends at 0 * -1, which is 0.
    logic = 0 * -1;
    System.out.println("dojfscdkxhvxmnpqyktjtpthzkxshstowzczbaqctztz");
  }

  public static void printFourth() {
    int logic = -1 + 6;
    logic = 6 * -7;
    System.out.println("donxjwrjztmntzpwrcjvdkinlotoefzqfmxpgvfuevclutjsqsl");
  }

  public static void printFifth() {
    int logic = (-1 | -2) & -1;
    System.out.println("donydcoihrrwwjhdkjfsykaxbrxlscbvmfmdtzfgqorphyxcpie");
  }

  public static void printSixth() {
    int logic = -2 - 2;
    logic = -2 * 5;
    System.out.println("doqcppilyudhuqbftyhdgbhkjmmxoqzgugbkgjfxkqhzlzotqwx");
  }

  public static void printSeventh() {
    int logic = (-7 | 6) & -7;
    System.out.println("dovolxnypplauajiroxvjhwwkiieqxxodltgyiifxzhyvtlxmow");
  }
}
