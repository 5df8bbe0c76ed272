/*
 * Eight static steps each reduce constant operands to a local value that is dropped, then write
 * one line to standard output. The steps use no fields, take no arguments and can be called in any
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeThree {
    /**
     * value1 and value11 default to 0, and the steps never read these fields.
     */
    public static int value1, value2 = 1, value3 = -2, value4 = 4, value5 = 4, value6 = 6, value7 = -2;
    public static int value8 = -2,value9 = -3,value10 = -2,value11,value12 = 2,value13 = 3,value14 = 7;
    public static void runStep1() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("doczzmtmkwskookoetsspxgqdcpqzvewmovsrntkbkho");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, which divides -6 evenly, so i is 0.
        int i = -6 % (6 ^ 0xfffffff8);
        System.out.println("dodpfkchwymvwwcmprvyatswqziqeqrqeqvcwgzmkgytfsxoyxs");
    }

    public static void runStep3() {
        // The XOR leaves 5, so 4 % 5 gives 4.
        int i = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogcgjfuyceliftzwwrwoxrtmatjwiholehvbttfkzriiwrbwdj");
    }

    public static void runStep4() {
        int i = 4 - 1;
        int j = -1 * -6;
        System.out.println("dojpdzwwjeqbvsnhzlapvxnevruvonosllqrgikeqtfxllxdzwztfunulf");
    }

    public static void runStep5() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowgyfblcfhvqgaaqisjntuyrxbusgyunddufphtkyet");
    }

    public static void runStep6() {
        // 0xfffffffc | 0xfffffffe is -2, and ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowpxpkbvaravybrqtjtqwsovnrxvgbpyzqljhnwnbdv");
    }

    public static void runStep7() {
        // The XOR yields 6, so -8 % 6 gives -2, carrying the dividend's sign.
        int i = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxhjetnsgxpbdhsvgmincguaazzppblgvkhvzoqtplniagpdgi");
    }

    public static void runStep8() {
        // The OR sets every bit to give -1, and ~4 clears bit 2, giving -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doxnpfpwxpvpaeyxydcllpgikqismtyuuiqqxndnqobbmsvndze");
    }

}
