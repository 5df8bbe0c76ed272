/*
 * Holds static int samples plus static methods that each compute a constant difference or sum and
 * a product into two locals, then print a fixed string literal; none of them reads the fields.
 */
package com;

public class SumDifferenceDemo {

    public static int sampleTen = -8;
    public static int sampleEleven = -5;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = -7;
    public static int sampleOne = 6;
    public static int sampleTwo = -2;
    public static int sampleThree = -7;
    public static int sampleFour = -5;
    public static int sampleFive = -2;
    public static int sampleSix = 7;
    public static int sampleSeven = -7;
    public static int sampleEight = -5;
    public static int sampleNine = -6;

    public static void runZeroDifference() {
        // 2 - 2 stores 0 even though the local is named sum; -2 * 2 is -4.
        int sum = 2 - 2;
        int product = -2 * 2;
        System.out.println("docznviwlmvqaruyhiwxpvgaekacytvrbyevqcqwsynlnwfwipo");
    }

    public static void runSumThreeProduct() {
        // 4 - 3 is 1 and -3 * -4 is 12.
        int difference = 4 - 3;
        int product = -3 * -4;
        System.out.println("dojcvcugysrepcnzhfszfqivmiedtjfegjxymohnblau");
    }

    public static void runNegativeFourSum() {
        // -4 - 4 is -8; -4 * -2 is 8.
        int difference = -4 - 4;
        int product = -4 * -2;
        System.out.println("dojhjykmjyopmyrmommxfeomtyfytqnaebbtjcwfwxnaxyupkyl");
    }

    public static void runIncrementProduct() {
        // -4 + 1 is -3 and 1 * 2 is 2.
        int sum = -4 + 1;
        int product = 1 * 2;
        System.out.println("dotgoxgsjmoxkuejrqogmpvyqogmtcdsavyyjmgodnvz");
    }
}
