/*
 * Eleven public static mutable int fields and seven parameterless methods. Each method folds
 * literal ints through arithmetic, modulo or bitwise operators into locals, then prints one fixed
 * line to standard output without using the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsC {

    public static int setting1 = 0;
    public static int setting2 = -2;
    public static int setting3 = 0;
    public static int setting4 = 6;
    public static int setting5 = -1;
    public static int setting6 = -2;
    public static int setting7 = 5;
    public static int setting8 = 2;
    public static int setting9 = -5;
    public static int setting10 = 1;
    public static int setting11 = 6;


    public static void logStep1() {
        // The xor of 0xfffffffd and 0xfffffffe cancels the high bits and leaves 3, so the result
        // is 0 % 3 = 0.
        int offset0 = 0 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dofwyybhhljpdnzznpnvhofmstzzmcimdcftgzhvfsvo");
    }

    public static void logStep2() {
        int offset0 = (7 | 0xfffffffa) & 7;

        System.out.println("dogccohpgfpqfbhssgloxyoobprezdjgapebdvmliouf");
    }

    public static void logStep3() {
        // ~-7 is 6, so this is 4 % 6 = 4.
        int offset0 = 4 % ~-7;

        System.out.println("dogyplpyvnsanwcpcwipqwgpwuzfjeipjlwjsfuvlqjnkvypfyrjqcnyor");
    }

    public static void logStep4() {
        int offset0 = -3 + 5;
        int offset1 = 5 * 4;

        System.out.println("dohxuswclokqaylpxmwzbylmgthumpdfqbxiezyoahsh");
    }

    public static void logStep5() {
        int offset0 = (5 | 5) & 5;

        System.out.println("donadpnaltvqblcqvleazadlyohyugdekzdjyoaqdalpjjwcyqw");
    }

    public static void logStep6() {
        // The divisor is 0xffffffff ^ 0xfffffff9 = 6, and Java's remainder takes the dividend's
        // sign, so -1 % 6 is -1, not 5.
        int offset0 = -1 % (0xffffffff ^ 0xfffffff9);

        System.out.println("doqjboszibtefycufdwmbiftoirpotrcdhmmwshxkdwsmubwdyp");
    }

    public static void logStep7() {
        int offset0 = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("doshymjhmwgnqaljwgdhsgevialczanrjcblwgthzdasdpampxr");
    }


}
