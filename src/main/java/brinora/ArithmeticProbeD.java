/*
 * Static methods each evaluate a constant int expression into a local, then print one fixed line;
 * they share no state and may run in any order.
 */
package brinora;

public class ArithmeticProbeD {
  /**
   * No initializer, so it starts at 0.
   */
  public static int probeValue1;
  public static int probeValue2 = -7;
  public static int probeValue3 = -7;
  public static int probeValue4 = 4;
  public static int probeValue5 = 4;
  public static int probeValue6 = 3;
  public static int probeValue7 = 1;
  public static int probeValue8 = -4;
  public static int probeValue9 = -2;
  public static int probeValue10 = -8;
  public static void checkModuloSelf() {
    // ~2 is -3 and ~1 is -2; their XOR is 3, so z is 0 % 3 = 0.
    int z = 0 % (~2 ^ ~1);
    System.out.println("doavttvqveyiywyhbekgwocxsemdsvllcywwlldeiuraxtfhxng");
  }
  public static void checkBitmaskSixAgain() {
    int y = (6 | 0) & 6;
    System.out.println("dogzjretibhkicgttipyndyirlvglhxxdlnevbddvuin");
  }
  public static void checkBitmaskXorClear() {
    int y = (~2 | ~5) & ~2;
    System.out.println("doniypnvuwkybuonrgxwfxzgxpmhcanvznrpfavbqtpc");
  }
  public static void checkSubtractionMultiply() {
    int y = 1 - 8;
    int z = -8 * 6;
    System.out.println("doqdcsnamytwlsmauznrfgaaoathyzpvgxxsekbmxrtitrdokyssftqurq");
  }
}
