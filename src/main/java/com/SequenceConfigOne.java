/*
 * Holds eleven public static ints and eight independent static methods. Each evaluates remainder,
 * mask or arithmetic expressions on hex literals into a local, then prints one fixed literal that
 * ignores the result. The fields are non-final, so any class in the program can reassign them.
 */
package com;

public class SequenceConfigOne {

    public static int constant1 = 1;

    public static int constant2 = -7;

    public static int constant3 = -4;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = 7;

    public static int constant9 = -2;

    public static int constant10 = -1;

    public static int constant11 = 0;


    public static void printRemainderOfMinusTwoByThree() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 cancels the high bits to 3, and -2 % 3 is -2 since the result
        // takes the dividend's sign.
        int x = (0xFFFFFFFE % (0xFFFFFFFA ^ 0xFFFFFFF9));
        System.out.println("dodgsyrgfcsjyyngsyveoyuicxzaafwvhpzhwyhnmefaxlzcquf");
    }

    public static void printRemainderOfMinusTwoByMinusSeven() {
        // 0xFFFFFFFB ^ 0x2 is 0xFFFFFFF9 = -7, and -2 % -7 stays -2.
        int x = (0xFFFFFFFE % (0xFFFFFFFB ^ 0x2));
        System.out.println("dogghdcilydlfnirshrvnebyolznivvpckxtcfekqwvg");
    }

    public static void printMaskedOrOfOneAndFour() {
        int x = ((0x1 | 0x4) & 0x1);
        System.out.println("doqpzzdlihdjifaeteorkggkhvwvakerevwillntegeiwwwinep");
    }

    public static void printRemainderOfMinusFourByThree() {
        // 2 ^ 1 is 3, so -4 % 3 = -1.
        int x = (0xFFFFFFFC % (0x2 ^ 0x1));
        System.out.println("doqsolmergsvyivsvbhghbuzdycmtueezpbjbojdewnmgkqdmet");
    }

    public static void printDifferenceAndProduct() {
        int x = 0xFFFFFFFD - 0x1;
        // x above is -3 - 1 = -4, and y is -1 * 5 = -5.
        int y = (0xFFFFFFFF * 0x5);
        System.out.println("douueuyqfagxbjyfjuqhsjsukrywkgaskfddncunovzftajpdllkmdjbca");
    }

    public static void printRemainderOfFiveByMinusFive() {
        // 7 ^ 0xFFFFFFFC is -5, making 5 % -5 = 0.
        int x = (0x5 % (0x7 ^ 0xFFFFFFFC));
        System.out.println("dovrpqialxbovihmqgsebknhstizzpanwkcjnkzsuelqlsohvannzdnceo");
    }

    public static void printMaskedOrOfMinusFourAndSeven() {
        // The OR yields -1, and & ~0x3 clears the low two bits, giving -4.
        int x = ((0xFFFFFFFC | 0x7) & ~0x3);
        System.out.println("dovwnrkgxyghzjxyxwaebdycnotxafzldllcquyadaxc");
    }

    public static void printRemainderOfMinusTwoBySeven() {
        // 1 ^ 0xFFFFFFFA is -5, so x is -2 % -5 = -2.
        int x = (0xFFFFFFFE % (1 ^ 0xFFFFFFFA));
        System.out.println("doyzomwgurhzdtwknakijtyvpfhwcbnsisnpaffoniit");
    }


}
