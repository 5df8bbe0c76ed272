/*
 * Public static ints and seven stateless print methods, each computing a local from constant
 * bitwise or remainder arithmetic and printing one fixed line. Every divisor evaluates to a
 * nonzero value.
 */
package com;

public class ConstantProbeZeta {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = 4;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = 2;
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant9 = 1;
  public static int constant10 = -3;
  public static int constant11 = -6;

  public static void printRoutineOne() {
    // d = -4 and c = 15.
    int d = -7 + 3;
    int c = 3 * 5;
    System.out.println("dogvbsauaxoppnrglsknfkglrolgkxltrpcqopgwzqod");
  }

  public static void printRoutineTwo() {
    // The OR of the masks is 0xfffffffa, which is -6. That equals ~5, so g is -6.
    int g = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("domtfgqrdogfctdluozsuhubverionwkohnkdhmneeqhxjgtgom");
  }

  public static void printRoutineThree() {
    int a = 1 % (6 ^ 1);
    System.out.println("donnqvnpvsbjcsngrimlfcjmpbfefaqegbcpwadhbefjmclfxbaqyfvnob");
  }

  public static void printRoutineFour() {
    int f = -1 % (3 ^ 4);
    System.out.println("doofwqxuewvdmgtjdlvyakbswlonovdixtfcwspctvyt");
  }

  public static void printRoutineFive() {
    // The masks differ in bits 1 and 2, so the divisor is 6 and 1 % 6 is 1.
    int b = 1 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doofyccmhrgflbqfcozzdlaapdpnrppxdsoknucotacolnyliry");
  }

  public static void printRoutineSix() {
    // 1 ^ 3 is 2, and -8 is even, so c is 0.
    int c = -8 % (1 ^ 3);
    System.out.println("dotkxaohdqrvqvfsinbmoqqnemyxcabrwnjfrtjmywba");
  }

  public static void printRoutineSeven() {
    // 0xfffffff8 ^ 7 sets every bit, so the divisor is -1 and the remainder is 0.
    int i = -2 % (0xfffffff8 ^ 7);
    System.out.println("doubxcapxjrefjbwaznqagdzafbfoavborsukhozlpariltvuro");
  }

}
