/*
 * Defines ten mutable public static ints and nine static methods; each method computes a constant
 * int expression and prints one fixed string, reading none of the fields, so the methods can run
 * in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeZeta2 {
  // zeta2 probe constants

  public static int zetaConstant1 = 0;
  public static int zetaConstant2 = -1;
  public static int zetaConstant3 = 1;
  public static int zetaConstant4 = -2;
  public static int zetaConstant5 = -2;
  public static int zetaConstant6 = 1;
  public static int zetaConstant7 = 2;
  public static int zetaConstant8 = -7;
  public static int zetaConstant9 = -7;
  public static int zetaConstant10 = -1;

  public static void runZetaStep1() {
    // (x | y) & x always equals x, so this yields 1; steps 3, 6 and 9 follow the same pattern and
    // yield 5, 3 and 2.
    int result = (1 | 0xfffffff9) & 1;
    System.out.println("dogfpzgfgjimxiegzyveyjeuerdcoegunpzpccwqbmfg");
  }

  public static void runZetaStep2() {
    int result = 1 + 5;
    int product = 5 * -7;
    System.out.println("dokenhhjzuzydcvcszznxrqwoqfzndombvdwimogwadjxlkhsabujbmubo");
  }

  public static void runZetaStep3() {
    int result = (5 | 7) & 5;
    System.out.println("dokfmludvxrqvbmwconqbeswwvbytujajagsyxayzdvwgqgmecs");
  }

  public static void runZetaStep4() {
    int result = -3 + 2;
    int product = 2 * 7;
    System.out.println("dokgbgeaeiizkwkqbpuptfeaxkiwmudwoptotjzzogicmkugruygbnrzuk");
  }

  public static void runZetaStep5() {
    // 0xfffffffb XOR 3 is 0xfffffff8, or -8, so -6 % -8 is -6.
    int result = -6 % (0xfffffffb ^ 3);
    System.out.println("domrqjhayehiwczricfuaqhkmmrvuszripxsizqilvjhmqislpxuaemiob");
  }

  public static void runZetaStep6() {
    int result = (3 | 6) & 3;
    System.out.println("dovedajvnsxqbewhzdfejpjeladlmnbmvdjerzvemtubpzbfrnwklxpfoq");
  }

  public static void runZetaStep7() {
    // The XOR leaves only the low two bits set, giving 3, so 1 % 3 is 1 and the divisor can never
    // be zero.
    int result = 1 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dovojrkwjbnrguutyeooqxivpfpotrcnejddxjojoduu");
  }

  public static void runZetaStep8() {
    int result = 5 - 7;
    // Two negatives multiply to a positive, so -7 * -2 is 14, while 5 - 7 is -2.
    int product = -7 * -2;
    System.out.println("dozrkvyvrqahaspvhpmyxtzrrayneqagshnlukedckzw");
  }

  public static void runZetaStep9() {
    int result = (2 | 7) & 2;
    System.out.println("dobodjzudblaxwdrbdoyhjpexbecmdyfvohumqcknvvn");
  }
}
