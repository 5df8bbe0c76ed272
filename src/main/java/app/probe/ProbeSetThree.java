/*
 * Holds ten public static int fields and four parameterless static methods. Each method computes
 * constant int expressions into locals and prints one fixed line to standard output, and no method
 * touches the fields.
 */
package app.probe;

public class ProbeSetThree {

    public static int valueTen = 5;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void runOne() {
        int tmp1 = (3 | 5) & 3;
        System.out.println("doboktevinvwuhmafarxwmrgwywjhostxsielqkgegtryworlmltdezocv");
    }

    public static void runTwo() {
        int tmp1 = -7 + 4;
        int tmp2 = 4 * 3;
        System.out.println("doefujvgywhhzltxvxbieewwdarroiecvvrfktewqmdpvpcdliiygtkuci");
    }

    public static void runThree() {
        // 0xfffffffc | 1 is -3, and ~3 clears the low two bits, so tmp1 is -4.
        int tmp1 = (0xfffffffc | 1) & ~3;
        System.out.println("dospxmgiefyqrakwsfkcxmtxhuxgjzzdgwtlzkykrepyzglsbmcwcpefdv");
    }

    public static void runFour() {
        // 0 ^ 0xfffffff9 is -7, and 3 % -7 is 3, keeping the positive dividend's sign.
        int tmp1 = 3 % (0 ^ 0xfffffff9);
        System.out.println("dotvbybyhooqkspsahakfyvdypstucqyykisavwxmtexwdsljvc");
    }
}
