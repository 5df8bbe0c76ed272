/*
 * Declares fourteen public static int fields and six static methods that evaluate constant integer
 * expressions into locals and print one fixed string each. Nothing here reads the fields, and the
 * methods are independent of one another.
 */
package filler.generated.stubs.probes;

public class DrareDorDelta {
  /**
   * With no initializer this field starts at 0, the default for a static int.
   */
  public static int constant1;
  public static int constant2 = -5;
  public static int constant3 = -1;
  public static int constant4 = 3;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = -7;
  public static int constant11 = -1;
  public static int constant12 = 6;
  public static int constant13 = -3;
  public static int constant14 = 6;
  public static void verifyStep1() {
    int first = (-2 + 7);
    int second = (7 * 5);
    System.out.println("doebcsfdcrafycrrzxkpwobypdvvmbsllgchtsqjulwndllslpe");
  }
  public static void verifyStep2() {
    int first = (-3 - 5);
    int second = (-5 * 3);
    System.out.println("doghskxwqrathozqpbohdudmynropcwlgwwlrxpzmiwgtzsonrdibqsxtu");
  }
  public static void verifyStep3() {
    int first = ((-1 | -1) & ~0);
    System.out.println("doovonlrnzrmpuvyxtyucbyynkpdzrxokgecikemhxzs");
  }
  public static void verifyStep4() {
    int first = ((1 | 6) & 1);
    System.out.println("doyheytlybxacioujyrihcgroubxvgbdsojyeijkemytsacmhsk");
  }
  public static void verifyStep5() {
    // -2 | 6 stays -2 because -2 already has every bit set except bit 0, and 6 has bit 0 clear; ~1
    // is also -2, so first is -2.
    int first = ((-2 | 6) & ~1);
    System.out.println("doywakkpghpiexisvbcbiptqmpmnfcfmqytfavwezryusczpyedqjudgdi");
  }
  public static void verifyStep6() {
    int first = ((1 | 7) & 1);
    System.out.println("dozolfyofweuotzqqyrraxzlzgfyahpawuibosxojlcpniyywuqbfuwmun");
  }
}
