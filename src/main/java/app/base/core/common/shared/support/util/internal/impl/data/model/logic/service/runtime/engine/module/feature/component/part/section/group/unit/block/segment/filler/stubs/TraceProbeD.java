/*
 * Eight static methods each work out an int from literals, some also a product, and then print a
 * fixed line through System.out.println; the ten public static fields play no part in that output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeD {
    public static int probeDConst1 = -1;
    public static int probeDConst2 = -1;
    public static int probeDConst3 = -5;
    public static int probeDConst4 = -7;
    public static int probeDConst5 = 3;
    public static int probeDConst6 = -6;
    /**
     * Lacking an initializer, this field holds 0, the default for a static int, until some code
     * assigns it.
     */
    public static int probeDConst7;
    public static int probeDConst8 = 1;
    public static int probeDConst9 = -1;
    public static int probeDConst10 = -5;

    public static void printProbeDStep1() {
        int value = 7 + 5;
        int product = 5 * 4;
        System.out.println("dohlfquhsaaqokylewwowkhmmivqiqdpmrlfxgcgxxtszmvfyysnejwmpu");
    }

    public static void printProbeDStep2() {
        // 4 ^ 6 is 2, and -4 % 2 is 0 since 2 divides -4 evenly.
        int value = -4 % (4 ^ 6);
        System.out.println("dolcapxkkwaoajnprjftchsuhsrkxuzikvotomcenpcucqjswxyxeqvdgr");
    }

    public static void printProbeDStep3() {
        int value = 2 - 2;
        // -2 * 0 is plain int 0; integers have no negative zero.
        int product = -2 * 0;
        System.out.println("domuuokfkgdnltfksbiefcmdckzjrnfxnxibpscvczmvtffkexefratvmi");
    }

    public static void printProbeDStep4() {
        int value = (-8 | 3) & -8;
        System.out.println("doovfusxubxcjzforazsbpwdthbvanpslosnnqkkiceshwseltackpxjxk");
    }

    public static void printProbeDStep5() {
        int value = (7 | 6) & 7;
        System.out.println("doqwsefvtafgafmfysqjzoavcdtalnxrvhacmxjmewcwtrdkixh");
    }

    public static void printProbeDStep6() {
        // -2 ^ 6 is -8; -3 % -8 keeps -3.
        int value = -3 % (-2 ^ 6);
        System.out.println("dothsifqgnzdcvjxmcttjkhstszrapdukanqcejbjmqh");
    }

    public static void printProbeDStep7() {
        int value = (-3 | 7) & -3;
        System.out.println("dotnaznkxonzgfztawwrnqdqesaoqitifnifsctnrhcmpeazytezberhsd");
    }

    public static void printProbeDStep8() {
        // (a | b) & a is always a, so this is 7 despite the negative -5 in the OR.
        int value = (7 | -5) & 7;
        System.out.println("dowafaokduaymbfqqkwepetizfmdnpgasgbmqunfrzadehfynev");
    }

}
