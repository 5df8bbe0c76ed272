/*
 * Supplies static methods that each evaluate a literal integer expression, mostly bit masks, and
 * print a fixed line to standard output. They are independent of one another, and the public int
 * fields are non-final values set when the class loads.
 */
package filler2;

public class DrareDorTwo {
    public static void runCheckOne() {
        // -6|-5 is -5. ANDing it with ~5, which is -6, clears the lowest bit and gives -6.
        int h = (-6|-5)&~5;
        System.out.println("dodbuvcqsxsdpfmlrodrphytlddgcdllehngbtxqwdsx");
    }

    public static void runCheckTwo() {
        // 2|-3 sets every bit, giving -1, so &2 yields 2.
        int s = (2|-3)&2;
        System.out.println("dojtikwelseadpigftnrkqlptjtrjswmyqwpxqkmdrkmffmsdvc");
    }

    public static void runCheckThree() {
        int b = 4 + 2;
        int q = 2 * -4;
        System.out.println("dopivismniygdpzijsvjpuxloreazrtenikvtowuolmgfftoxxh");
    }

    public static void runCheckFour() {
        // OR with -1 gives -1, and the mask leaves 2.
        int m = (2|-1)&2;
        System.out.println("doqeueernvpttufepvvbveiqgixqcbkymgeffotspwxq");
    }

    public static void runCheckFive() {
        int g = -5 - 8;
        int i = -8 * -6;
        System.out.println("dotimzqkzwzylgnpmlqgmqzzabdlzhszuwyhjsxzwwfjfqilbhk");
    }

    public static void runCheckSix() {
        // &0 zeroes the result whatever the OR gives.
        int h = (0|4)&0;
        System.out.println("dowlhiuzejkqqswoplhzirgjyqnumoaohyfifredkijwrcgxzodmxdxgqm");
    }

    public static int valueTen = -4, valueOne = 0, valueTwo = 1,
                valueThree = -4, valueFour = -1, valueFive = -4,
                valueSix = -4, valueSeven = 1, valueEight = -6, valueNine = -8;
}
