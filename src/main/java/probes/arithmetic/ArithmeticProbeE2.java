/*
 * Defines ten public static int fields and eight static methods. Each method computes local ints
 * from literal arithmetic and prints one fixed string to standard output. The methods touch none
 * of the fields and share no state.
 */
package probes.arithmetic;

public class ArithmeticProbeE2 {
  public static int constant1 = 3 + 1;

  public static int constant2 = 0 + 3;

  public static int constant3 = 2 - -2;

  public static int constant4 = 1 - 1;

  public static int constant5 = -5 + 2;

  public static int constant6 = -2;

  public static int constant7 = 5;

  public static int constant8 = 2 + 4;

  /**
   * Static fields initialize in textual order, so constant3 already holds 4 here and constant9
   * gets 4. This relies on constant3 being declared above this line.
   */
  public static int constant9 = constant3;

  public static int constant10 = 1;

  public static void announceAlpha() {
    int temp1 = -5 + 0;
    int temp2 = 0 * -4;
    System.out.println("dohjjqmclmwcaxspchggrmqaanzwmtybhdlszlstpezx");
  }

  public static void announceBravo() {
    int temp1 = -5 - 2;
    int temp2 = -2 * -3;
    System.out.println("dohjxuzmuqqhqojzeeixlxuadmmudfyhupxjkhjlerxysbbnyfdxyxhvch");
  }

  public static void announceCharlie() {
    int temp1 = 2 - 7;
    int temp2 = -7 * 5;
    System.out.println("dolhpiotvqhivqqpsovuwlzqrpmrmnsumgywaljsskqc");
  }

  public static void announceDelta() {
    // 2 ^ 1 is 3, and Java's remainder takes the sign of the dividend, so temp1 is -8 % 3 = -2.
    int temp1 = -8 % (2 ^ 1);
    System.out.println("dommqzpspsmwwttmrpynkbwhxzhsvgbdxzsqvwqjyhggejfhlae");
  }

  public static void announceEcho() {
    int temp1 = 1 + 5;
    int temp2 = 5 * -2;
    System.out.println("doneorrxxjriyxbdrvzoodvqcotzhubkchkkcqhzsbkx");
  }

  public static void announceFoxtrot() {
    // -8 | -4 is -4 and ~7 is -8, so temp1 is -4 & -8 = -8.
    int temp1 = (-8 | -4) & ~7;
    System.out.println("doohjktkqavpzwxgiynwpstpgfdcmvxypsjrxfjkswivewjwudideghkfz");
  }

  public static void announceGolf() {
    // 7 ^ 6 is 1, so the remainder is 0.
    int temp1 = -6 % (7 ^ 6);
    System.out.println("doorimbrzoxvwstzwhblyvxcbjxibhcbyczhigjoawyqfcbenvf");
  }

  public static void announceHotel() {
    // -3 | 2 sets every bit, giving -1, and masking with ~2 clears bit 1 to leave -3.
    int temp1 = (-3 | 2) & ~2;
    System.out.println("doudwzhmfjcoddtkykkwhhintujlzmyefdbynsiwcjoufoacozhprhzkoh");
  }
}
