/*
 * Holds twelve mutable public static ints and six static methods, each turning literal arithmetic
 * into a local int and then printing one fixed line to standard output; the calls are independent
 * of one another and of the fields.
 */
package probes;

public class DecoyBankSix {
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = -6;
  public static int value4 = 0;
  public static int value5 = 7;
  public static int value6 = 0;
  public static int value7 = 4;
  public static int value8 = -6;
  public static int value9 = -7;
  public static int value10 = -6;
  public static int value11 = -6;
  public static int value12 = 1;

  public static void printFirst() {
    int logic = -1 + 6;
    logic = 6 * 0;
    System.out.println("dopeidwnujvovfbrymtkgrrumuumzedqtgijpioyebky");
  }

  public static void printSecond() {
    // -4 ^ -5 is 7, and 0 % 7 is 0.
    int logic = 0 % (-4 ^ -5);
    System.out.println("dovufecotmquitzqcmnoglckphbporvsoswpihasrhjd");
  }

  public static void printThird() {
    int logic = (1 | 5) & 1;
    System.out.println("dowltqndrclfydmabqxgqwkivlvwybydbbprrgbcaofmwcbpfhhmjhppno");
  }

  public static void printFourth() {
    // -1 has every bit set, so 7 | -1 is -1, and & 7 brings it back to 7.
    int logic = (7 | -1) & 7;
    System.out.println("dowvzebsktvnegqmlbfkywpvhzwfkrnazkiobgpwseho");
  }

  public static void printFifth() {
    int logic = (3 | -6) & 3;
    System.out.println("doxpcwxoaovrnjknqgeuoxrbpxufegshnhsycobuwshvuqbpunt");
  }

  public static void printSixth() {
    int logic = -6 - 7;
    logic = -7 * -2;
    System.out.println("doypknrwesblqqznokmsuvfskidorixvgnbgbxqdyuecgwuwdpxiofxnof");
  }
}
