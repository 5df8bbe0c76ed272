/*
 * Holds thirteen public static int fields with fixed starting values and seven parameterless
 * static methods. Each method computes local ints from literals and prints one fixed line to
 * standard output. The methods share no state with one another or with the fields.
 */
package generated.filler;

public class ArithmeticProbeSix {
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 2;
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    /**
     * Capitalized unlike its siblings, so any reference must spell it ProbeValue7 exactly.
     */
    public static int ProbeValue7 = 0;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;

    public static void runCheck1() {
        int p1 = 0 - 4;
        int p2 = -4 * 4;
        System.out.println("dodtstgeeahokucbnimseeipbwgnuolxilquotwuuubicsivjmx");
    }

    public static void runCheck2() {
        int p1 = (0xfffffffa | 1) & ~5;
        System.out.println("doenrwnsjqojgzdintmsxkdaminlehqxpojgpabzgckkttmjrbz");
    }

    public static void runCheck3() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), and 5 % -6 is 5.
        int p1 = 5 % (7 ^ 0xfffffffd);
        System.out.println("dojfcjjhfsmltoahblttibdgggawroribetkksahwiwfuepcrocekaplvc");
    }

    public static void runCheck4() {
        int p1 = 1 - 4;
        // Multiplying by zero makes p2 0 whatever the left operand is; p1 is -3.
        int p2 = -4 * 0;
        System.out.println("dojfcvootebosgjzlkwribozcdkuowdhliqkqwowiktvfjyddci");
    }

    public static void runCheck5() {
        // ~-6 is 5, because bitwise NOT equals -x - 1, so p1 is -5 % 5 = 0.
        int p1 = -5 % ~-6;
        System.out.println("domfngiznbophoogauvhqqdlruzyzbrrxynagyrkmbuz");
    }

    public static void runCheck6() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), so p1 is 5 % -7 = 5.
        int p1 = 5 % (2 ^ 0xfffffffb);
        System.out.println("doradjouqwilmxzfymcryedlnxbphoitdyiteequahbrutydpgx");
    }

    public static void runCheck7() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and -1 % -8 is -1.
        int p1 = -1 % (4 ^ 0xfffffffc);
        System.out.println("dozjczktzxbtcjqzipvajyhsusfhrmooayfikhtpmokw");
    }
}
