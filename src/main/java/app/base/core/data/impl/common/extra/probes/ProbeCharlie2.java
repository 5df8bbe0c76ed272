/*
 * Each method works out one or two integers from literal operands and then writes a single
 * constant line to standard output. The calls share no state, and the charlie slot fields do not
 * feed any computation here, so the output of each call is the same whatever the field values or
 * the order of calls.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeCharlie2 {
    public static int charlieSlot1 = -4;
    public static int charlieSlot2 = -4;
    public static int charlieSlot3 = -1;
    public static int charlieSlot4 = 6;
    public static int charlieSlot5 = 2;
    public static int charlieSlot6 = -2;
    public static int charlieSlot7 = -4;
    public static int charlieSlot8 = 2;
    public static int charlieSlot9 = -5;
    public static int charlieSlot10 = 1;
    public static int charlieSlot11 = 7;
    public static int charlieSlot12 = -4;
    public static int charlieSlot13 = 6;

    public static void printCharlieStep1() {
        // 4 ^ -2 is -6; because -5 is smaller in magnitude than 6, the remainder is the dividend
        // itself, -5.
        int delta = (-5) % ((4^(-2)));
        System.out.println("dodcxkxgzyaycdstrzlngyfwbyencctdlstvubrbqkinjipasnd");
    }

    public static void printCharlieStep2() {
        // delta comes to -4, and the product below is also -4.
        int delta = (-3) - 1;
        int applied = (-1) * 4;
        System.out.println("dofhbygkexewnjkxyqhjwvpsnsiduoyzxabqqmztvggl");
    }

    public static void printCharlieStep3() {
        // the sum is 8 and the product is 36.
        int delta = 2 + 6;
        int applied = 6 * 6;
        System.out.println("doknuwpylvirzzrvnxbyhrghqjyjynujpvgydomoriljgrelgvt");
    }

    public static void printCharlieStep4() {
        // the sum is 1 and the product is 24.
        int delta = (-3) + 4;
        int applied = 4 * 6;
        System.out.println("doolhmsmbckbezhnoildfhrckiuwenveerscvldcevqnqeuekhm");
    }

    public static void printCharlieStep5() {
        // the sum is 12 while the product is -10.
        int delta = 7 + 5;
        int applied = 5 * (-2);
        System.out.println("doslaysvhoggwngfscfjzjqelfoplxamjgpujjkfjiocgkhgxfpjdlxrho");
    }

}
