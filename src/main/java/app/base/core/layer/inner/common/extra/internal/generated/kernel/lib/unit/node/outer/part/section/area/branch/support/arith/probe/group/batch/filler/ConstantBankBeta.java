/*
 * Ten public static int values sit beside seven static methods, each computing a constant integer
 * expression into a local and printing one fixed line to standard output; the methods touch none
 * of the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankBeta {

    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = -3;
    public static int slot5 = 3;

    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = -1;

    public static void reportStep1() {

        // ~5 | 5 sets every bit, giving -1, so the AND yields 5.
        int probe = ((~5) | 5) & 5;

        System.out.println("doaahhcrozrqwgjljlljagtuntigqacztlzskbwtropatsokggy");

    }

    public static void reportStep2() {

        int probe = 0 % (4 ^ (~5));

        System.out.println("dooipgqiflmappftaawujdxywztovjptmbsnpjdshponlryphmj");

    }

    public static void reportStep3() {

        // ~2 is -3, and -3 ^ 3 is -2, so 6 % -2 is 0.
        int probe = 6 % (3 ^ (~2));

        System.out.println("dorpmpmbmvwtnowrerxdntojnebegiaugilhwaxnffdtrrdjsqi");

    }

    public static void reportStep4() {

        int probe = 7 % ((~1) ^ 7);

        System.out.println("dovdfrjawqlpxiwsuwshxwwnoybbukdlahcdrtzxyuzxroemgkv");

    }

    public static void reportStep5() {

        // ~2 is -3; with % the sign follows the dividend, so -4 % -3 is -1.
        int probe = (-4) % (~2);

        System.out.println("dovfnoyvanwrxlgrahpsslqsaveyzjcguoonweohuvocecucdpg");

    }

    public static void reportStep6() {

        int probe = ((~3) | 1) & 1;

        System.out.println("dowhbhoiudvbmfcpvdtjyhqvsvarmqahxxrqkoyqzxlzxpfyhcueznljfb");

    }

    public static void reportStep7() {

        // 2 | 5 is 7, and 7 & 2 keeps only the bit of 2, giving 2.
        int probe = (2 | 5) & 2;

        System.out.println("doxcqccifxlgzzxkhxeyrvmpldgktfwezwiikqghshkcdatfeakilqqsih");

    }

}
