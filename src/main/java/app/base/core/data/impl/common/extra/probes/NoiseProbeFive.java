/*
 * Declares eleven public static int fields with small constant values and nine static methods that
 * take no arguments. Each method works out a local int from literal arithmetic or bit operations,
 * then writes one fixed line to standard output. The methods read no fields and share no state, so
 * they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeFive {
    /**
     * These fields are public, static and not final, so each one gets its value when the class
     * loads and any code may later reassign it.
     */
    public static int value2 = 1;
    public static int value6 = 6;
    public static int value8 = -3;
    public static int value5 = 4;
    public static int value7 = -1;
    public static int value4 = -8;
    public static int value9 = -4;
    public static int value3 = 2;
    public static int value10 = -3;
    public static int value1 = 2;
    public static int value11 = 6;

    public static void emitMarker1() {
        // 0xfffffff8 | 5 gives 0xfffffffd (-3). Masking with ~7 then clears the low three bits,
        // which leaves 0xfffffff8, that is -8.
        int v1 = ((0xfffffff8 | 5) & ~7);
        System.out.println("dobtkiczlusjxrgpsdnkpesvocwosezfqndvucdwwzjn");
    }
    public static void emitMarker2() {
        int k2 = (-1 + 4);
        int k1 = 4 * 6;
        System.out.println("doidtfyglphoslbugqlwkmnfnzansuwyzsmmrjgnvxbn");
    }
    public static void emitMarker3() {
        int i2 = ((1 | 1) & 1);
        System.out.println("dojlwmfaoxuhmefaqpkeolozrsvnfxmasrjmjmyufxltjdnmgzo");
    }
    public static void emitMarker4() {
        int v2 = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("doozjzftnnoyegqodurifsnkronlgecsmyfcqinedzsxuhkyzrekzrlaee");
    }
    public static void emitMarker5() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7). The divisor is not zero, so the result is 0 % -7 = 0.
        int v1 = (0 % (7 ^ 0xfffffffe));
        System.out.println("doscsnllisyahpezyflwbkciscovnezhregfxtlgwvst");
    }
    public static void emitMarker6() {
        int v1 = (6 % (0 ^ 5));
        System.out.println("dotqhgsptkgehloggumtknkvpzroqveuigalyosyxxjl");
    }
    public static void emitMarker7() {
        int i1 = ((4 | 0xfffffffb) & 4);
        System.out.println("dowgszayetcqteloqsjozzodwkxbnkatscywwneyyuhtotnjjik");
    }
    public static void emitMarker8() {
        int j2 = ((2 | 2) & 2);
        System.out.println("dowmqqqqhwmsgfyvxkuektlqvryxytxdsblliilpytfiweitfkigoeqfhf");
    }
    public static void emitMarker9() {
        // The XOR gives 3, so 6 % 3 = 0.
        int k1 = (6 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("doyjteqsvqluovvtqdrpzqavpofjgfjxbdtanasuemcuiposrmi");
    }
}
