/*
 * Groups public static int fields with nine independent static checks; each evaluates literal-only
 * int expressions into locals, then prints a single constant line, so the checks can run in any
 * order.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeG {
    public static int valueG1 = -8;
    public static int valueG2 = -7;
    public static int valueG3 = -4;
    public static int valueG4 = 6;
    public static int valueG5 = 5;
    public static int valueG6 = -5;
    public static int valueG7 = 6;
    public static int valueG8 = -6;
    public static int valueG9 = 2;
    public static int valueG10 = -6;
    public static int valueG11 = -1;
    public static int valueG12 = 1;
    public static int valueG13 = 3;

    public ConstantFoldProbeG() {
    }

    public static void runCheckG1() {
        int alpha = -7 + 6;
        // alpha is -1 and beta is 6 * -7 = -42.
        int beta = 6 * -7;
        System.out.println("dodvmwggjkurahxckkotvjgasouyjuzncbbcatcnopjnefpctnklkgjknd");
    }

    public static void runCheckG2() {
        // 5 ^ 3 is 6, and the sign follows the dividend, so -8 % 6 = -2.
        int alpha = -8 % (5 ^ 3);
        System.out.println("doefhdzvrsvpjslyeiwwrbyqvdluihcsfllydvbgomug");
    }

    public static void runCheckG3() {
        int alpha = 1 - 1;
        int beta = -1 * -4;
        System.out.println("dogezeqyoepzwhvgjplutpeuqbeacqpguvjhshuysdohfhsrpxr");
    }

    public static void runCheckG4() {
        // 7 | -5 sets every bit, giving -1, and -1 & 7 = 7.
        int alpha = (7 | -5) & 7;
        System.out.println("dogthctgyayorcezqfdpzpvmchvveopjvwtxyxqjrpvw");
    }

    public static void runCheckG5() {
        // 5 ^ 0 is 5, so -5 % 5 = 0.
        int alpha = -5 % (5 ^ 0);
        System.out.println("dokloxzpvypjebyoncvmbpbxpjjnlfyzumurwgswydhprwdrtajotygmqn");
    }

    public static void runCheckG6() {
        // 1 ^ 6 is 7, and -1 % 7 = -1 because the result keeps the dividend's sign.
        int alpha = -1 % (1 ^ 6);
        System.out.println("dolizgidjjnjesenkqdkyhmvjhphegrvvkvtwycmxhbo");
    }

    public static void runCheckG7() {
        int alpha = 5 - 7;
        int beta = -7 * 4;
        System.out.println("dopkgpzfvbqibegzswmyrevjndvsqpxrelgrudxqqwyltcicclugpzkdbf");
    }

    public static void runCheckG8() {
        // -7 ^ 4 is -3, which divides -6 exactly, so the result is 0.
        int alpha = -6 % (-7 ^ 4);
        System.out.println("doqzporggrgkznyhlftgsukvkfvgibjknimzqpchlkni");
    }

    public static void runCheckG9() {
        int alpha = 5 + 6;
        int beta = 6 * 6;
        System.out.println("doykqsptinqzsqaydssntwkqlornrfyfwkayfwbdfrmggzjvxix");
    }

}
