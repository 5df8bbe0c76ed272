/*
 * Holds fourteen public static int fields and eight static no-argument methods that share no
 * state. Each method works out a local int from literal operands with Java's bitwise and remainder
 * operators, then writes one fixed line to standard output. No method reads or writes the fields,
 * and the methods can be called in any order.
 */
package filler.generated.stubs.probes;

public class ProbeAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; none of the methods
     * here reads them.
     */
    public static int alphaValue1 = -2;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = 5;
    public static int alphaValue13 = -8;
    public static int alphaValue14 = -2;
    
    public static void alphaCheck1() {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int alphaBits1 = -1 % ~-2;
        System.out.println("dobizcgtycfsatqaiasjqmxlxnprbrkiwstbbikovnfqwwiayubygqklyq");
    }

    public static void alphaCheck2() {
        int alphaBits1 = (-7 | -7) & ~6;
        System.out.println("dokndsbjijhpbdoiloeyebelkopeijgseiziziypbsyukliejozccwmzny");
    }

    public static void alphaCheck3() {
        // 7 | -8 sets every bit, giving -1, so masking with 7 leaves 7.
        int alphaBits1 = (7 | -8) & 7;
        System.out.println("douwmmqamopulnezkklxpqnmwkfwcjiwtrxdqjrchdtbpjuovkz");
    }

    public static void alphaCheck4() {
        int alphaBits1 = (-3 | 6) & ~2;
        System.out.println("dowdxdjrchpyydwdjixhctudrfzqlpnmrdjvdsccaubk");
    }

    public static void alphaCheck5() {
        int alphaBits1 = -5 + 4;
        int alphaBits2 = 4 * 2;
        System.out.println("dogswwiaoyaqdodhgpbeoshpmbfhidlxxcfuyyzzaakvbidbgdsbjixxlr");
    }

    public static void alphaCheck6() {
        int alphaBits1 = (-6 | -5) & ~5;
        System.out.println("dowvyzfkfgslsdsgmtdgvtbzqfuhirkuxicwoupmmsdolhkyhopqfmccrx");
    }

    public static void alphaCheck7() {
        int alphaBits1 = 7 % (-1 ^ 0);
        System.out.println("doxmthismxdummfgxmqwxkqoavtwdrarhvlssisfjtlgeoxdgqedgczjjj");
    }

    public static void alphaCheck8() {
        int alphaBits1 = (6 | 0) & 6;
        System.out.println("dozcolsdficqoxlckbzflutjdqivavafjmerysvzpaeg");
    }

}
