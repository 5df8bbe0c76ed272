/*
 * Thirteen public static int fields sit beside four static methods. Each method derives local ints
 * from literals and prints one constant string, and none of them reads the fields.
 */
package okhttp3;

public class FlagReport {
    public static int constantTenth = 0xfffffffb;
    public static int constantEleventh = 7;
    public static int constantTwelfth = 0xfffffff9;
    public static int constantThirteenth = 7;
    public static int constantFirst = 0xfffffffd;
    public static int constantSecond = 0xfffffffc;
    public static int constantThird = 0xfffffff8;
    public static int constantFourth = 3;
    public static int constantFifth = 0xfffffff9;
    public static int constantSixth = 6;
    public static int constantSeventh = 0xffffffff;
    public static int constantEighth = 0xfffffff9;
    public static int constantNinth = 0xfffffff8;

    public static void printFirst() {
        int assignment = (1 | 5) & 1;
        System.out.println("dojymyidiyyurlxxvdiqzxvvxkittgxoucxgmzldfhsxkceukpf");
    }

    public static void printSecond() {
        // -3 ^ 5 gives -8, so 5 % -8 leaves 5.
        int assignment = 5 % (0xfffffffd ^ 5);
        System.out.println("dopnacqokcbjaonrlwsflrfykufnjdaimyihryyimqwqvacqhte");
    }

    public static void printThird() {
        // -2 - 7 gives -9, and the product on the next line is -7 * 6 = -42.
        int assignment = 0xfffffffe - 7;
        int result = -7 * 6;
        System.out.println("dorvjedxokcmwqxpbnxibjsxefqbkvqqambiszaasjqrnzvrkfz");
    }

    public static void printFourth() {
        // -2 ^ 3 gives -3, and 0 divided by any nonzero value leaves remainder 0.
        int assignment = 0 % (0xfffffffe ^ 3);
        System.out.println("dottrdnbnttmlkpowcnxpssbjekzrevgncghpyhwmrvxxbnlbwixwfinas");
    }
}
