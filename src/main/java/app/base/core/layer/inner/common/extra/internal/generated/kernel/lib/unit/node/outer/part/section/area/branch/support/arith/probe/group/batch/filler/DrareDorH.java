/*
 * Holds public static int fields, none of them read here, and five independent static methods that
 * each compute an int from literals and print a fixed string.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorH {
    public static int constantH1 = 0;
    public static int constantH2 = -5;
    public static int constantH3 = 6;
    public static int constantH4 = -2;
    public static int constantH5 = 1;
    public static int constantH6 = 4;
    public static int constantH7 = -1;
    public static int constantH8 = 5;
    public static int constantH9 = 6;
    public static int constantH10 = 2;
    public static int constantH11 = 4;

    public static void checkH1() {
        // 0xFFFFFFFB ^ 7 is -4, so -5 % -4 is -1.
        int b = -5 % (0xFFFFFFFB ^ 7);
        System.out.println("domjpqvnltsypcsnjpckozkfdjseuauvpnvxllbahueodsdmzbdvtuoujg");
    }

    public static void checkH2() {
        int c = 7 - 4;
        int f = -4 * -7;
        System.out.println("doptwpwwhyzcnmvjvmpiewpgupowfqjhdezhecoykfxgnoxelakpugphfj");
    }

    public static void checkH3() {
        // The OR gives 0xFFFFFFFD, which is -3 and still has both bits of 5 set, so the AND yields
        // 5.
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dorpszimoetyryzzjsfrjkfgtnwpsbudhwknfquporxvqrcipivqtprpml");
    }

    public static void checkH4() {
        // 6 ^ 0xFFFFFFFA is -4, so -5 % -4 is -1.
        int j = -5 % (6 ^ 0xFFFFFFFA);
        System.out.println("doueimyuwslxqhvelxvjkxzxkiaukexzhsdchhhnipem");
    }

    public static void checkH5() {
        int a = -2 + 1;
        int b = 1 * 4;
        System.out.println("doznebeqjgwualdjrvlpxdsxdphbvtmaedowlrsydcuwknhcefnrlqgjfb");
    }
}
