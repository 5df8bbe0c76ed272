/*
 * Keeps twelve public int fields beside nine static methods that take no arguments. Each method
 * calculates a constant integer expression into locals and then writes one fixed line to standard
 * output. The fields and the methods never touch each other, and no method depends on an earlier
 * call.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankB {

    /**
     * The fields are public, static and not final, so any code can change them for every reader of
     * the class.
     */
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = 5;

    public static void traceStep1() {
        int result = (3 | 2) & 3;
        System.out.println("doduoqjwakkjcyhlmupxulhvbkzsdjxvprlmdwhcgbdiwjgkmwgzvwmkli");
    }

    public static void traceStep2() {
        int result = 5 - 4;
        int product = -4 * 2;
        System.out.println("dogymxamznfndsddtadpgnearrobdqyhjscggqkmsscd");
    }

    public static void traceStep3() {
        int result = 6 + 5;
        int product = 5 * -3;
        System.out.println("dojtpxdfnjyznghwzzaxvyfbvtozdyqxtaneerlhhuwljohcwlshzmufnh");
    }

    public static void traceStep4() {
        // 0xfffffff8 is -8; -8 | 2 is -6, and & ~7 clears the three low bits, which gives back -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dolyilomqnqnspqixmjlpvbmllkcncidjzlmpwjtecqauuwjzwe");
    }

    public static void traceStep5() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND leaves result at -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dopsafntdrinspabtshmmdrfjyhghqwtqyesgsiititt");
    }

    public static void traceStep6() {
        int result = 0 + 0;
        // Multiplying zero by a negative int gives plain 0, because int has no negative zero.
        int product = 0 * -8;
        System.out.println("doqmotkmvhqmmqshzysdpfgcyasfbavdcloinvipvxrpqmigtcmkabcmno");
    }

    public static void traceStep7() {
        int result = -6 - 7;
        int product = -7 * -1;
        System.out.println("dosjuhfukxzebmjseoeedqxtajtsewgmmmvavsetpholipyqfbo");
    }

    public static void traceStep8() {
        // 0xfffffff9 is -7, and -7 ^ 5 is -4; -8 divides evenly by -4, so the remainder is 0.
        // Since the divisor is a nonzero constant, this % cannot throw ArithmeticException.
        int result = -8 % (0xfffffff9 ^ 5);
        System.out.println("doummjbckueqchrorlmrmlyoldbjcvyhuoqmwcdchdjhhtxtkxv");
    }

    public static void traceStep9() {
        int result = -8 - 3;
        int product = -3 * 1;
        System.out.println("dovcdxekkafhvizjjoxelqwxdprxokbfkakuhnvjehsg");
    }

}
