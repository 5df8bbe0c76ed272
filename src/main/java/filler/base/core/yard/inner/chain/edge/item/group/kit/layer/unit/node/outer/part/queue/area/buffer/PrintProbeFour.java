/*
 * Holds eleven public static int fields and five static methods that each compute local integers
 * from constants, then print one fixed line to standard output; no method reads shared state, so
 * call order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeFour {
    public static int stubValue1 = 7;
    public static int stubValue2 = -7;
    public static int stubValue3 = 6;
    public static int stubValue4 = -8;
    public static int stubValue5 = 4;
    public static int stubValue6 = -8;
    public static int stubValue7 = 4;
    public static int stubValue8 = 2;
    public static int stubValue9 = -1;
    public static int stubValue10 = -3;
    public static int stubValue11 = -2;

    public static void printName1() {
        // 0xfffffffb is -5; OR with 4 sets the one clear bit to give -1, and AND with ~4 clears it
        // again, so value is -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doafmapbfxfvgcfsdwldvvndiozlpmbrwmbodkdkrgih");
    }

    public static void printName2() {
        // The XOR yields 1, so the modulus never divides by zero and value is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobdlelimowwybdmsvnzubrpttamonfxcuednipnldpz");
    }

    public static void printName3() {
        int value = (7 | 2) & 7;
        System.out.println("dooeymunhtsnhrzeegxvepumhkbvftlwbkugrivtmmzjwkkrbvm");
    }

    public static void printName4() {
        int value = 1 + 1;
        int product = 1 * -6;
        System.out.println("doqcxolzhnhwmwxtmwkdjspkpxzjukhlpjqepplginemcaxouhi");
    }

    public static void printName5() {
        int value = 2 - 4;
        int product = -4 * 3;
        System.out.println("doupmshztqmkreyuyizudwayjfanqlsjforytxtevulmayximjq");
    }
}
