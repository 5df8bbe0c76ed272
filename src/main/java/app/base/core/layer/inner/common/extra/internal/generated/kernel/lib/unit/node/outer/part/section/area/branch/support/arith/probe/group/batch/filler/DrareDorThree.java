/*
 * Holds thirteen public static int values, one of which is left at the default 0, and nine static
 * probes. Each probe computes a bitwise mask, a remainder or a sum-and-product pair from literals,
 * then prints one fixed string literal. No probe reads another's result, so they may run in any
 * order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorThree
{
  public static int constant1 = -1;

  public static int constant2 = -1;

  public static int constant3 = 6;

  public static int constant4 = 4;

  public static int constant5 = -4;

  public static int constant6 = 7;

  public static int constant7 = -3;

  public static int constant8 = 7;

  public static int constant9 = 3;

  public static int constant10 = 5;

  public static int constant11 = 2;

  /**
   * Left at Java's default of 0 because it has no initializer.
   */
  public static int constant12;

  public static int constant13 = -7;

  public DrareDorThree() {
  }

  public static void runProbe1() {
    int sum = -2 + 2;
    int product = 2 * 4;
    System.out.println("dodtxneeuqetwgqnksbuqajkkgswajpwqgughkwclpcvyllicsyulbpnjs");
  }

  public static void runProbe2() {
    int result = (2 | -4) & 2;
    System.out.println("dogfkckysovkucrtupaxwmeznovrvtfmevzzraarxtlznpddqgaetptksh");
  }

  public static void runProbe3() {
    // 0 ^ -5 is -5; 5 % -5 is 0, since the divisor's sign does not affect the result.
    int result = 5 % (0 ^ -5);
    System.out.println("dojmutlosoghpqyplrkkxvmpphogtckmliaketpptwlcfipsgjm");
  }

  public static void runProbe4() {
    int result = (7 | -1) & 7;
    System.out.println("dolbhdqljgawzjayomyujuikvloqhxoafhclqurivxsm");
  }

  public static void runProbe5() {
    int result = (4 | -4) & 4;
    System.out.println("doovglwlovafvozdmrzqsgphtvpzlbvmwzwctbipivopqovuvtg");
  }

  public static void runProbe6() {
    int result = (1 | 7) & 1;
    System.out.println("dopyqgcejpqejzvemeskpsxzzstymkmorfdncpukzgzg");
  }

  public static void runProbe7() {
    // 1 ^ 6 is 7; because |-6| < 7, the remainder is the dividend itself, -6.
    int result = -6 % (1 ^ 6);
    System.out.println("dotzqwkzthryauqgtzmmpwapjnaatejarxphrducmusolrckivfjiyzdwe");
  }

  public static void runProbe8() {
    int result = (4 | 1) & 4;
    System.out.println("dozhckvxzmznjwrxkljjiwrzqfavdsvbnpfldlzxtlvcpdfzcyi");
  }

  public static void runProbe9() {
    int result = 1 % ((-4 ^ -2));
    System.out.println("doziifzdsbtoiadbfmyksaotatpbogkjekeqlqejezye");
  }
}
