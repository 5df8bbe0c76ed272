/*
 * Static methods store small constant integer results in locals and print one fixed string line
 * each to System.out; they take no arguments and can run in any order.
 */
package generated.filler;

public class NameEchoF {
  public static int stubValue1 = 6;
  public static int stubValue2 = 0;
  public static int stubValue3 = -5;
  public static int stubValue4 = -8;
  public static int stubValue5 = -7;
  public static int stubValue6 = -5;
  public static int stubValue7 = -7;
  public static int stubValue8 = 6;
  public static int stubValue9 = -7;
  public static int stubValue10 = -7;
  public static int stubValue11 = 2;
  public static int stubValue12 = 4;
  public static int stubValue13 = 6;
  public static int stubValue14 = 6;

  public static void printName1() {
    // Both locals are final with constant initializers, so they are compile-time constants: 7,
    // then 7 * -4 = -28.
    final int stubResult1 = (0 + 7);
    final int stubResult2 = (7 * -4);
    System.out.println("doebepgnknpzybheqlksolkcxzwxwugbyexebnaalpzu");
  }

  public static void printName2() {
    int stubResult1 = ((3 | 0) & 3);
    System.out.println("dosymmbrflogdchnfpaohrqyegyqmpkephkbramvowbhfictkxj");
  }

  public static void printName3() {
    // -4 + 4 is 0; the second local is 4 * 2 = 8.
    final int stubResult1 = (-4 + 4);
    final int stubResult2 = (4 * 2);
    System.out.println("doxtufnkfqbkqwrgvfdfalqitvdfgofqrckhdyfgidrk");
  }

  public static void printName4() {
    // -1 | -6 is -1 and ~0 is -1, so the AND leaves -1.
    int stubResult1 = ((-1 | -6) & ~0);
    System.out.println("doxvgztxlszglokegzpiwxeoievyjttnujwetrslgpjzyhpngtupgvskpj");
  }

  public static void printName5() {
    final int stubResult1 = (-8 - 3);
    final int stubResult2 = (-3 * 4);
    System.out.println("doyaywbdurbeftjqqhnbuedddljhzlqoysrxyuhfwadm");
  }
}
