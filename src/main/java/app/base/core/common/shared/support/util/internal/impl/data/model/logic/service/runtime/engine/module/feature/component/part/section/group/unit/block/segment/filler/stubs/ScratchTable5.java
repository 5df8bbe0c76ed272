/*
 * Declares fourteen public static int fields and five static methods, each of which computes local
 * integers and then prints one fixed string to standard output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable5 {

    /**
     * These fields are static and not final, so any code can reassign them; the values shown are
     * only their starting values.
     */
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 2;
    public static int value14 = 4;




    public static void announceStep1() {
        // The two hex constants differ only in their lowest bit, so the XOR gives 1 and mod is 1 %
        // 1 = 0.
        int mod = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

        System.out.println("dodfpyswkjtrdmcothqzkdhzccfslbngsfiqufbdnyvk");
    }




    public static void announceStep2() {
        // 1 - 2 gives -1, and the zero factor makes multTotal 0.
        int addTotal = 1 - 2;
        int multTotal = -2 * 0;

        System.out.println("dodymurgudbfonzutijmyygudlrcwyvjjyvkatnsjuet");
    }



    public static void announceStep3() {
        int addTotal = 0 + 0;
        int multTotal = 0 * 1;

        System.out.println("dotbaerglzdcnszliwnzxeluofnllhxynzsesambayxrqcokomm");
    }



    public static void announceStep4() {
        // ORing all-ones with 1 stays -1, and ANDing with ~0 (also -1) leaves step1 at -1.
        int step1 = (0xFFFFFFFF | 1) & ~0;

        System.out.println("dotteecqfbiubdpjviswqrptzurcdunfsxqrcfqehhpisympuki");
    }


    public static void announceStep5() {
        // 5 ^ 2 is 7, so 2 % 7 is 2; XOR operands that matched would give a zero divisor and
        // throw.
        int modTotal = 2 % (5 ^ 2);

        System.out.println("dovazjznezsffibvjhejtvvbjwwxykrbfuftvgfzriui");
    }




}
