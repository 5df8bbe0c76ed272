/*
 * Declares public static int fields and eight methods, each of which works out constant int
 * arithmetic into locals and prints one fixed line to standard output. No method here touches the
 * fields or any other state, so the order of calls does not matter.
 */
package com.google;

public class ConstantPrinterTwo {

    public static int valueTen = -2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueFourteen = 2;

    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void printNameOne() {
        int value = 2 % (0 ^ 1);
        System.out.println("dokjjixwhurmpvogowbgetrliqpejqfcpormftbntoxkbjjwuim");
    }

    public static void printNameTwo() {
        int value = (6 | 0) & 6;
        System.out.println("domqludrvijrimmyqvhqkgizsugehxtknqnesmazisinddaexppvolgdkm");
    }

    public static void printNameThree() {
        // 0xfffffff8 ^ 0 is -8, and Java's remainder takes the sign of the dividend, so 4 % -8 is
        // 4.
        int value = 4 % (0xfffffff8 ^ 0);
        System.out.println("dopnpalzilmxcuvxkuantmnomwnzbqslyhclqdqsxvsqvxkrnuinsfknga");
    }

    public static void printNameFour() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dorsbzvsjghehqxuwtolvlgifssxpfqbwekxaxtxpzenajkpmsjhmhsari");
    }

    public static void printNameFive() {
        int value = 3 + 4;
        int otherValue = 4 * 0;
        System.out.println("dospqccionzpkvykmurqnwrhxwpyvedpgnzrqvicvzqdkvqleetvyripak");
    }

    public static void printNameSix() {
        // 0xfffffffa | 3 is 0xfffffffb, and masking that with 3 leaves 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dovzasssmqoowadbauvnnpvhjzhtjadqlcfgqgtiuachvnmisti");
    }

    public static void printNameSeven() {
        // 2 ^ 5 is 7, and -4 % 7 keeps the sign of the dividend, which gives -4.
        int value = -4 % (2 ^ 5);
        System.out.println("doxoyesyhfeuhisxuwpuchriywbjjugojljikzeyhfqklbhdofq");
    }

    public static void printNameEight() {
        int value = -7 % (5 ^ 2);
        System.out.println("doywfktxzepqrnytqhpijdthbdujenndwnvdkgpgwxfcmumjdwnuiqjofr");
    }
}
