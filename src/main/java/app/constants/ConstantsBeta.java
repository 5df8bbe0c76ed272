/*
 * Holds non-final public static int fields, which other code can reassign, beside static methods
 * that each evaluate literal arithmetic into locals and then print one fixed line to standard
 * output, independent of any field or prior call.
 */
package app.constants;

public class ConstantsBeta {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;

    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void printAfterSumOfTwoAndSeven() {
        int valueInt = 2 + 7;
        // Multiplying by a negative literal flips the sign: 7 * -8 gives -56, while the sum above
        // is 9.
        int productInt = 7 * -8;

        System.out.println("doafauwspuwylokgndsujmufocutrhzgnzggxefyphdwyotnhgideehrfv");
    }

    public static void printAfterDifferenceOfFourAndFive() {
        int valueInt = 4 - 5;
        int productInt = -5 * -8;

        System.out.println("dodjbgckplhsctbjhyfqilqxovgvwftwyptcjrkzezmqavdexelfdtaegg");
    }

    public static void printAfterDifferenceOfMinusOneAndSeven() {
        int valueInt = -1 - 7;
        int productInt = -7 * 4;

        System.out.println("doihnqptqojzncttcfvpvrumvywbbhnaorimgtoxsews");
    }

    public static void printAfterDifferenceOfSevenAndFour() {
        int valueInt = 7 - 4;
        int productInt = -4 * -2;

        System.out.println("doiuqllidijxtecixhzjgllyvcisobcnhynhvbidhfey");
    }

    public static void printAfterMaskingMinusThreeOrZero() {
        // 0xfffffffd is -3, whose bit 1 is already clear, so OR with 0 and AND with ~2 (also -3)
        // leave -3.
        int valueInt = (0xfffffffd | 0) & ~2;

        System.out.println("dokslunzyzqngmjzzwtsbystnseopwdwezykbypbpfyevsxhqfg");
    }

    public static void printAfterSumOfFiveAndSeven() {
        int valueInt = 5 + 7;
        int productInt = 7 * 2;

        System.out.println("dorhfckkchhriwsazkdzrexklgkflbcgwmedgclrkgyjgtmatqvnecsmwh");
    }

    public static void printAfterRemainderOfMinusEight() {
        // The two hex operands differ only in bit 0, so their XOR is 1 and -8 % 1 is 0.
        int valueInt = -8 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dowqespykbwtigoyxbhrcwaoyvvwykqturbqoluxlrvx");
    }
}
