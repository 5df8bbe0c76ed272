/*
 * Static methods each evaluate one constant bit-mask expression, an OR followed by an AND, into a
 * local and print a fixed string; no shared state is touched.
 */
package brinora;

public class ArithmeticProbeC {
  public static int probeValue1 = -4;
  public static int probeValue2 = 5;
  public static int probeValue3 = -1;
  public static int probeValue4 = 4;
  public static int probeValue5 = -7;
  public static int probeValue6 = 6;
  public static int probeValue7 = -3;
  public static int probeValue8 = -7;
  public static int probeValue9 = 1;
  public static int probeValue10 = 6;
  public static void checkBitmaskOne() {
    int y = (1 | 5) & 1;
    System.out.println("doccnnzkrmnhdlnbknhqrypvmjqccondanmvhgwkizaiaxmbfhvkuvnyhh");
  }
  public static void checkBitmaskNine() {
    // ~6 | ~4 is -5; ANDing with ~6, which is -7, keeps -7.
    int y = (~6 | ~4) & ~6;
    System.out.println("dovgkhnhnunquwlxsuxugltxeybrkkszdultlemtiskjjxiksuofqmsjfy");
  }
  public static void checkBitmaskSix() {
    // 6 | ~5 is -2, so the AND with 6 gives 6.
    int y = (6 | ~5) & 6;
    System.out.println("doxszrlhgdgoliwxgpowbpamvsmorhsrfadkxgalqwlipflcqxorjjxlrk");
  }
  public static void checkBitmaskZero() {
    int y = (0 | 7) & 0;
    System.out.println("dozlpjkemazodfeerxqhjxutbivdrsmjugthlxawaxdxocgesha");
  }
}
