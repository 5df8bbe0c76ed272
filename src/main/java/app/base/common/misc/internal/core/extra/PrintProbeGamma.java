/*
 * Public static int fields hold small constants. Each no-arg static method is independent of those
 * fields and of the others, so the methods can be called in any order. Each computes either a sum
 * and a product or one bitwise or remainder value into locals, then prints one fixed line to
 * standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeGamma {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;

    public static void probeStep1() {
        int result = -7 + 4;
        int product = 4 * 5;
        System.out.println("dodhxykvpoiikdobrlveezegpxchtyyjmgznvvtvnehbmwcipvp");
    }

    public static void probeStep5() {
        int result = 5 + 5;
        int product = 5 * 7;
        System.out.println("dogdlfetbqzuweskjzcmtulwkoaycghexuhgvtdwqpducooakda");
    }

    public static void probeStep2() {
        int result = 2 + 4;
        int product = 4 * -5;
        System.out.println("doditkgbcyirycewbritxpejomvkzutvfpvbairbtvbpgdlragf");
    }

    public static void probeStep6() {
        // 1 | -3 is -3. Masking with 1 keeps its set low bit, which gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dohvzaraucpcfwubvkolrflymowdydquyawpvfmmdxgn");
    }

    public static void probeStep3() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dodncbbcllbqefbawxsnkewwagohcdpcqnegyhunrpcblmuxbqfdntjfdh");
    }

    public static void probeStep7() {
        int result = -7 + 7;
        int product = 7 * -6;
        System.out.println("dolxrzwcbqqzweeagvsaqzrcutvtsyiwpqcbcyeuyldqlmzxeooujtfdgi");
    }

    public static void probeStep4() {
        // -2 ^ 2 is -4, so -4 % -4 is 0.
        int result = -4 % (0xfffffffe ^ 2);
        System.out.println("doektxfgqvjvxcwmoqwfvdqruvzznzgljxscblzgrjzi");
    }

    public static void probeStep8() {
        // -5 ^ 4 sets bit 2, which gives -1, and any int % -1 is 0.
        int result = -4 % (0xfffffffb ^ 4);
        System.out.println("doqitnvrbjnlticrtggcsjjdfslsfqhwgogbvwotsnmmczddqca");
    }

    public static void probeStep9() {
        // 0 ^ -7 is -7. Because the magnitude of 5 is below 7, 5 % -7 returns 5 unchanged.
        int result = 5 % (0 ^ 0xfffffff9);
        System.out.println("doyojyqdypnpxxfsroxlzkukcqqnleignfnwplwmttum");
    }
}
