/*
 * Holds thirteen public static int fields with literal starting values and eight static methods
 * that each derive a local int from literal operands and print one fixed line to standard output;
 * no method reads or changes the fields.
 */
package aabab;

public class ProbeFoxtrot {

    public static int foxtrotConst1 = -4;
    public static int foxtrotConst2 = 3;
    public static int foxtrotConst3 = -6;
    public static int foxtrotConst4 = -6;
    public static int foxtrotConst5 = 5;
    public static int foxtrotConst6 = -2;
    public static int foxtrotConst7 = -4;
    public static int foxtrotConst8 = -7;
    /**
     * Without an initializer this starts at 0.
     */
    public static int foxtrotConst9;
    public static int foxtrotConst10 = -2;
    public static int foxtrotConst11 = -5;
    public static int foxtrotConst12 = 3;
    public static int foxtrotConst13 = -7;

    public static void foxtrotReport1() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doaujlttcdhfzlmeckgdwstkdaabbrdrquoksjemwftpsknsnzlqgxaoxq");
    }

    public static void foxtrotReport2() {
        // 7 | 0xfffffff8 fills all 32 bits, so masking with 7 gives back 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dobfwlgemcwhbmawabgthanzgakjxvxcolqvfkkbsfhaoptgsnglejkejb");
    }

    public static void foxtrotReport3() {
        int value = -2 - 7;
        int product = -7 * 3;
        System.out.println("dojsoilpmkzfisdqitsrvrkdvdbgcjnrevsgphmyjudlxvtsjhm");
    }

    public static void foxtrotReport4() {
        // -5 % 5 is 0; an exact multiple leaves no remainder whatever the sign.
        int value = -5 % (0 ^ 5);
        System.out.println("dokaqoexcltgthqzdrsnhncgnlstzmcsvbdnipcvjvlnrjmqjpuyyvdfqe");
    }

    public static void foxtrotReport5() {
        int value = -1 - 8;
        int product = -8 * 6;
        System.out.println("dolwqhoxgxduwonksnebegedrrvbsdnxqzvtapmeadoa");
    }

    public static void foxtrotReport6() {
        // 5 ^ 0xfffffff8 is -3, and -2 % -3 keeps the dividend's sign and size, giving -2.
        int value = -2 % (5 ^ 0xfffffff8);
        System.out.println("donsfzwpitzmfifawfntafrnnwgsyzahvkqvwablmyvd");
    }

    public static void foxtrotReport7() {
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopjbksddqopwemcoodzckksdtayyxecxzyyvdqztmgyfjcrqcbpjftamw");
    }

    public static void foxtrotReport8() {
        // 2 ^ 7 is 5, which divides 5 evenly, so the remainder is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("dorfutpwfqqqfbctmlrgdqjolyeblmdlpauypvtveknw");
    }

}
