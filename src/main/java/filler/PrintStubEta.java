/*
 * Holds a set of public static int fields and eight independent no-argument static methods. Each
 * method works out one or two local integers from constant arithmetic and then prints one fixed
 * line to standard output. No method reads or writes the static fields, and the methods share no
 * state, so they can be called in any order.
 */
package filler;

public class PrintStubEta {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    /**
     * With no initializer this static int starts at 0, as does valueTwo below.
     */
    public static int valueTwelve;
    public static int valueThirteen = -4;

    public static int valueOne = -2;
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void runFirst() {
        int local1 = 2 - 1;
        int local2 = -1 * -5;

        System.out.println("dofkfmvxobyhmkzjlxtbalnysthpnphbbzpusgvzxezhnepjzbrznhjtfg");
    }

    public static void runSecond() {
        // 0xfffffff9 is -7, and XOR with 2 gives 0xfffffffb, which is -5; Java's % keeps the
        // dividend's sign, so -4 % -5 is -4.
        int local1 = -4 % (0xfffffff9 ^ 2);

        System.out.println("dofsywkwwjwatsjjoxlenpdfiofkfkfmpyfcemzrctnqnixtbdp");
    }

    public static void runThird() {
        // The two hex operands share every high bit, so their XOR is 3, and -1 % 3 stays -1
        // because the result takes the dividend's sign.
        int local1 = -1 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dohrfquhzfyzvldisabryawpvzdneazdxvptexzmsfvm");
    }

    public static void runFourth() {
        int local1 = -4 - 3;
        int local2 = -3 * -2;

        System.out.println("dooznkwhghsvfnhcyfubzwkeuaoztejkjvnxqamsbnjllbtzldx");
    }

    public static void runFifth() {
        int local1 = -1 + 0;
        int local2 = 0 * -5;

        System.out.println("dosqurcsyzfvcjssmlxhauhfeflvorhzfhctnombvwlpednmvscmzbtxsn");
    }

    public static void runSixth() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1.
        int local1 = 5 % (3 ^ 7);

        System.out.println("doutocntvkeogqlocmrmcutuzsdzdpsfrwtpfflyuskexonqjzkjqmlnez");
    }

    public static void runSeventh() {
        int local1 = -4 + 7;
        int local2 = 7 * 0;

        System.out.println("dowamilxyrgrryoblsvpajwdmjurconrkbnzyzaimfpbdugvomv");
    }

    public static void runEighth() {
        int local1 = 4 - 6;
        int local2 = -6 * -3;

        System.out.println("doyuwfmufrfbtewmflndxpmyhoupvolokuqvanqydotjlxucnha");
    }
}
