/*
 * Pairs fourteen public, non-final static int fields with nine static methods that take no
 * arguments. Each method builds int locals from literals and prints one fixed string to standard
 * output. No method touches the fields or any other shared state, so calls can come in any order.
 */
package okhttp3;

public class IntegerConstantsBeta {
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    /**
     * This field is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int constantThirteen;
    public static int constantFourteen = -7;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void stepOne() {
        int first = -5 - 8;
        int second = -8 * 7;
        System.out.println("dobtdwsnfthpctiahctpuzuspcvngibkzkblsjobaqmvziezmua");
    }

    public static void stepTwo() {
        // 4 | 0xfffffff8 is 0xfffffffc (-4), and masking with 4 keeps only bit 2, which gives 4.
        int first = (4 | 0xfffffff8);
        first = (first & 4);
        System.out.println("doclxakyagmlapudmenniuktrizrjzmjoibpjeoktatcryserogxhtuvhi");
    }

    public static void stepThree() {
        int first = (0xfffffffc | 0);
        first = (first & (~3));
        System.out.println("dodpgpmsmjlrydzayfsyurwhhpbtavlviyuxrmhavmrglkgpvdlchhtodw");
    }

    public static void stepFour() {
        int first = -8 - 5;
        int second = -5 * 1;
        System.out.println("dohhldwvztihzvmejtuoefuwpnaxubnqifepxcesveki");
    }

    public static void stepFive() {
        int first = -5 - 8;
        int second = -8 * 1;
        System.out.println("dohohheapzhzvbfddjeywuqhuthmgxsvttmdmesxldvp");
    }

    public static void stepSix() {
        // 0xfffffffd | 6 fills in bit 1 and gives -1, then ANDing with ~2 clears that bit again,
        // so first ends at -3.
        int first = (0xfffffffd | 6);
        first = (first & (~2));
        System.out.println("dokoegwahircsfjtkqgdpvfdcbjbaozjcwtfjqwszkbjnobmhya");
    }

    public static void stepSeven() {
        int first = (0 | 0xfffffffc);
        first = (first & 0);
        System.out.println("dorxqjzjbjlxrdizqvwimxwjjobffuveqnctajvbggutzepelpmalibvwh");
    }

    public static void stepEight() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and the remainder keeps the dividend's sign, so -5 %
        // -3 is -2.
        int first = -5 % (4 ^ 0xfffffff9);
        System.out.println("dossxjclamzuozrurgmgcpcqyrgntyactebroevlqhmqmkeytjejtumrsb");
    }

    public static void stepNine() {
        // In each add-then-multiply step, the second operand of the first line becomes the first
        // factor of the next line; here 1 + 6 = 7 and 6 * -7 = -42.
        int first = 1 + 6;
        int second = 6 * -7;
        System.out.println("douieaaehwswpsswiyorpdnztgywbmiujaeirjenavjpdcslhplbsjjbfu");
    }

}
