/*
 * Declares fourteen public static int fields, which a static initializer fills, and five static
 * methods. Each method works out a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package filler2;

public class NoiseBlockC {
  public static int constantValue1;
  public static int constantValue10;
  public static int constantValue11;
  public static int constantValue12;
  public static int constantValue13;
  public static int constantValue14;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    // These assignments run once, when the first access to a field or method of the class triggers
    // initialization; the fields stay public and writable after that.
    constantValue1 = -3;
    constantValue10 = 7;
    constantValue11 = -6;
    constantValue12 = -2;
    constantValue13 = 7;
    constantValue14 = -5;
    constantValue2 = -5;
    constantValue3 = 5;
    constantValue4 = 1;
    constantValue5 = -7;
    constantValue6 = -3;
    constantValue7 = 1;
    constantValue8 = 2;
    constantValue9 = 3;
  }
  
  public static void printLine1() {
    // The high bits cancel in the XOR, which leaves 7, and Java's % keeps the sign of the
    // dividend, so -4 % 7 gives -4.
    int value = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("doholfcjyhnqashoxfxgzhxgqtzvpgzmipccuxcpcuunnqdkbhr"); 
  }
  
  public static void printLine2() {
    int value = 2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("doioawfdjwsaogydxgjpksovkjsrdayjowazjdrsakucluqbwjggbfpujn"); 
  }
  
  public static void printLine3() {
    // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, so -8 % 2 gives 0.
    int value = -8 % (0xFFFFFFFB ^ 0xFFFFFFF9);
    System.out.println("doiyimsfyuuprpzxmkqsqvuushjggqvzanmlmdciywxpmqjppwwcnxnsfo"); 
  }
  
  public static void printLine4() {
    int value = -5 - 3;
    int product = -3 * -1;
    System.out.println("doiyupddoljhhuuxehbytqjtslcatgxxbflwprrbflblnvfdsvagecjwpp"); 
  }
  
  public static void printLine5() {
    int value = 4 % (0xFFFFFFFF ^ 0xFFFFFFF8);
    System.out.println("doljqyjmitpxstoinjltwvpyyvywnzfpamqelujwnyrrrofneydufivmem"); 
  }
}
