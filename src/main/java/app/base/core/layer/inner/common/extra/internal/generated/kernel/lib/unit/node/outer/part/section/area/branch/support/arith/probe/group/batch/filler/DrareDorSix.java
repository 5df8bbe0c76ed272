/*
 * Declares ten public static int values and nine static probes. Each probe evaluates one constant
 * expression (a bitwise mask, a remainder, or a sum-and-product pair) into locals and prints one
 * fixed string literal. The probes share no state and can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorSix
{
  public static int constant1 = -1;

  public static int constant2 = -3;

  /**
   * With no initializer, Java sets this to 0 when the class is initialized; constant7 and
   * constant9 behave the same way.
   */
  public static int constant3;

  public static int constant4 = 2;

  public static int constant5 = 7;

  public static int constant6 = 7;

  public static int constant7;

  public static int constant8 = 3;

  public static int constant9;

  public static int constant10 = -5;

  public DrareDorSix() {
  }

  public static void runProbe1() {
    int result = (-3 | 0) & (~2);
    System.out.println("dobpiigprawcpykwmtgicqbrsnvrspdjiccoijjirzyb");
  }

  public static void runProbe2() {
    int sum = 0 + 6;
    int product = 6 * 1;
    System.out.println("docuyduwajhnucohuayvhilfjkdfvnbqajiazxuazcfzzcwosbn");
  }

  public static void runProbe3() {
    int result = (2 | 7) & 2;
    System.out.println("docwknaobnirnltohwfxvfdlfhnomuznsldvxcnhalbsriplvet");
  }

  public static void runProbe4() {
    int sum = -8 + 4;
    int product = 4 * -2;
    System.out.println("dojhvzzzodrfqcnnkryuqylkqowqmtabybiboixkrviy");
  }

  public static void runProbe5() {
    // -1 has all bits set, so OR with it gives -1 and the AND returns 5 unchanged.
    int result = (5 | -1) & 5;
    System.out.println("dojrrdzlbhnuychxqejyxkekuwsctiajftsemgljhojuewkmeynpgjcivy");
  }

  public static void runProbe6() {
    // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
    int result = 4 % ((2 ^ -3));
    System.out.println("doouehefmbkwunpwcwmumvvodjyqdrahfaayeuycexpnxmpuccwewsayxa");
  }

  public static void runProbe7() {
    int result = -7 % (5 ^ 3);
    System.out.println("dotgepfkdlktariakgxlfyvukcwqjinjpxjwqnahfcandwgstilsyjgzxy");
  }

  public static void runProbe8() {
    int result = (5 | 0) & 5;
    System.out.println("douaxhzvztyqgdinucpgotmzctndvpmkweobstduyfihqrqhiio");
  }

  public static void runProbe9() {
    int sum = 0 + -1;
    int product = -1 * -4;
    System.out.println("douxadchmkxgqgdxiqovdwaxukfrkzrqxoqbgpdselhx");
  }
}
