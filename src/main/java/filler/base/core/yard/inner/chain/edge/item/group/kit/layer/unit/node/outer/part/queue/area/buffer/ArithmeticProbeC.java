/*
 * Nine static methods each compute local ints from literal constants with %, ^, |, &, + and *,
 * then print one fixed string. None of them reads or writes the fourteen public static fields.
 * They share no state, and every divisor is non-zero, so any order of calls completes without an
 * exception.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ArithmeticProbeC {
    public static int valueNine = -3;
    /**
     * This field has no initializer, and neither do valueSeven and valueEleven, so all three hold
     * 0.
     */
    public static int valueEight;
    public static int valueSeven;
    public static int valueSix = 7;
    public static int valueFive = -1;
    public static int valueFour = 4;
    public static int valueThree = -3;
    public static int valueTwo = -2;
    public static int valueOne = -3;
    public static int valueFourteen = 2;
    public static int valueThirteen = -2;
    public static int valueTwelve = 4;
    public static int valueEleven;
    public static int valueTen = -2;

    public static void checkStep1() {
        // 1 ^ 3 is 2, so 2 % 2 = 0.
        int result = 2 % (1 ^ 3);
        System.out.println("dofmbfpvwlbpjyffcazdxpnynjxcblpjeeuewwwynlkkbocnahd");
    }

    public static void checkStep2() {
        int result = 1 | 0;
        result = result & 1;
        System.out.println("domudspugewpxknqbrbmthmxdgfwjbrvjioqezbrnocjxechhwcemlfnfp");
    }

    public static void checkStep3() {
        // 5 ^ -5 is -2. -1 % -2 is -1, because the dividend is the smaller in magnitude.
        int result = -1 % (5 ^ 0xfffffffb);
        System.out.println("doqccpgntmygasqmugkgidbyujagbkxfldhdbrjezquuctxzanr");
    }

    public static void checkStep4() {
        int result = 0 | 7;
        // Masking with 0 clears all bits, so 7 becomes 0.
        result = result & 0;
        System.out.println("dosxnbkserkofqlsgxetvivwkpcqasxgwqwfnjhhjirtfjciioutarumdv");
    }

    public static void checkStep5() {
        int result = 1 | 0xfffffff9;
        // 1 | -7 is -7, whose lowest bit is set, so & 1 gives 1.
        result = result & 1;
        System.out.println("dowgzshmulvslfdbifdbplecxzgkctiatlorhpxeqbrz");
    }

    public static void checkStep6() {
        int result = 6 | 5;
        result = result & 6;
        System.out.println("dowljdpplbdzufenrflmrjzuitxbvycxybortlufeohbzysqzlb");
    }

    public static void checkStep7() {
        int result = 0xfffffffb | 1;
        // -5 | 1 is -5, which already has bit 2 clear, so & ~4 leaves -5.
        result = result & ~4;
        System.out.println("dowvlhpynrnnvegmixbkgsolhgrefhuiuawlpxizugaq");
    }

    public static void checkStep8() {
        int result = 6 | 0xfffffffe;
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, which gives 6.
        result = result & 6;
        System.out.println("doxfgpleoiufvccwghsfurfugmkhqwditdtccynveztc");
    }

    public static void checkStep9() {
        int result = 5 + 4;
        int product = 4 * -2;
        System.out.println("dozzxlpddztjzlxjaduyzqmtsizkouenowjadtkpeilrngystrq");
    }

}
