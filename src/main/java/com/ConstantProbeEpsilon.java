/*
 * Static int fields keep initial values, while six static methods each derive a local int from
 * constant bitwise or arithmetic expressions and print a fixed line. The methods share no state,
 * and each remainder divisor is nonzero.
 */
package com;

public class ConstantProbeEpsilon {
  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = 6;
  public static int constant10 = -3;
  public static int constant11 = 4;

  public static void printRoutineOne() {
    int h = (5 | 0) & 5;
    System.out.println("dobnoulpqvxdqrwhptbtvyglikevxmqryfljfbretbzwaonhlbx");
  }

  public static void printRoutineTwo() {
    // XOR with 0 leaves 0xfffffffb, which is -5, so -6 % -5 is -1.
    int d = -6 % (0xfffffffb ^ 0);
    System.out.println("dohzxyjtitqymejivuytsfafcidttjkcxqqeivvmfswarzewtoi");
  }

  public static void printRoutineThree() {
    int g = 2 + 4;
    int e = 4 * -2;
    System.out.println("dojqfeqpsdffekgmcocxzuzkktxxkvovjljkzpwnndjv");
  }

  public static void printRoutineFour() {
    // The masks differ only in the low three bits, so the divisor is 7 and -4 % 7 is -4.
    int c = -4 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("donnpmzivaxcgkwewcljczqnjiejtnazewqnlgdyfsqvtkpmethyrbdwda");
  }

  public static void printRoutineFive() {
    int a = (0xfffffffd | 3) & ~2;
    System.out.println("doocxpvqayiobwnfzzzmnziancdgaebfxkagpgyfqpsxrdyhjno");
  }

  public static void printRoutineSix() {
    // The OR gives 0xfffffffb, which is -5. ~6 is -7, and -5 & -7 clears bit 1, giving -7.
    int b = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dozsiwedqvwoellexdbkrrbcpcmhzttleblvqnvwbxea");
  }

}
