/*
 * Pairs ten public static mutable int fields with nine no-argument static methods that never touch
 * them. Each method stores the results of literal arithmetic in locals and prints one fixed string
 * to standard output. No method depends on another, so call order does not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable2 {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void announceStep1() {
        // 0xFFFFFFF9 | 7 is -1, and & ~6 clears bits 1 and 2. That leaves 0xFFFFFFF9, which is -7.
        int addTotal = (0xFFFFFFF9 | 7) & ~6;

        System.out.println("doaiheuwtzjvswrazfzmaldjzwwgjgmktmkwlmodvdmstwzibgh");
    }



    public static void announceStep2() {
        int addTotal = 1 + 5;
        int multTotal = 5 * 4;

        System.out.println("dodvlusydxesgmnvummdiolhqqimeevdijzttmkmmmcutpqszkn");
    }


    public static void announceStep3() {
        // 0xFFFFFFF9 already has its low bit set, so the OR changes nothing. ~6 removes no set
        // bits from it, so step1 is -7.
        int step1 = (0xFFFFFFF9 | 1) & ~6;

        System.out.println("dofrjlhnmmnycglvonrwrwykpcwofdzkeuqtqucdviqzfvutwgrukjiysv");
    }



    public static void announceStep4() {
        int addTotal = 6 + 2;
        int multTotal = 2 * -1;

        System.out.println("doixjhehoayzbmxwmyfmrxzzlxjzgfvlimssifswplkmunddxmp");
    }



    public static void announceStep5() {
        // 6 ^ 5 is 3. The remainder keeps the dividend's sign, so -2 % 3 gives -2.
        int modTotal = -2 % (6 ^ 5);

        System.out.println("dojncthpsftkoajgzetidszlfavmrauswocagmcbmdda");
    }


    public static void announceStep6() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, or -7. Since 4 is below 7, -4 % -7 is simply -4.
        int modTotal = -4 % (0xFFFFFFFC ^ 5);

        System.out.println("dolimmyebjfnqptenhfixgnmeytfbtpxtvlogatgykjb");
    }



    public static void announceStep7() {
        int addTotal = -4 + 6;
        int multTotal = 6 * 0;

        System.out.println("dotyisipuqydosschtitudfxnnzkmwlgxbfwivhelgrxhwfnfib");
    }



    public static void announceStep8() {
        int addTotal = 6 + 7;
        int multTotal = 7 * 3;

        System.out.println("dovhgdxxaulgzxxshgggbnpzkglwmsxcyupirihetdrcbeutzmtmfpvjcw");
    }



    public static void announceStep9() {
        // -5 - 1 gives -6, and -1 * 5 gives -5.
        int addTotal = -5 - 1;
        int multTotal = -1 * 5;

        System.out.println("dozwfumgtzcakwmtchczrwmrobapmuqginemuwhpzgscssetggh");
    }


}
