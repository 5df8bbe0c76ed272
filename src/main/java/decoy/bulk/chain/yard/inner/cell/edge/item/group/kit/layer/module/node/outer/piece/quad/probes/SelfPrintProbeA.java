/*
 * Eleven public static int fields hold fixed values, and eight static no-argument methods each
 * compute a constant int into a local, then print one fixed line to standard output. No method
 * reads the shared fields, so call order does not change the output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeA {
    /**
     * Public, static and not final, so each field is one class-wide value that any code may
     * overwrite.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = -6;
    public static int probeValue3 = -8;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;

    public static void probe1() {
        int computed = 4 + 6;
        computed = 6 * -7;
        System.out.println("dohfvckuinyneuypxwejplgrigxvzyemlqkbqtyjyuzz");
    }

    public static void probe2() {
        // -8 is ...11111000; OR with 3 gives -5, and AND with 3 keeps only the low two bits, so
        // computed ends at 3.
        int computed = (3 | 0xfffffff8) & 3;
        System.out.println("dohwuwgoyapxpfpvjjlbnkwyexukvlgwldsvrckqeclbbvjejzpqjuoucj");
    }

    public static void probe3() {
        int computed = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolpyofnwqqsetsksmxtwsunbuthxzumjpimtkgzxxtq");
    }

    public static void probe4() {
        int computed = (0xfffffffa | 5) & ~5;
        System.out.println("donttllmtdhzvxkyvxioqbvvqnqpxtijnoijyhhkxrqvirnxdwhlkikuwr");
    }

    public static void probe5() {
        // 5 XOR -2 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 gives -2.
        int computed = -7 % (5 ^ 0xfffffffe);
        System.out.println("doonyxgcbnujnjpyuactskifsanosdqbavmrmcbnzfgpbjiccnp");
    }

    public static void probe6() {
        int computed = -8 + 7;
        computed = 7 * -2;
        System.out.println("dorrxokryknuuaxyvdsxocxmfucuzgyqnkztntglhqal");
    }

    public static void probe7() {
        int computed = -8 - 6;
        computed = -6 * 2;
        System.out.println("dozbkmdusceldmpsslwhjaekcwgpxcmmgjuezfodkqgqihdyryi");
    }

    public static void probe8() {
        int computed = -5 - 6;
        computed = -6 * -5;
        System.out.println("dozvxlgpaanpyqzkamzztlbmwzfenmgebobbqakfhicvtwmrljw");
    }
}
