/*
 * Static methods compute constant sums, products, remainders and bit masks into locals and then
 * print a fixed string; they take no arguments and share no state, so they can run in any order,
 * while the public static fields hold preset values.
 */
package brinora;

public class ArithmeticProbeB {
  public static int probeValue1 = -1;
  public static int probeValue2 = 1;
  public static int probeValue3 = -4;
  public static int probeValue4 = 1;
  public static int probeValue5 = -6;
  public static int probeValue6 = 1;
  public static int probeValue7 = -2;
  public static int probeValue8 = -7;
  public static int probeValue9 = -4;
  public static int probeValue10 = 7;
  public static void checkModuloZero() {
    int z = 0 % (4 ^ 0);
    System.out.println("dobemfshlogbnqfospipczejkyrfuxaoqbwpwpwztexuzhrnqcrvzrxgtr");
  }
  public static void checkSubtraction() {
    int y = 7 - 3;
    int z = -3 * -2;
    System.out.println("dobvelbaplpqqdhwibolpxuygtuchviizdboltgavdxctudhkwx");
  }
  public static void checkSubtractionNegative() {
    int y = -3 - 4;
    int z = -4 * -8;
    System.out.println("doivjpnkrypaustzdzqssmmyncoinptdvblhlwxccnyujemljifjedvqjk");
  }
  public static void checkModuloSix() {
    // 6 ^ 2 is 4, so z = 5 % 4 = 1.
    int z = 5 % (6 ^ 2);
    System.out.println("donrrwaqtvmkqlixlbjulhhrnfuaaifvunempkmxennjltlssfa");
  }
  public static void checkModuloXor() {
    // ~a ^ ~b equals a ^ b, so the divisor is 3 ^ 4 = 7 and z = 2.
    int z = 2 % (~3 ^ ~4);
    System.out.println("doonrlluprcsjwxcjkchepsgfpyeqwevjlhsjghvfsakocpvzej");
  }
  public static void checkAdditionSum() {
    int y = 4 + 5;
    int z = 5 * 0;
    System.out.println("doosjfxtwghiqbgxsjskvycyrpneushrpxptyfgecijj");
  }
  public static void checkModuloSeven() {
    int z = 7 % (~2 ^ ~3);
    System.out.println("dopdyetegixuhbkqzckyesbwtshahaaoefvnxqkzcfpcfeecgos");
  }
  public static void checkRemainderNegativeSix() {
    // 1 ^ ~6 is -8; the remainder keeps the dividend's sign, so z = -6.
    int z = -6 % (1 ^ ~6);
    System.out.println("dothhcmhdtnhiypfscdhclpirczdemmxdebjzbzfjypgxgurgulgdkdyhk");
  }
  public static void checkBitmaskClear() {
    // ~2 is -3, which already has the bit worth 4 set, so both the OR and the AND leave -3.
    int y = (~2 | 4) & ~2;
    System.out.println("dovcpkrztudhqmcslounplzselqmslxiapcmtiewjwkcymeqfsl");
  }
}
