/*
 * Seven static methods each compute constant ints into locals that are never read and then print
 * one fixed line to standard output; the fourteen static fields are not read here and no state is
 * shared, so call order does not matter.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeTwo {
    /**
     * opaqueValue1 has no initializer, so it holds the default 0.
     */
    public static int opaqueValue1,   opaqueValue2 = 5,opaqueValue3 = -8,opaqueValue4 = -2,opaqueValue5 = -1, opaqueValue6 = 6,opaqueValue7 = -5,opaqueValue8 = -4, opaqueValue9 = 6,opaqueValue10=-6,opaqueValue11=3,opaqueValue12=4,opaqueValue13=2,opaqueValue14 = -4;

    public static void probeStep1() {
        int value = (1 | 0) & 1;
        System.out.println("doakynljppgisiptoorkyncdunartfuylzoqlpbnkkmnnakbdnheecuorx");
    }

    public static void probeStep2() {
        int value = 5 + 0;
        int product = 0 * 3;
        System.out.println("dobhlyzfootgrpfxdqklaaovzsqjlazbvtcdtjdktgvt");
    }

    public static void probeStep3() {
        // 0xfffffffe already has bit 1 set, so the OR keeps it; ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dokmennouatyydjszvkpkqjaozufxmvgdflkkonsqdnd");
    }

    public static void probeStep4() {
        int value = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokvhwstziyneznboqtcynfxquiezyozpaqubsferhdfjqadhnd");
    }

    public static void probeStep5() {
        int value = -6 - 8;
        int product = -8 * -6;
        System.out.println("doonhwhyywjxfsiqhemvsszikhszhdgpehxmjyokvhnnarizhmfyypyeuf");
    }

    public static void probeStep6() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, i.e. -2, and -2 % -2 is 0.
        int value = -2 % (6 ^ 0xfffffff8);
        System.out.println("dovputxvwhjqczlflhtytruxiqojtrduognqrygxlelfvhvpnyj");
    }

    public static void probeStep7() {
        int value = 5 % (5 ^ 0);
        System.out.println("dowxhdeobedocwmvnmbvnpfobauzvuifkmvwturcsxchchezdsl");
    }
}
