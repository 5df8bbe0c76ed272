/*
 * Defines eleven public static int fields with fixed initial values and four static methods. Each
 * method computes local integer results from literals and prints one fixed string to standard
 * output, with no shared state or call order.
 */
package com.elnotra;

public class StageTableGamma {
    public static int slotTen = 7;
    public static int slotEleven = -7;
    public static int slotOne = 4;
    public static int slotTwo = 7;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = -8;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = 1;

    public static void stepOne() {
        // 1 ^ -4 sets bit 0 of -4, giving -3, and 6 % -3 is 0.
        int divisor = 1 ^ -4;
        int remainder = 6 % divisor;
        System.out.println("docczgrauliosjipvcmbgotrppbplrmzfxkyrofwpqvrixzqane");
    }

    public static void stepTwo() {
        int difference = 4 - 8;
        int product = -8 * -2;
        System.out.println("dophzxmfnfpqazxbdvjrflgknxmjjmbfklrzidebfrlhxfrinccbyanysf");
    }

    public static void stepThree() {
        int difference = 6 - 2;
        int product = -2 * -4;
        System.out.println("dotlnkecocziiuzjyhwpmqsbjrploxnfcqnvffbvsmbtszpfrqo");
    }

    public static void stepFour() {
        // -3 ^ 3 is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
        int divisor = -3 ^ 3;
        int remainder = 3 % divisor;
        System.out.println("dowrcvutnqotgsgddtfbwzozjkckuxjpvunsyndfbzylezswynmvrildgx");
    }

}
