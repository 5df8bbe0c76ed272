/*
 * Holds ten public static int fields and four static probe methods; each probe computes small
 * integer constants into locals and then prints one fixed string, which does not include the
 * computed values.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorA {
    /**
     * These fields are not final, so any class can reassign them; the initializers run once, when
     * the class is initialized.
     */
    public static int value1  =  5;
    public static int value2  =  3;
    public static int value3  =  5;
    public static int value4  =  6;
    public static int value5  = -7;
    public static int value6  = -3;
    public static int value7  =  6;
    public static int value8  = -4;
    public static int value9  =  4;
    public static int value10 = -6;

    public static void probe1() {
        int result = -5 + 1;
        int product = 1 * -2;
        System.out.println("doizdzkftbprtbkwtkedresdjdiveukwxplyfmnyotxelnxsild");
    }

    public static void probe2() {
        // 6 | 1 is 7, and 7 & 6 gives 6.
        int result = (6 | 1) & 6;
        System.out.println("donuczexpyuiiskdjtuhruwvxfjjmzhwkdyqvzmivlesuohcaphtxfigcs");
    }

    public static void probe3() {
        int result = 4 + 1;
        int product = 1 * 6;
        System.out.println("dooxcyrlcfdgrtlfbdcqvydoucnmraqmnqjolqyzzrgaequsiwp");
    }

    public static void probe4() {
        // 2 ^ 7 is 5, so 1 % 5 yields 1.
        int result = 1 % (2 ^ 7);
        System.out.println("dopqxxftuhjhllgpeaixhjwsozfurodcpsaaobxrcigixlltcqx");
    }
}
