/*
 * Six static checks each compute small integer expressions from literals into local variables,
 * then print one fixed string to standard output. They take no input and share no state, so they
 * can run in any order, and the printed text never depends on the computed values.
 */
package aabab;

public class ExpressionProbe1 {
  public static void runCheck1() {
    int temp1 = (-8 + -1);
    int temp2 = (-1 * -4);
    System.out.println("doaghrhdjhyudkdqimncqlbdgvjgeisowwpbwpgodpgvjjvqoegjerqltw");
  }
  public static void runCheck2() {
    int temp1 = (-5 + 7);
    int temp3 = (7 * 2);
    System.out.println("dobpjxgvcusfzybfguwzsszbjkffdhzptfcqegzmpvlkneetpgncdnpizz");
  }
  public static void runCheck3() {
    int temp4 = (-4 + 6);
    int temp1 = (6 * 3);
    System.out.println("doomxteipelwlvgviefxvrrcffwewyciqhpkrxwjwinqirvvzlo");
  }
  public static void runCheck4() {
    int temp2 = (6 + 3);
    int temp3 = (3 * -5);
    System.out.println("douudltvlazvkkxgpoffmqxuxlgquqeazuoerpjskxdfngtdsbklaufkuz");
  }
  public static void runCheck5() {
    // ~1 is -2 (every bit except the lowest), and -2 | 0 stays -2, so the AND gives -2.
    int temp1 = ((-2 | 0) & ~1);
    System.out.println("dovvyvpwtpzemvonrhqrcysgtzfodkrrrnhwikolehzm");
  }
  public static void runCheck6() {
    // -4 has every bit set except the low two, so OR with 3 gives -1, and the mask with 3 leaves
    // 3.
    int temp3 = ((3 | -4) & 3);
    System.out.println("dowlhrxalqccfdgwekiwaneatnjaflkulyzwogqelwwwoflspdhdzbrvov");
  }
  public static int constant1 = 4;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4 = -8;
  public static int constant5 = -5;
  public static int constant6 = -4;
  public static int constant7 = 0;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11 = 7;
  public static int constant12 = 0;
  public static int constant13 = -1;
  public static int constant14 = 0;
}
