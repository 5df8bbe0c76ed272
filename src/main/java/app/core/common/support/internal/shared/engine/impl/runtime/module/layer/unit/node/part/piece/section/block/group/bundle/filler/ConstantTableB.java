/*
 * Declares twelve public static int fields that any code can reassign, plus six static methods
 * that take no arguments. Each method computes constant expressions into locals and prints one
 * fixed line. None of them reads a field or depends on another method, so call order does not
 * matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableB {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void printAfterMinusOneMinusFourTimesTwo() {
        int a = -1 - 4;
        int b = -4 * 2;
        System.out.println("dobfigfnapcblqysjdxfclzdndvcqlmlfkmjthsdnpij");
    }

    public static void printAfterMinusFivePlusSevenTimesFive() {
        int a = -5 + 7;
        int b = 7 * 5;
        System.out.println("dodesjlwdsbnryzrxbkqiolsljfegvnoxzbilbrlasxd");
    }

    public static void printAfterFiveModMinusFour() {
        // -4 ^ -2 is 2, so a = 5 % 2 = 1.
        int a = 5 % (-4 ^ -2);
        System.out.println("donizovzciyrfkcxocrwbepyckusmcqrfmpqcdnwjljavqnslsu");
    }

    public static void printAfterSixPlusThreeTimesMinusThree() {
        int a = 6 + 3;
        int b = 3 * -3;
        System.out.println("dootaoelvpltidgpifnprwqgvjyqpqhmmneosbnatogtzijhucp");
    }

    public static void printAfterClearTwo() {
        // -3 | -5 is -1; clearing bit 1 gives a = -3.
        int a = (-3 | -5) & ~2;
        System.out.println("doxogoudmzrglsvlulpumquoclxbguijwuxntoxycgyk");
    }

    public static void printAfterMinusEightModMinusOne() {
        // -1 ^ -7 is 6; Java's % takes the sign of the dividend, so a = -8 % 6 = -2.
        int a = -8 % (-1 ^ -7);
        System.out.println("doziyqpowehygvzsxgsnvdpxgmarvmbjtdjzojcwkfrc");
    }
}
