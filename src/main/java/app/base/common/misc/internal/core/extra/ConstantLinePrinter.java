/*
 * Groups public static int fields with six parameterless static methods that write to standard
 * output through System.out.println. None of the methods read or write the fields or any other
 * shared state, so they can be called in any order and each call emits the same single line.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes an unused value and prints a fixed line.
public class ConstantLinePrinter {

    /**
     * These fields are public and mutable, but the printed output does not depend on their values.
     */
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;
    public static int valueFourteen = 5;

    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 3;


    public static void printLineOne() {
        // 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4 because Java's remainder takes the sign of the
        // dividend.
        int loopC = 4 % (0 ^ 0xfffffff8);
        String lineString = "doftnufpymuhetdefbkxskysugwogyezpegxygsgltlqvxmkkng";
        System.out.println(lineString);

    }

    public static void printLineTwo() {
        int loopC = 4 % (6 ^ 7);
        String lineString = "dohkzxpaaxahvgoiiakoqdthmeyypawmxjdzhfvqpmsmewiwixqsvrmaga";
        System.out.println(lineString);

    }

    public static void printLineThree() {
        int loopC = -5 - 5;
        int pauseVar = -5 * -7;
        String lineString = "dopdzfaduahzlwznskhooyyvytcwdmqicvvzqrdmizppvnfmtjfdddwgyt";
        System.out.println(lineString);

    }

    public static void printLineFour() {
        int loopC = -2 + 3;
        int pauseVar = 3 * -2;
        String lineString = "dopiqqdegburwwsnnzxqhpzljlpzjftugawfvcricjqdnqitwxo";
        System.out.println(lineString);

    }

    public static void printLineFive() {
        // ~1 is -2, so -7 % -2 gives -1.
        int loopC = -7 % ~1;
        String lineString = "dosnygyriahvrznffzielyyixwumdtrqfovgekhmitklizfnwehhfpolbk";
        System.out.println(lineString);

    }

    public static void printLineSix() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 6 % 2 is 0.
        int loopC = 6 % (0xfffffffb ^ 0xfffffff9);
        String lineString = "dozulkrifhlobuaiaxzbykuenhqoezfarjkcqfqdnrmp";
        System.out.println(lineString);

    }

}
