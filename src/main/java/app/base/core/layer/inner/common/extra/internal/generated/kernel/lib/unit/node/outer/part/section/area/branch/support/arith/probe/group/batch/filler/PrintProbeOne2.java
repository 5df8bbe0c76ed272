/*
 * Static int fields sit beside parameterless runStep methods. Each method computes integer results
 * from literals into its own locals, then prints one fixed line to standard output. No method
 * reads or writes the fields, so the steps share no state and can run in any order or be repeated.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeOne2 {

    /**
     * The fields with no initializer (constant1, constant9 and constant12) take the int default of
     * 0.
     */
    public static int constant1, constant2 = -3, constant3 = -7, constant4 = -2, constant5 = 7;
    public static int constant6 = 4, constant7 = 7, constant8 = 7, constant9, constant10 = 6;
    public static int constant11 = -1, constant12, constant13 = -2;

    public static void runStep1(){
        int sum, product;

        sum = ((-4 + -8));
        product = ((-8 * 7));
        System.out.println("docdmpbgkzplhvgfvynrbxtsxybxcrxqvpscgqoyuepiizzeqzr");
    }

    public static void runStep2(){
        int remainder;

        // 0xfffffffb is -5 and 0xfffffff8 is -8. Their XOR cancels the shared high bits to 3, so
        // the result is 5 % 3 = 2.
        remainder = ((5 % ((0xfffffffb ^ 0xfffffff8))));
        System.out.println("dockzjprxarljufvwcujehwkdanrutdosdsfewxakssy");
    }

    public static void runStep3(){
        int remainder;

        remainder = ((6 % ((0 ^ 0xfffffffa))));
        System.out.println("dohmevnsloqfaehigiknnmepfaoxraohyrhneuyqfpve");
    }

    public static void runStep4(){
        int remainder;

        // 0xffffffff ^ 4 flips every bit of 4, giving -5, so the result is 0 % -5 = 0.
        remainder = ((0 % ((0xffffffff ^ 4))));
        System.out.println("doiyvgtpdyshdgqalaihixuemjuiyrabixywjcsbecep");
    }

    public static void runStep5(){
        int remainder;

        remainder = ((5 % ((2 ^ 0))));
        System.out.println("dopkdfqvtgelmllqmxqzghurjhhcftfrzoktihwvscfpeqgptlr");
    }

    public static void runStep6(){
        int sum, product;

        sum = ((0 + 2));
        product = ((2 * -6));
        System.out.println("douxawynpzbnmxbrifbuhecemtbriubovlziykgaxemf");
    }

    public static void runStep7(){
        int sum, product;

        sum = (((-1 + 6)));
        product = (((6 * -1)));
        System.out.println("dovjgooeesbzpscdyejoxwhkjxywgdaqpvmhhwjakqzxhjkhcma");
    }

}
