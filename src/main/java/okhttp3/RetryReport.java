/*
 * Ten public static int fields sit beside eight static methods. Each method folds literal
 * arithmetic into local ints and then prints one fixed line to standard output, without reading
 * any field, so calls may come in any order.
 */
package okhttp3;

public class RetryReport {
    public static int constantTenth = 1;
    public static int constantFirst = 0xfffffffc;
    public static int constantSecond = 1;
    /**
     * With no initializer, this static field starts at the default value 0 until a caller assigns
     * it.
     */
    public static int constantThird;
    public static int constantFourth = 5;
    public static int constantFifth = 0xfffffff9;
    public static int constantSixth = 1;
    public static int constantSeventh = 0xfffffff9;
    public static int constantEighth = 0xfffffffc;
    public static int constantNinth = 4;

    public static void printFirst() {
        int assignment = 3 % (4 ^ 2);
        System.out.println("doafagwihblxmddrrqpshfgxmipnuhrbqpylwalmsdhpufevljyfwxtorc");
    }

    public static void printSecond() {
        int assignment = (7 | 0) & 7;
        System.out.println("doakkhwesvrfdadxrdheuclilesvkttgtvjqgekxhrsngatxqqz");
    }

    public static void printThird() {
        // -1 ^ 1 gives -2, and 5 % -2 is 1 because the result takes the dividend's positive sign.
        int assignment = 5 % (0xffffffff ^ 1);
        System.out.println("dobrzfobuybklhqmrntjwcjyblkvfttuufycoofeigwt");
    }

    public static void printFourth() {
        // -2 ^ 2 gives -4, so 7 % -4 leaves 3.
        int assignment = 7 % (0xfffffffe ^ 2);
        System.out.println("dodzmgcruxdpnvtvafhqfjoycioaqfplfwypbuhorode");
    }

    public static void printFifth() {
        // 3 | -8 is -5, whose low two bits are set, so ANDing with 3 gives 3.
        int assignment = (3 | 0xfffffff8) & 3;
        System.out.println("dojgtfwrvrftvfwqrdkxqokcorfdjmhgzoiulswoodyctxkyuwgqaqqrmh");
    }

    public static void printSixth() {
        int assignment = 0xfffffffc - 2;
        // Two negatives multiply to a positive, so -2 * -6 is 12.
        int result = -2 * 0xfffffffa;
        System.out.println("dojjzthxcezgvjnphiqghimfqfjxqheauovvptuecasr");
    }

    public static void printSeventh() {
        int assignment = 5 + 3;
        int result = 3 * 1;
        System.out.println("dokvoffjcrfwdrcaoirjrxdtgyszqfkodrglgjaganvywxdxpop");
    }

    public static void printEighth() {
        int assignment = 0xfffffffe + 0;
        int result = 0 * 0xfffffffc;
        System.out.println("domqpqmftwhqtmlqtehljdbfxjuvkcqovoquzqukuutzqfdqmyu");
    }
}
