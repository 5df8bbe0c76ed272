/*
 * Defines thirteen public static int fields and seven static methods. tuningValue13 has no
 * initializer and defaults to 0. Each method computes a local int from constant expressions and
 * prints a string assembled from many literal pieces. Because every piece is a literal, each
 * concatenation is a constant expression that yields one string per method. The methods touch no
 * shared state, so they can run in any order.
 */
package probes.arithmetic;

public class ProbeEcho2 {

    public static int tuningValue1 = 7, tuningValue2 = -6, tuningValue3 = 2, tuningValue4 = -3, tuningValue5 = -2, tuningValue6 = -8, tuningValue7 = 5, tuningValue8 = 6, tuningValue9 = 6, tuningValue10 = 2, tuningValue11 = 4, tuningValue12 = -6, tuningValue13;

    public static void emitOne() {
        // -8 | 4 is -4, and & ~7 clears the low three bits to give -8.
        int tv = (0xFFFFFFF8 | 4) & ~7;
        String tpl = "doaukikuwuffoeicmhhuoycdgntxmapnijqgtqaczvnj";
        System.out.println(tpl);
    }

    public static void emitTwo() {
        // -4 | -6 is -2, and masking with ~3 gives -4.
        int tv = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        String tpl = "do" + "ce" + "vu" + "dt" + "lc" + "k" + "zf" + "t" + "pj" + "s" + "ms" + "dq" + "hf" + "sp" + "sa" + "elf" + "hs" + "drsp" + "bfb" + "ia" + "uak";
        System.out.println(tpl);
    }

    public static void emitThree() {
        int tv = -7 - 1;
        int tw = -1 * 4;
        String tpl = "do" + "fc" + "un" + "tcc" + "sfi" + "qa" + "ru" + "xjc" + "ea" + "cl" + "fzi" + "tms" + "hlc" + "w" + "ab" + "qu" + "kd" + "w" + "oe" + "fs" + "nv" + "ek" + "fh" + "go" + "hu" + "fyk" + "z";
        System.out.println(tpl);
    }

    public static void emitFour() {
        // 3 ^ 5 is 6, so -7 % 6 is -1.
        int tv = -7 % (3 ^ 5);
        String tpl = "do" + "gp" + "jaft" + "mx" + "wnw" + "omh" + "wf" + "sw" + "fn" + "bivh" + "eut" + "ktbs" + "tv" + "af" + "lfm" + "d" + "pe" + "jw" + "ddo" + "mnr" + "e" + "i" + "rpkvx";
        System.out.println(tpl);
    }

    public static void emitFive() {
        int tv = -2 + 7;
        int tw = 7 * -5;
        String tpl = "do" + "sew" + "ddu" + "k" + "h" + "mn" + "hk" + "vzd" + "dejuljmvgclzmyki" + "g" + "hktev" + "kx" + "ce" + "y";
        System.out.println(tpl);
    }

    public static void emitSix() {
        // The two hex values differ only in bit 0, so their XOR is 1 and 7 % 1 is 0.
        int tv = 7 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        String tpl = "do" + "uh" + "cm" + "p" + "z" + "b" + "an" + "f" + "g" + "pwx" + "ss" + "ddj" + "gk" + "aw" + "ucvc" + "g" + "uh" + "rc" + "ht" + "klk" + "j" + "pk" + "eh" + "t" + "i" + "bej" + "br";
        System.out.println(tpl);
    }

    public static void emitSeven() {
        // 3 ^ 6 is 5, and -7 % 5 is -2 because the sign follows the dividend.
        int tv = -7 % (3 ^ 6);
        String tpl = "do" + "u" + "k" + "nonr" + "b" + "m" + "qq" + "gyce" + "oyl" + "fi" + "k" + "mws" + "kr" + "z" + "p" + "j" + "itn" + "ce" + "sw" + "cl" + "evm" + "lj" + "s" + "n" + "awofw" + "m" + "m" + "lre" + "fy";
        System.out.println(tpl);
    }

}
