/*
 * Declares twelve public static int fields and nine static methods. Each method works out a
 * constant int expression into a local and then prints one fixed string to standard output. The
 * fields are not final, so any class can reassign them. The methods take no arguments, return
 * nothing and do not call each other, so they can run in any order.
 */
package draredor.blocks;

public class ArithmeticBlockA {
    public static int constantTen = 2;

    public static int constantEleven = -6;

    public static int constantTwelve = 6;

    public static int constantOne = 3;

    public static int constantTwo = -1;

    public static int constantThree = 5;

    public static int constantFour = -3;

    public static int constantFive = -6;

    public static int constantSix = -4;

    public static int constantSeven = 6;

    public static int constantEight = -1;

    public static int constantNine = 2;

    public static void runSampleOne() {
        // 1 ^ 0xfffffffc flips the low bit of -4, which gives -3. Java's % keeps the sign of the
        // dividend, so -1 % -3 is -1. The XOR must never give zero, or the remainder throws
        // ArithmeticException.
        int temp1 = -1 % (1 ^ 0xfffffffc);
        System.out.println("doarimyuvqzgwszcumxicpiqsxjidhldevengdnwxdfgtyuqvok");
    }

    public static void runSampleTwo() {
        // 0 ^ 0xfffffffc is just -4, and -5 % -4 is -1 because the result takes the sign of -5.
        int temp2 = -5 % (0 ^ 0xfffffffc);
        System.out.println("dofjzkcprnfwcbolvrzakzkbwtdsmoxvrximiwdcthmsbxwtcjssqlwnhd");
    }

    public static void runSampleThree() {
        int temp3 = -3 + 1;
        int temp4 = 1 * 1;
        System.out.println("dolqvryskpxfbpidmbhezkpigfbrekxpscunnmukmahuwjwybwtfrjurfc");
    }

    public static void runSampleFour() {
        int temp5 = (6 | 6) & 6;
        System.out.println("domgccqbaprixfcltiqazowjicfuuevsckiwnjzykvjdjxgblyfhrtyead");
    }

    public static void runSampleFive() {
        // OR-ing 0xfffffffd (-3) with 6 sets every bit, which gives -1. Masking with ~2 then
        // clears bit 1 and leaves -3.
        int temp6 = (0xfffffffd | 6) & ~2;
        System.out.println("doseghwkiksbwzqkogmiddlavibtzpbbaxktbgdhojzq");
    }

    public static void runSampleSix() {
        int temp7 = 4 - 5;
        int temp8 = -5 * 7;
        System.out.println("dotawtsdhiadcudjhzieydpwgqurhjrhzmhknxyfxfihugdinhtpnbavjw");
    }

    public static void runSampleSeven() {
        int temp9 = 5 + 6;
        int temp10 = 6 * 7;
        System.out.println("dowuzgmxgxjjrqdfszkwdiwynaildvklzbnonjjrtdfb");
    }

    public static void runSampleEight() {
        int temp11 = 7 + 0;
        int temp12 = 0 * 4;
        System.out.println("doyhdndtolxgzxbulmykqcprjptczcvcpafqenhxvhycpcktsjtoxnjafh");
    }

    public static void runSampleNine() {
        int temp13 = 1 + 7;
        int temp14 = 7 * -5;
        System.out.println("doyqtdpntvjachsuicznleapbtxlmbqdtgwkkqadovtljokuhaauusnwui");
    }
}
