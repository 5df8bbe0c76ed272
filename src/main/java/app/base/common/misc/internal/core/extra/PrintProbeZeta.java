/*
 * Public static int fields hold small constants. Each no-arg static method runs apart from those
 * fields and from the other methods. It computes either a bitwise or remainder value, or a sum and
 * a product, into locals, then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeZeta {

    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;

    public static void probeStep1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so 6 % -1 is 0.
        int result = 6 % (7 ^ 0xfffffff8);
        System.out.println("doagwapbiapagqbpwoapychwxvmjmvwbqwlkfdgwazifegrcnkw");
    }

    public static void probeStep3() {
        int result = -8 + 2;
        int product = 2 * 6;
        System.out.println("dohdianfomeojkfqjsheoyucrrekwbyxdqlgdbugivlv");
    }

    public static void probeStep5() {
        int result = (3 | 1) & 3;
        System.out.println("doxbdrtlmkelrwcimoglsyymixbwtmzbbuwnzaugjfzwypdkfnyhufejxk");
    }

    public static void probeStep7() {
        // -3 | -2 is -1. AND ~2 clears bit 1, which gives -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozteejozzqsnngzccemsycusidsfcotyrayqkhjlpslfemxsgj");
    }

    public static void probeStep4() {
        // -3 already has bit 0 set and bit 1 clear, so OR 1 and AND ~2 both keep it at -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("doupbwhwmiyddqakziofdzrdjnimmwbntcvutcdplpjn");
    }

    public static void probeStep2() {
        int result = 7 + 1;
        int product = 1 * -3;
        System.out.println("dodwuiacpkqgnovjpgljbufrxfztnpeugynniagftzfjdwpbqgtgytoasm");
    }

    public static void probeStep6() {
        int result = 3 + 5;
        // Multiplying by 0 gives 0, while the sum on the line above is 8.
        int product = 5 * 0;
        System.out.println("dozkdkwzpimtzbnycnsurqgosgwqnppioqmnzlvfgkqemnuerkvwzlygll");
    }
}
