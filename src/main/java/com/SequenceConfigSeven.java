/*
 * Holds eleven public static ints and five independent static methods. Each computes local ints
 * from hex literals with OR-and-mask, sum or product steps, then prints a fixed literal regardless
 * of those values.
 */
package com;

public class SequenceConfigSeven {

    public static int constant1 = -6;

    public static int constant2 = 3;

    public static int constant3 = 6;

    public static int constant4 = 6;

    public static int constant5 = -6;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = -1;

    public static int constant9 = 1;

    public static int constant10 = 4;

    public static int constant11 = -4;


    public static void printMaskedOrOfThreeAndTwo() {
        // 3 | 2 is 3, and masking with 3 keeps all of it.
        int x = ((0x3 | 0x2) & 0x3);
        System.out.println("dobzkfympfvazxmnkbqvebgwhlpzewocsgbactnhavaykrmkayhffvassf");
    }

    public static void printSumAndProductOfFourAndFive() {
        int x = (0x4 + 0x5);
        int y = (0x5 * 0x1);
        System.out.println("doddajmlogbttrhdbctblqipdglrgudfifqgkbsaqktomwxeaad");
    }

    public static void printDifferenceAndProduct() {
        // 0xFFFFFFFA is -6, so x = -8, and y below is -2 * -7 = 14.
        int x = (0xFFFFFFFA - 0x2);
        int y = (0xFFFFFFFE * 0xFFFFFFF9);
        System.out.println("doeoauxueucvlobbtzktkaxucgihrfqijtezbwbxcvfylrljdzh");
    }

    public static void printSumAndProductOfTwoAndTwo() {
        int x = ((0x2 + 0x2));
        int y = (0x2 * 0x6);
        System.out.println("dosqshswlkrnivjbhlpzfzfoixwfjiwaoqbnhhsktopo");
    }

    public static void printMaskedOrOfFiveAndMinusFive() {
        // 5 | 0xFFFFFFFB sets every bit (-1), so masking with 0x5 gives back 5.
        int x = ((0x5 | 0xFFFFFFFB) & 0x5);
        System.out.println("dotjltlqdzdulrkbzwxmqouyjlvzdsynyhpdfslimmsg");
    }


}
