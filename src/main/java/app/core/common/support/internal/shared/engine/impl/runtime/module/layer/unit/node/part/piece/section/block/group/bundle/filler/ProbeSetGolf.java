/*
 * Declares twelve mutable public static int fields and eight static methods. Each method computes
 * local ints from constants and prints one fixed string to standard output. valueTen, valueEight
 * and valueNine have no initializer, so they start at 0. No method reads the fields or another
 * method's results, so calls are independent of order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetGolf {
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine;

    public static void runTraceOne() {
        int encoded = 1 - 4;
        int scaled = -4 * 4;
        System.out.println("dojilbsrrlfnlbmzaumgxbdkupkmlbkroalnpvfbxyikecdmtpz");
    }

    public static void runTraceTwo() {
        int encoded = -6 - 7;
        // encoded is -13, and scaled is -7 * -6, which is 42.
        int scaled = -7 * -6;
        System.out.println("dojjxftmecgczsfvlgfpwttqqxvhuzrnullplgxjashadfgbddk");
    }

    public static void runTraceThree() {
        // -8 XOR -3 is 5 (...1000 XOR ...1101), so 1 % 5 is 1.
        int encoded = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dontgugpaoyhhjphapwjrgussqmwzeiecmyyrwjsebgxykgnkhznsaglau");
    }

    public static void runTraceFour() {
        // 4 OR 7 is 7, and AND with 4 keeps only bit 2, giving 4.
        int encoded = (4 | 7) & 4;
        System.out.println("doqdkmlyekqxnbzukfxtabtlpykyzeqdqqzwjqpngoaj");
    }

    public static void runTraceFive() {
        int encoded = (1 | 6) & 1;
        System.out.println("dortsajlrekthngpkeiwoeltmkrteqpnkqglxrowzpac");
    }

    public static void runTraceSix() {
        // -8 XOR -5 is 3, so 3 % 3 is 0. The divisor is nonzero, so nothing is thrown.
        int encoded = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovfufvkqpdgdeqaxtikzmrevlbgmywvtkulkreelctsvgovqld");
    }

    public static void runTraceSeven() {
        int encoded = (7 | 2) & 7;
        System.out.println("dowxwfatlrvxuccstavubuefxkngnvolljdxhdcitbztazrneujymakdtq");
    }

    public static void runTraceEight() {
        // OR with 0xffffffff (-1) yields -1 whatever the other operand is. AND with ~2 then clears
        // bit 1, giving -3.
        int encoded = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doyrkjdoyssintkepfpdywtzjowfqbvwcnaynthvbweazntvllvxlpgmcy");
    }
}
