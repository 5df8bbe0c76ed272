/*
 * Holds public static int fields, three of them left at the default 0, and nine static methods.
 * Each method computes a fixed integer expression into a local and then prints one literal line to
 * standard output, and the methods share no state.
 */
package filler.probes.ops;

public class ProbeDelta {
    public static int constantValue1 = 7;
    public static int constantValue2 = 3;
    public static int constantValue3;
    public static int constantValue4 = 4;
    public static int constantValue5 = -7;
    public static int constantValue6;
    public static int constantValue7 = -6;
    public static int constantValue8 = 5;
    public static int constantValue9 = 5;
    public static int constantValue10 = -5;
    public static int constantValue11;
    public static int constantValue12 = -2;
    public static int constantValue13 = -5;
    public static void printName1() {
        int constantValue = 7 - 8;
        // The local ends at -16; the -1 from the subtraction above is replaced.
        constantValue = -8 * 2;
        System.out.println("docmfjaxbldvvnoieollebmgnfrxjmcufbirqtsxxmswfdzabjbkgmtugw");
    }

    public static void printName2() {
        int constantValue = (4 | 4) & 4;
        System.out.println("dodvdgmmwcnhhlffzahqufnvbymofciirkslxhbnrxljrdnkmjwslwnkfi");
    }

    public static void printName3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand.
        int constantValue = (0 | -5) & 0;
        System.out.println("doilbwrdmvcegmphjrtpruimxiqwzwkckwfmbixqcruwtpbvyyugkcsdiw");
    }

    public static void printName4() {
        // -6 | -2 is -2, and -2 & -6 brings it back to -6.
        int constantValue = (-6 | -2) & -6;
        System.out.println("dojhnqssdpgimbaiqqyjfahhdgedktymtuhsvtiingdx");
    }

    public static void printName5() {
        // 4 ^ -3 is -7; -8 % -7 gives -1.
        int constantValue = -8 % (4 ^ -3);
        System.out.println("doodqvwnslxqegusecevbwrhuetvfbvygygnkbwasqcs");
    }

    public static void printName6() {
        int constantValue = (5 | 4) & 5;
        System.out.println("doojipufxrkwnoriqbkgrvzlsnthnluusguzenwoeuesqntxcmp");
    }

    public static void printName7() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int constantValue = -8 % (-3 ^ 2);
        System.out.println("dopbevvtvkmfhtyjnsddbefcoqltijucvfyhseksazygfjfttie");
    }

    public static void printName8() {
        int constantValue = -1 % (3 ^ -4);
        System.out.println("doplztjgcfbudnaamsiguybcesidbdftejhmekuvsovt");
    }

    public static void printName9() {
        int constantValue = (-6 | 2) & -6;
        System.out.println("dotuepwsuhryuywuddykbbwgpxvxigpovsurrpnnrssb");
    }
}
