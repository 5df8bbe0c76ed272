/*
 * Collects static methods that each store an integer expression built only from literals in a
 * local and print one fixed string; the public static fields carry preset values separate from the
 * methods.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeE {

    public static int value1=-2, value2=5, value3=-5, value4=1, value5=-3;
    /**
     * value8 has no initializer and so starts at 0.
     */
    public static int value6=-7, value7=-1, value8, value9=-4, value10=-3;

    public static void runCase1() {
        int x = (0 | 7) & 0;
        System.out.println("doaxedbanleegmmanyyhpykajpdenfkcvyeoszgkrhkvhagubsrqdtnqjz");
    }

    public static void runCase2() {
        // ~-7 is 6, and because % keeps the dividend's sign, -8 % 6 is -2.
        int x = -8 % (~-7);
        System.out.println("dobongstibkuwzhbzmkpwvznmluhhvwwbqawsydfuekqbloxqugumjkpxn");
    }

    public static void runCase3() {
        int x = 7 % (5 ^ -4);
        System.out.println("dodvulavldvcunrzsxredbdtaxltumrlmyssmglxxwfg");
    }

    public static void runCase4() {
        int x = 6 % (6 ^ 5);
        System.out.println("dofmqqppucadvsnlcakivtbjjvcxpbfiysrksbcyobgk");
    }

    public static void runCase5() {
        // -5 ^ -4 is 7; since 5 is less than 7, the remainder is the dividend itself, -5.
        int x = -5 % (-5 ^ -4);
        System.out.println("doiacjhhxhornqinptijicvouyclofskrkuucufrynekdyqcfdu");
    }

    public static void runCase6() {
        int x = -8 % (-7 ^ -6);
        System.out.println("domfntgykjbifvskjmaxwqmpbksfkzewctjsxknshyglfmgnsfo");
    }

    public static void runCase7() {
        int x = (5 | 7) & 5;
        System.out.println("doquilubqjwyrglwnukdoozfouilkxkjlwrdmzpvyonv");
    }

    public static void runCase8() {
        int x = 5 - 3, y = -3 * 2;
        System.out.println("dowevfuudelfncjqszmmuoikoepezaeijvpxosperbnyatcspxv");
    }
}
