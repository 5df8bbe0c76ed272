/*
 * Holds twelve mutable public static ints and four static methods; each method evaluates a
 * constant integer expression and prints one fixed string, and none reads the fields, so calls can
 * come in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeDelta4 {
  // delta4 probe constants

  public static int deltaConstant1 = 0;
  public static int deltaConstant2 = -5;
  public static int deltaConstant3 = -8;
  public static int deltaConstant4 = 3;
  public static int deltaConstant5 = 6;
  public static int deltaConstant6 = -8;
  public static int deltaConstant7 = 3;
  public static int deltaConstant8 = -1;
  public static int deltaConstant9 = 1;
  public static int deltaConstant10 = -8;
  public static int deltaConstant11 = 6;
  public static int deltaConstant12 = 1;

  public static void runDeltaStep1() {
    // The XOR leaves only bit 2 set, giving divisor 4, so -1 % 4 is -1, because Java's remainder
    // takes the sign of the dividend.
    int result = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dojmvfexqgwufuhvgproiuolkjxvlxseafklrhcwjydqvxqxzkmglmoigx");
  }

  public static void runDeltaStep2() {
    int result = (0 | 0xfffffffc) & 0;
    System.out.println("dolhbxejhrktvgexgvliblsuxrdgmlwmqxfmbcagzhgmwuykcgk");
  }

  public static void runDeltaStep3() {
    // Here the XOR gives 0xfffffff8, which is -8, so 1 % -8 is 1.
    int result = 1 % (0xfffffffc ^ 4);
    System.out.println("dosnrtajweymufkqxqmszvalltoqceufqoamkceeqodgnuqheri");
  }

  public static void runDeltaStep4() {
    int result = 3 - 4;
    int product = -4 * 2;
    System.out.println("dovqkkuxxwvxcyarwdueiuegydssdfaiqjfirksqmbjkqyraklkhtqywsp");
  }
}
