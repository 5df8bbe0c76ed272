/*
 * Declares fourteen public static int fields and five no-argument static methods that fold literal
 * int expressions into locals and print a string literal. The methods never touch the fields, so
 * they can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class BitwiseSamples {
    public static int maskValue1 = 1;
    public static int maskValue2 = 3;
    public static int maskValue3 = -3;
    public static int maskValue4 = 5;
    /**
     * Has no initializer, so the int default of 0 applies, as it also does for maskValue14.
     */
    public static int maskValue5;

    public static int maskValue6 = -5;
    public static int maskValue7 = 7;
    public static int maskValue8 = 1;
    public static int maskValue9 = 6;
    public static int maskValue10 = 3;

    public static int maskValue11 = -7;
    public static int maskValue12 = -5;
    public static int maskValue13 = -8;
    public static int maskValue14;

    public static void check1() {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doevwuqtcakrbotckwurogdfqisrhphuyoilghasgcijdwpgwqybxwvyvy");
    }

    public static void check2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -2 % (5 ^ 4);
        System.out.println("donsqtnfivdwblmxucutmvqqgwcsjpicmqhqvqncbanvufwkjba");
    }

    public static void check3() {
        int sum = 5 + 7;
        int product = 7 * 4;
        System.out.println("donzxgtbdvzaktzmndakskzadyvgmhlncgokvirfxqxi");
    }

    public static void check4() {
        // 6 ^ 0xfffffff8 is -2, so -3 % -2 is -1, which takes the sign of the dividend.
        int remainder = -3 % (6 ^ 0xfffffff8);
        System.out.println("dotqrhicbhmwylnpwkmxeeoqemvmcmreeeuusrtguendimstkaa");
    }

    public static void check5() {
        int remainder = 3 % (0xfffffffd ^ 4);
        System.out.println("dovwltrvwsnbkkdwcdprslhvwbariiomrraevzetlgev");
    }
}
