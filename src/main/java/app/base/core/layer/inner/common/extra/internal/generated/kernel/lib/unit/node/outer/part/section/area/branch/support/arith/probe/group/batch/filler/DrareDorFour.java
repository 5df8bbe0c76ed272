/*
 * Groups nine static probe methods with thirteen public static int fields. Each probe computes a
 * constant expression into locals and prints one fixed string literal, so its output never depends
 * on the arithmetic. The fields are public and non-final, so any class can reassign them after
 * class initialization.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorFour
{
  public static int constant1 = 4;

  public static int constant2 = -5;

  public static int constant3 = -2;

  public static int constant4 = 2;

  public static int constant5 = 5;

  public static int constant6 = 3;

  public static int constant7 = 7;

  public static int constant8 = 4;

  public static int constant9 = -4;

  public static int constant10 = -8;

  public static int constant11 = 1;

  public static int constant12 = 2;

  public static int constant13 = -2;

  public DrareDorFour() {
  }

  public static void runProbe1() {
    int sum = 1 + -5;
    int product = -5 * -7;
    System.out.println("docqrlazxlpmcwtvwvsakdqrynrreslhzpfglmxvcolffttqtzc");
  }

  public static void runProbe2() {
    int sum = 6 + -3;
    int product = -3 * -3;
    System.out.println("dodriasncfgoaqirhhuxgieguzrqoqexxdqmepcgcfcmpxxzksnihauxpx");
  }

  public static void runProbe3() {
    int sum = -7 + 6;
    int product = 6 * -8;
    System.out.println("dogjeloyotbszmwbfxhjxluzvevghglgvtesvlypsjvq");
  }

  public static void runProbe4() {
    // -5 ^ -3 is 6, and since the remainder keeps the dividend's sign, -7 % 6 yields -1 rather
    // than 5.
    int result = -7 % ((-5 ^ -3));
    System.out.println("dohqggemtocomesskqouhkfbleyqkdqzwflqzxleffpjvvchwvpxckwpog");
  }

  public static void runProbe5() {
    // -7 | 3 is -5 and ~6 is -7; masking -5 with -7 clears bit 1, leaving -7.
    int result = (-7 | 3) & (~6);
    System.out.println("dopxcrgtbtnejocvwfpcquootxmjwctrjvrczlsdvnuc");
  }

  public static void runProbe6() {
    int result = (-4 | -6) & (~3);
    System.out.println("dotsaqzsunbeefxxzzvvnwzwkmlgczmlaeqpcksbkdxpxgoyyqvcgxeyux");
  }

  public static void runProbe7() {
    int result = (6 | 1) & 6;
    System.out.println("douaqdzphvpgtkjzjzdynimejedzrvfcewrocogdojrvfwnmvzk");
  }

  public static void runProbe8() {
    int sum = 3 + 2;
    int product = 2 * -3;
    System.out.println("doulretivfahmmrmjkywywskletbyfpvbxkrmausbutgfyghygq");
  }

  public static void runProbe9() {
    // ~(-4) is 3, a nonzero divisor, so no ArithmeticException is thrown; -7 % 3 is -1.
    int result = -7 % (~(-4));
    System.out.println("dovjznkskppefpcaaiqfveclfnymdroxessbvcbhhjjdqasrexg");
  }
}
