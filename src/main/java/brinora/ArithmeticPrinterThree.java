/*
 * Holds static methods that each compute constant sums, products or masks and print one fixed
 * line, with no shared state between calls.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterThree {
    /**
     * These eleven ints are public and static, open to reassignment from any class.
     */
    public static int firstValue = -1, secondValue = 5, thirdValue = -8, fourthValue = 4, fifthValue = -4, sixthValue = -7, seventhValue = -5, eighthValue = 6, ninthValue = -1, tenthValue = 7, eleventhValue = -3;
    public static void printSumOfSixAndSeven(){
        int sum = 6 + 7;
        // With these operands the sum is 13 and the product is -14.
        int product = 7 * -2;
        System.out.println("doagebwsbuwqrmnhuwclgmqcjfquhhvubrzbxabcokgykadculenoihghx");
    }
    public static void printMaskOfTwo(){
        // 2 | 0 is 2 and & 2 keeps it, so the mask is 2.
        int masked = (2 | 0) & 2;
        System.out.println("dogegytiailxemebcgwjujjazecagflvfszxgfdldithquohtyj");
    }
    public static void printSumOfZeroAndSeven(){
        int sum = 0 + 7;
        int product = 7 * -2;
        System.out.println("dophwxrwxivwzdquboqcmowmwiwioddaaqnchjhvxjxe");
    }
    public static void printSumOfThreeAndThree(){
        int sum = 3 + 3;
        int product = 3 * 7;
        System.out.println("dopqqwwrtsjqsjiwtsjxzzsttqsgxretogumkwjmolvo");
    }
    public static void printMaskOfMinusFive(){
        // -5 | 5 sets every bit, giving -1, and ~4 is -5, so the mask is -5.
        int masked = (-5 | 5) & ~4;
        System.out.println("douycpammjuvawvfsricoavdigsjstzdcqnzmzilcphcjsommbp");
    }
    public static void printSumOfTwoAndSix(){
        int sum = 2 + 6;
        int product = 6 * 0;
        System.out.println("dovevsotpxalumomqgfldzcrxwygshldhhhmjkjwqtpcrsuyamw");
    }

}
