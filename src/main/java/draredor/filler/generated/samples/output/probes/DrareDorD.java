/*
 * Holds ten public static int fields and four static probe methods; each probe computes an int
 * expression or a sum and product into locals, then prints a fixed string.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorD {
    public static int value1  = -8;
    public static int value2  = -5;
    public static int value3  = -4;
    public static int value4  = -1;
    public static int value5  = -2;
    public static int value6  = -2;
    public static int value7  =  1;
    /**
     * With no initializer, this static field holds the default 0 until something assigns it.
     */
    public static int value8;
    public static int value9  = -4;
    public static int value10 =  3;

    public static void probe1() {
        // 0xfffffffe | 3 sets every bit, giving -1; masking with ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dojwmptowwfjwdqbykvhhoonmiwbvhxhkrlejpoycjmzcpdtfajvbenodv");
    }

    public static void probe2() {
        // OR with 0xfffffff9 yields -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dokddmruhepghfcamydafnkmetkrnshdlwwfkfwnnfhhzdfumvlstrnnlx");
    }

    public static void probe3() {
        int result = 5 + 3;
        int product = 3 * 3;
        System.out.println("dooyyzfslrjwxeycplxedvvycffdwbofkgkqxaepyauizzezpmojmzowxq");
    }

    public static void probe4() {
        int result = -5 + 2;
        int product = 2 * -6;
        System.out.println("dopxlvkjxqgbpnafcmbnqesgojtjiumgmlnzskohukof");
    }

}
