/*
 * Static methods each compute a constant int expression, then print one fixed line; they share no
 * state.
 */
package brinora;

public class ArithmeticProbeE {
  public static int probeValue1 = -6;
  public static int probeValue2 = -5;
  public static int probeValue3 = -1;
  public static int probeValue4 = 7;
  public static int probeValue5 = 4;
  public static int probeValue6 = -1;
  public static int probeValue7 = 2;
  /**
   * No initializer, so it starts at 0.
   */
  public static int probeValue8;
  public static int probeValue9 = -3;
  public static int probeValue10 = -3;
  public static void checkSubtractionMultiplyTwo() {
    int y = 2 - 4;
    int z = -4 * 2;
    System.out.println("docwfmyodccxutbhmgcnkqpkspwoxmejkozktxzyrcppmatwcqb");
  }
  public static void checkMultiplyNegative() {
    int y = -1 - 8;
    int z = -8 * 7;
    System.out.println("dohngogddrkdaluksqglorgqaoyeynzkuixaeuidjgclhmqvrie");
  }
  public static void checkBitmaskMask() {
    int y = (~3 | 4) & ~3;
    System.out.println("dojflrtyqdmvwuoudidfixafybxyjipggprkdsfctomiprpjgdrprhltxd");
  }
  public static void checkRemainderXor() {
    // ~1 is -2 and -2 ^ 1 is -1; any int % -1 is 0, so z is 0 with no exception.
    int z = -6 % (~1 ^ 1);
    System.out.println("dovmygydglnebjhzqdmtwabsoemwvuflqrtspxnqeynx");
  }
  public static void checkRemainderZeroXor() {
    // 4 ^ 3 is 7; Java's remainder takes the dividend's sign, so -1 % 7 is -1.
    int z = -1 % (4 ^ 3);
    System.out.println("doxseqqjqrytngtqoogdwhbzxsvzmhlmbtidnbtjihmyrtmmclcnleuyux");
  }
}
