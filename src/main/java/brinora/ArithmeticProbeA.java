/*
 * Static methods evaluate small integer expressions with constant operands into locals, then print
 * a fixed string to standard output; they take no arguments and share no state, so call order does
 * not matter.
 */
package brinora;

public class ArithmeticProbeA {
  /**
   * No initializer, so this holds the int default 0, as does probeValue9; the other fields take
   * their literals at class initialization.
   */
  public static int probeValue1;
  public static int probeValue2 = 2;
  public static int probeValue3 = -5;
  public static int probeValue4 = -2;
  public static int probeValue5 = 3;
  public static int probeValue6 = -3;
  public static int probeValue7 = -3;
  public static int probeValue8 = 2;
  public static int probeValue9;
  public static int probeValue10 = 7;
  public static int probeValue11 = 2;
  public static int probeValue12 = 2;
  public static int probeValue13 = 2;
  public static int probeValue14 = 1;
  public static void checkAddition() {
    int y = 3 + 1;
    int z = 1 * 2;
    System.out.println("dockaetzxqoaebyhsnsslciaybqkyclmfcklcbsusocnznhntwi");
  }
  public static void checkModulo() {
    // 2 ^ 3 is 1, so z = 6 % 1 = 0.
    int z = 6 % (2 ^ 3);
    System.out.println("dofbmzoibufbvbqneruxzwaualucqbutwowygaosgkmhixsfxgr");
  }
  public static void checkBitmaskOr() {
    // ~7 is -8, 1 | -8 is -7, and -7 & 1 leaves 1.
    int y = (1 | ~7) & 1;
    System.out.println("dofnvyabtrsufgtezmkwxobilpawtqkhtizqjvicqqcmjjuhfvg");
  }
  public static void checkIncrementZero() {
    int y = -1 + 0;
    int z = 0 * 5;
    System.out.println("dokkabflrzamegfsheccqpktldtofkjdvexnnvznmvsmhwslaey");
  }
  public static void checkMaskClear() {
    int y = (~6 | 0) & ~6;
    System.out.println("donwbfydidhkawgcveehfhmoycvsqyjumslqdmtceniyfyiybdz");
  }
  public static void checkAdditionPair() {
    int y = -1 + 1;
    int z = 1 * 2;
    System.out.println("doqipxfnnalnczkqxuuqidtbkpzujhjhoamwdkpqoflz");
  }
  public static void checkRemainderNegative() {
    // ~3 ^ 2 is -2; Java's remainder takes the dividend's sign, so -3 % -2 = -1.
    int z = -3 % (~3 ^ 2);
    System.out.println("doxnjwbaiipyaylegrdycnnmmfdbdruouyzeltzlnzenolpsdaf");
  }
  public static void checkRemainderPositive() {
    int z = 2 % (2 ^ ~2);
    System.out.println("doxyxzkfnkumyikqzikbcszojauwrnygjyyuteouszzydtaanke");
  }
  public static void checkBitmaskAnd() {
    // 6 | ~4 sets every bit, giving -1, so the AND leaves y = 6.
    int y = (6 | ~4) & 6;
    System.out.println("dozrzxirggpwrajselfppvwxlplhoalxozcvnwwbevol");
  }
}
