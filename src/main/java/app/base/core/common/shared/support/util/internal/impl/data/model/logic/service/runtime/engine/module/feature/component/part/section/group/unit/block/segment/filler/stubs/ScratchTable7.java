/*
 * Holds eleven public static mutable int fields beside seven no-argument static methods that leave
 * them untouched. Each method turns literal bitwise or remainder expressions into a local int and
 * then prints one fixed string to standard output. The methods keep no shared state, so any call
 * order gives the same output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable7 {

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -6;


    public static void announceStep1() {
        // 2 is already set inside 0xFFFFFFFB, so the OR changes nothing. ~4 clears a bit that is
        // already clear, so step1 is -5.
        int step1 = (0xFFFFFFFB | 2) & ~4;

        System.out.println("doagtmhpruusjvpnkmfolpdknsyppgaxockliznjkmcq");
    }


    public static void announceStep2() {
        int step1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;

        System.out.println("doenvruhaeebtophurzhaocdehwvumgyxcqtyrgkygqw");
    }




    public static void announceStep3() {
        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, or -4. 7 % -4 is 3, positive like the dividend.
        int modTotal = 7 % (0xFFFFFFFB ^ 7);

        System.out.println("dohjbyfudixvrrkatbaofejtojdytzewbdccfcctorbfognidhs");
    }




    public static void announceStep4() {
        // 5 | 0xFFFFFFFA covers every bit and gives -1, so & 5 yields 5.
        int step1 = (5 | 0xFFFFFFFA) & 5;

        System.out.println("donmdqouwoppacwqtagmjokhtrizccuwgfnifhvsbulauatsjwb");
    }


    public static void announceStep5() {
        int modTotal = 0 % (7 ^ 3);

        System.out.println("donrwiwknzqbqvpuslmgznffriqjxfqodlallvpvppnmdrulfomceznhmh");
    }


    public static void announceStep6() {
        // 0xFFFFFFFD ^ 3 is -2, which divides 2 evenly, so the result is 0.
        int step1 = 2 % (0xFFFFFFFD ^ 3);

        System.out.println("dovmbgryxfbjovzmoygdqxvickoitygbruwcyaerfesnxisoztcyujvbwm");
    }


    public static void announceStep7() {
        int step1 = (2 | 0) & 2;

        System.out.println("dovmprttfyqsaoszltwegkdfkyweymmelaamttkgujfn");
    }



}
