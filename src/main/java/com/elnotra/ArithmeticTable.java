/*
 * Holds public static int fields set from constant expressions and methods that each compute an
 * int into a local and print one fixed line to standard output; the methods read none of the
 * fields.
 */
package com.elnotra;

public class ArithmeticTable
{
    public static int valueTen = -5 + 0;
    public static int valueOne = -4 * 1;
    public static int valueTwo = 5 * 1;
    public static int valueThree = -7;
    public static int valueFour = -4 * 1;
    public static int valueFive = 7 - 0;
    public static int valueSix = 2 - 0;
    public static int valueSeven = -6;
    public static int valueEight = 5 * 1;
    /**
     * With no initialiser this field takes Java's default of 0.
     */
    public static int valueNine;

    public static void tableOne() {
        int myArithmeticVar = -2 + 7;
        // Replaces the 5 above with 35.
        myArithmeticVar = 7 * 5;
        System.out.println("doanypjnqaerqpxoqwtxkmcidashqzyyzzckdxsysudnjuyxudiamnabws");
    }
    public static void tableTwo() {
        // -3 | -6 is -1; ANDing with ~2, which is -3, gives -3.
        int myArithmeticVar = (-3|-6) & (~2);
        System.out.println("doeonfoeujwpnaviwfrsfttvesbrobeutmjuecjkpdxcvbwpbykkxpdofj");
    }
    public static void tableThree() {
        int myArithmeticVar = 1 - 3;
        myArithmeticVar = -3 * -3;
        System.out.println("dofritorndiwnlemwcspvjujcvssjrxqdirlrrjqxghq");
    }
    public static void tableFour() {
        // -6 | -4 is -2, and ANDing with ~5, which is -6, gives -6.
        int myArithmeticVar = (-6|-4) & (~5);
        System.out.println("doqcgsrnmlteuepiozibvmmrxllzaokntcqxnlcchkhspwrikthsbxbpkz");
    }
    public static void tableFive() {
        int myArithmeticVar = (-2|-8) & (~1);
        System.out.println("dosfbvarbetvhdcwqzdvlpqrtxejuovtogsoexufvyauroplasp");
    }
    public static void tableSix() {
        int myArithmeticVar = 6 - 6;
        myArithmeticVar = -6 * -8;
        System.out.println("doyafksorvdwgtkfubbudohgsmwabnngivpxjsjlyutxewudrkp");
    }
    public static void tableSeven() {
        // ~-3 is 2, so 3 % 2 gives 1.
        int myArithmeticVar = 3 % (~-3);
        System.out.println("doybldrrwnizhalortfxzmpwzehsiczlnnnmpdlqoecn");
    }
}
