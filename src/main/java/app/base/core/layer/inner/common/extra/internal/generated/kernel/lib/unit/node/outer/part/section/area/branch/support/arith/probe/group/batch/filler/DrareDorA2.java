/*
 * Thirteen public static int fields hold small preset values, and six static methods each compute
 * one or two local ints from literals, then print a fixed string to standard output. No method
 * reads the fields, and no computed value reaches the printed text.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorA2 {


    public static int sampleValue10 = 3;


    public static int sampleValue11 = -7;


    public static int sampleValue12 = -3;


    public static int sampleValue13 = 3;


    public static int sampleValue1 = -5;


    public static int sampleValue2 = 5;


    public static int sampleValue3 = -7;


    public static int sampleValue4 = -5;


    public static int sampleValue5 = -3;


    public static int sampleValue6 = -2;


    public static int sampleValue7 = 2;


    public static int sampleValue8 = -1;


    public static int sampleValue9 = 7;

    public static void runProbe1() {
        // ~6 is -7, and -7 ^ 6 sets every bit, giving -1; any int % -1 is 0, so the result is 0.
        int probeResult = (-3 % (~6 ^ 6));
        System.out.println("doayfmqyhhzwlhzdysrfuoihvwpiwpzhvmkiadtstesvcoeybymvfeggot");
    }

    public static void runProbe2() {
        // ~7 | 6 is -2, and masking that with 6 leaves 6.
        int probeResult = (~7 | 6) & 6;
        System.out.println("doeshaxivecynfeaswpxoljgmvjyanffmffbbzejdzdblqfbcln");
    }

    public static void runProbe3() {
        int sampleA6 = (-5 + 7);

        int sampleB6 = (7 * 7);
        System.out.println("dohaipwiilaizwdacsjudqfhbmpglxwydouzvfnyorhf");
    }

    public static void runProbe4() {
        int sampleA7 = (7 + 6);

        int sampleB7 = (6 * -2);
        System.out.println("dohidsqgkizxwjpuaopfmtzfkqnlgsmkahygnotghlgt");
    }

    public static void runProbe5() {
        // 2 ^ 4 is 6; Java's % keeps the dividend's sign, so -7 % 6 is -1 rather than 5.
        int probeResult = (-7 % (2 ^ 4));
        System.out.println("dooaxalxrazzvzpxlpcekcefwekfmjaccmkvwwzxsrczvgrzztw");
    }

    public static void runProbe6() {
        // (x | y) & x always equals x, so this is 2 whatever ~4 is.
        int probeResult = (2 | ~4) & 2;
        System.out.println("dosirbywrdvyzmpwmegrrgxcebqgdtgakvkbzmlmfbkv");
    }
}
