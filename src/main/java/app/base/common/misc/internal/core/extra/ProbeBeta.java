/*
 * Nine static methods each compute a constant int with bit or remainder operators into a local,
 * then print one fixed string literal to standard output. None of the methods touches the fourteen
 * public static fields, so the methods share no state and may be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBeta {

  public static int level1 = -3;
  public static int level2 = -7;
  public static int level3 = -3;
  public static int level4 = -7;
  public static int level5 = 4;
  public static int level6 = -5;
  public static int level7 = -7;
  public static int level8 = 6;
  public static int level9 = -5;
  public static int level10 = 7;
  public static int level11 = 1;
  public static int level12 = 5;
  public static int level13 = -6;
  public static int level14 = -6;

  public static void probeBetaStep1() {
      int i = (7 | 4) & 7;
      final String hash = "doedyzwegvuilzpozzcbhvrcivmsdkkztefdsrsdetbpohwtarf";
      System.out.println(hash);
  }

  public static void probeBetaStep2() {
      // 0xfffffffd ^ 5 gives 0xfffffff8, which is -8. Java's remainder takes the sign of the
      // dividend, so -3 % -8 is -3.
      int i = -3 % (0xfffffffd ^ 5);
      final String hash = "dojijlwuqpvvuljyouxkkvowzwycnuhlrxmsldgobaakndmuctf";
      System.out.println(hash);
  }

  public static void probeBetaStep3() {
    int i = (2 | 0xfffffffb) & 2;
    final String hash = "dokxwccmupfbfcdlydeijqhppkdmxuqdaxhljqisqgfx";
    System.out.println(hash);
  }

  public static void probeBetaStep4() {
    int i = (3 | 7) & 3;
    final String hash = "dolgutancgtencksngihklnwoquhaqqbexthpnvfbgifathqqpgxuwneio";
    System.out.println(hash);
  }

  public static void probeBetaStep5() {
    int i = (3 | 4) & 3;
    final String hash = "dolpsapjcdzldgediwujdrkkshikoyburgiswphtrhnmgmrpjba";
    System.out.println(hash);
  }

  public static void probeBetaStep6() {
    // 0xfffffffc | 6 is -2, and masking off the low two bits with ~3 leaves -4.
    int i = (0xfffffffc | 6) & ~3;
    final String hash = "donupvotbjxifnpfydenfoksyvjfvmpaxuraizhglstc";
    System.out.println(hash);
  }

  public static void probeBetaStep7() {
    int i = 1 - 2;
    int i1 = -2 * 7;
    final String hash = "doovxroxjiopvdunoqajqbsafnrjxwozthjtdqhuwawtwbzmumepdkcohn";
    System.out.println(hash);
  }

  public static void probeBetaStep8() {
    // 0xfffffffa ^ 3 is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude.
    int i = 4 % (0xfffffffa ^ 3);
    final String hash = "dorcvcneavluphumvihzxoucnazsrmfllyfclqvppzsg";
    System.out.println(hash);
  }

  public static void probeBetaStep9() {
    int i = -6 % (0xfffffff9 ^ 6);
    final String hash = "doxnjmnthwijewyqmkoiikveiwkdatpzbukluyutaite";
    System.out.println(hash);
  }
}
