/*
 * Holds thirteen public static int values and nine static methods that each compute a local int
 * from constant bit and remainder operations and print one fixed line to standard output. No
 * method reads the fields or shares state with another.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchE {
    public static int sampleE1 = -4;
    public static int sampleE2 = -7;
    public static int sampleE3 = -1;
    public static int sampleE4 = 7;
    public static int sampleE5 = 3;
    public static int sampleE6 = 7;
    public static int sampleE7 = -6;
    public static int sampleE8 = 6;
    public static int sampleE9 = 3;
    public static int sampleE10 = 6;
    public static int sampleE11 = -7;
    public static int sampleE12 = -5;
    public static int sampleE13 = -5;

    public static void printMarkerE1() {
        int calculated = 1 % (6 ^ 5);
        System.out.println("dodgbyrxkgwtbvuyepcgoaoojldhrecovxtzqkhgkbanjlswhxbjcnvoho");
    }

    public static void printMarkerE2() {
        // These hex constants are -4 and -5; their high bits cancel under XOR, giving 7, and -8 %
        // 7 is -1 since the sign follows the dividend.
        int calculated = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dofeixebvhtivwmzbfxtgaudtlibfscnrlavvjanovlp");
    }

    public static void printMarkerE3() {
        int calculated = 3 % (4 ^ 1);
        System.out.println("dolqgsrzwoteuitaejatmcfycqhjjnewmjrqqlhzinwm");
    }

    public static void printMarkerE4() {
        // OR of -2 with itself is -2, and ~1 is also -2, so the result is -2.
        int calculated = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dopgizwpjlckwpcwdfgrkvrerfkflofvrfrtqluouvrjsydylyi");
    }

    public static void printMarkerE5() {
        // 0xfffffffa ^ 0xfffffffe is 4, so 4 % 4 is 0.
        int calculated = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopjiepsvyiinliuogvjnkbsqhjvuqjfbzlugfusbvfy");
    }

    public static void printMarkerE6() {
        int calculated = 7 + 5;
        int diagnosticPulse = 5 * -8;
        System.out.println("dorkocoreughtrxjgrkswoehlscltmfuthjvbfxrzdrxdlfmacsrzjngrk");
    }

    public static void printMarkerE7() {
        int calculated = (4 | 0xfffffffe) & 4;
        System.out.println("dormbmghvcnoqkhpikxrlqdjsbblzgsejaslracjgcvodxrobxncxaeyui");
    }

    public static void printMarkerE8() {
        int calculated = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dorolnlhbiattttxgdanqlrunvktcergbqvfzirxteyurxfqujkgyikrgx");
    }

    public static void printMarkerE9() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, and 4 % -7 is 4.
        int calculated = 4 % (0xffffffff ^ 6);
        System.out.println("doxquscxnyymctlmxcqpuztukhtgezbhbubzbdwfcsgl");
    }
}
