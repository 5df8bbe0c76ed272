/*
 * Holds thirteen mutable public static ints and six independent static steps; each derives a few
 * integers from constants and prints one fixed line to standard output. No step reads or writes
 * the fields, so steps can run in any order.
 */
package com.elnotra;

public class StageTableZeta {
    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotThirteen = -8;
    public static int slotOne = -4;
    public static int slotTwo = -5;
    public static int slotThree = 4;
    public static int slotFour = -6;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = -3;
    public static int slotNine = -4;

    public static void stepOne() {
        // 4 ^ 1 is 5, and Java's remainder takes the dividend's sign, so -3 % 5 is -3.
        int remainder = -3 % (4 ^ 1);
        System.out.println("dobwecpqcceabamxjvaaduqkcwmejoiglcbkbscekjphymdcqoujabnjgr");
    }

    public static void stepTwo() {
        int sum = -7 + 3;
        int product = 3 * -2;
        System.out.println("dodxedogwmtvrfjgylqyipsevlsofzbqibyvogfvfhdpisisvxqhmrwvbz");
    }

    public static void stepThree() {
        int difference = -7 - 7;
        int product = -7 * 2;
        System.out.println("donfrxmupmovguaydhadnanqaphvrninufhdphgzzsjcneddmdf");
    }

    public static void stepFour() {
        // -6 ^ -5 leaves only bit 0, so divisor is 1 and 1 % 1 is 0, with no division by zero.
        int divisor = -6 ^ -5;
        int remainder = 1 % divisor;
        System.out.println("doouxpyycwqtwpufjmqtjouuyfkpsdkzuoacbnaxedos");
    }

    public static void stepFive() {
        // -7 | 2 is -5 and ~6 is -7, so masked is -5 & -7 = -7.
        int combined = -7 | 2;
        int inverted = ~6;
        int masked = combined & inverted;
        System.out.println("dopzksxrfgqcvoleeleataqgxpazcsazfjtvrppxfscnyxmnzpczjxnbij");
    }

    public static void stepSix() {
        int sum = 0 + 6;
        int product = 6 * -4;
        System.out.println("dowiuinesdfljgmtmtddijvwxbkvymncqvvhpapdkitpzhbktgl");
    }

}
