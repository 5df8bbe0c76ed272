/*
 * Defines ten public static int fields set from literal arithmetic and bitwise expressions, and
 * five independent static routines that each compute a local int and print a fixed string; the
 * routines share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticRoutines
{
    public static int valueTen = -2;
    public static int valueOne = (0|1) & 0;
    /**
     * -2|0 stays -2 and ~1 is also -2, so the field is -2.
     */
    public static int valueTwo = (-2|0) & (~1);
    public static int valueThree = -7 - -3;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = -4 * -1;
    public static int valueEight = 3 * 1;
    public static int valueNine = -5;

    public static void routineOne() {
        // ~-2 is 1, so 6 % 1 yields 0.
        int myArithmeticVar = 6 % (~-2);
        System.out.println("doifchijfcxvtogytvaqupvpkpmfbfwouwaqjesqpyju");
    }
    public static void routineTwo() {
        int myArithmeticVar = (1|6) & 1;
        System.out.println("doiwkdftdftvmvdiafjbxnpoockbvfbvmxvutilkpcxlqjfumqj");
    }
    public static void routineThree() {
        int myArithmeticVar = (2|2) & 2;
        System.out.println("dorwoausowetroduydtvofmmfakxyrttctuokteneozvabrlhvavezpchf");
    }
    public static void routineFour() {
        // ~-5 is 4, so 3 % 4 leaves 3.
        int myArithmeticVar = 3 % (~-5);
        System.out.println("dovtiitdxxdxipzjortymuqeyewpoewmmpctzzadrlez");
    }
    public static void routineFive() {
        // ~4 clears only bit 2, already clear in -6, so the result stays -6.
        int myArithmeticVar = (-6|0) & (~4);
        System.out.println("dowckqxtokfyfrafqleiyqdqypcesgecrxhucspktrskvxyipwrtmfrgpg");
    }
}
