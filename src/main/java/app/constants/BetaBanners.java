/*
 * Holds twelve public static mutable int fields and four methods, each printing one fixed line
 * with println. The methods read no field and keep no state between calls, so what each one prints
 * depends only on which method is called.
 */
package app.constants;

public class BetaBanners {
  public static int value10 = 1;
  public static int value11 = 5;
  public static int value12 = 2;
  public static int value1 = 2;
  public static int value2 = -8;
  public static int value3 = 5;
  public static int value4 = 1;
  public static int value5 = -3;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = -5;
  public static int value9 = 2;

  public static void printLine1() {
    int i = -2 - 7;
    int j = -7 * -7;
    System.out.println("dofyanngdhiucjaeouvfqojsljnbesqraiyiffxyfqkluqujoqt");
  }
  public static void printLine2() {
    int i = 5 - 6;
    int j = -6 * 5;
    System.out.println("dohmmqalbkqqutkryjwwaaexyvoemozfoxesbttgytoz");
  }
  public static void printLine3() {
    int i = -1 + 4;
    int j = 4 * 7;
    System.out.println("doxrkogcdbjoqbwynllcxpsqfppyhlecuanfpwpqhubqrecfcuaojbylgh");
  }
  public static void printLine4() {
    // 7 | 4 is 7, and 7 & 7 is still 7, so i ends up 7.
    int i = (7 | 4) & 7;
    System.out.println("doyefczqsrhynccvxggqazvpjdtzldxmsxntclxspvhf");
  }
}
