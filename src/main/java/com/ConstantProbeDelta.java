/*
 * Mutable static ints and four stateless print methods, each evaluating local constant arithmetic
 * with nonzero divisors before printing one fixed string.
 */
package com;

public class ConstantProbeDelta {
  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = -1;
  public static int constant8 = -3;
  public static int constant9 = -8;
  public static int constant10 = 4;
  public static int constant11 = -1;
  public static int constant12 = 5;

  public static void printRoutineOne() {
    int e = -8 + 7;
    int c = 7 * -1;
    System.out.println("doazreqpqeasrviyjcaalfcaxaqpoulmnbyhllcslvzo");
  }

  public static void printRoutineTwo() {
    // ~2 is -3, so 6 % -3 is 0.
    int f = 6 % ~2;
    System.out.println("doedehqkuwydwvvbpdtaoivelmlimkuxckptbrddkaoj");
  }

  public static void printRoutineThree() {
    // OR with 0xfffffffa sets every bit, giving -1, and masking with 7 leaves 7.
    int a = (7 | 0xfffffffa) & 7;
    System.out.println("dogctdrbxpzbvaultwlkphjldczsbtmvuepzpvtoptfuhkbkjfpbiiwcov");
  }

  public static void printRoutineFour() {
    // ~4 is -5. The remainder follows the dividend's sign, so 3 % -5 is 3.
    int c = 3 % ~4;
    System.out.println("dooolarhskdrllutpylvsckonqaxvynsgvdkhlwldrjy");
  }

}
