/*
 * Holds reassignable public static int values alongside static methods that each evaluate integer
 * literal expressions into locals and then print one fixed line to standard output. No method
 * reads or writes the fields, and the methods share no state, so calling them in any order prints
 * the same lines.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableAlpha {
    public static int stepValue1 = -8;
    /**
     * Folded at class initialization: 1 times -7 gives -7. The field is not final, so any code may
     * reassign it.
     */
    public static int stepValue2 = (1 + 0) * -7;
    public static int stepValue3 = (5 - 4) * -1;
    public static int stepValue4 = -1;
    public static int stepValue5 = 2;
    public static int stepValue6 = 1;
    public static int stepValue7 = -3;
    public static int stepValue8 = (3 - 5) * 1;
    public static int stepValue9 = (1 % 6) * -1;
    public static int stepValue10 = -4;

    public static void runStep1() {
        int fooA = -3 - 4;
        int fooB = -4 * 6;

        System.out.println("dojwnthcbmadufbqtopunemxogvftekvfymixmwfkzuxgcuuicsbycjfkm");
    }

    public static void runStep2() {
        int fooA = 1 + 4;
        int fooB = 4 * 7;

        System.out.println("dombmijxlkqfoccmubnkhuzbksjdrsxdwisajsmuzrcfjhqfrqiltxdfwl");
    }

    public static void runStep3() {
        int fooA = -4 - 5;
        int fooB = -5 * -8;

        System.out.println("domcsmruuekacjbwyfawwrfjbwftivocpjmsabfpbazfystoiyr");
    }

    public static void runStep4() {
        // 0 ^ 6 is 6, and 6 % 6 is 0.
        int fooA = 6 % (0 ^ 6);

        System.out.println("doqjoxormjfqbhxbxnmpaveuwvpmpaicvwfhijyscwjhgpzkslp");
    }

    public static void runStep5() {
        // The two masks differ only in their low three bits, so the XOR is 5. -4 % 5 keeps the
        // dividend's sign, giving -4.
        int fooA = -4 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dosktiugmuidcbcwlupfnafhbyjlskdogulayncslrow");
    }

    public static void runStep6() {
        // Low bits 011 and 000 XOR to 3, so 5 % 3 is 2.
        int fooA = 5 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dotmnjgkbdcpslqsusdcelbjmkzfndybsvtkiswyjvpm");
    }

    public static void runStep7() {
        int fooA = (5 | 4) & 5;

        System.out.println("doxbfxvtssgrjknjpqlmbwqmixdpgykdphhqxvafybqjljoswwu");
    }

    public static void runStep8() {
        // The OR sets every bit, giving -1. Clearing bit 2 with ~4 then leaves -5.
        int fooA = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dozkagrhvaliuyiobqtwhpcyxrxuvljftrwwtzdionqaneitcdn");
    }
}
