/*
 * Ten public static int fields with starting values sit beside seven no-argument static methods.
 * Each method evaluates a constant integer expression into locals and prints one fixed line, and
 * because the methods share no state they can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeCharlie {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;

    public static void runStep1() {
        // 0xfffffffb ^ 5 is -2, and zero divided by any nonzero value leaves 0.
        int dummy = 0 % (0xfffffffb ^ 5);
        System.out.println("docffqvuipfemkblujkpfjemtrueeryibnsfnubdgdsmiqwgaod");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffffd is -5, so 6 % -5 is 1.
        int dummy = 6 % (6 ^ 0xfffffffd);
        System.out.println("doepdwgnlosljsiozdxcxzecaruzunoxtpyzzakwnroybmyuzao");
    }

    public static void runStep3() {
        int dummy = -8 - 7;
        int dummy2 = -7 * 3;
        System.out.println("dojcplchtyzurtuiozsaofkgansazuzqakzbqxkyugyqzgvfaqlofxuknd");
    }

    public static void runStep4() {
        int dummy = (4 | 0) & 4;
        System.out.println("dolpmowrqrrwczswyzigibqsedvndqntufantxinhonb");
    }

    public static void runStep5() {
        // 6 ^ 2 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int dummy = -1 % (6 ^ 2);
        System.out.println("dolrrqwbuqdrdkgzoalfeonfnegupagtcybbnuiqbzxo");
    }

    public static void runStep6() {
        // The OR yields -1, then ~7 clears the low three bits, giving -8.
        int dummy = (0xfffffff8 | 7) & ~7;
        System.out.println("dozubilybasdggshpafrsumvdxxeymahxbrfbcvywctf");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffe, and masking with 4 keeps only bit 2, so the result is 4.
        int dummy = (4 | 0xfffffffe) & 4;
        System.out.println("dozyiuhusrroufhhtgtsnziiklcpponviftyzrqmnlhz");
    }

}
