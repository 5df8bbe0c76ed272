/*
 * Holds twelve public static mutable int fields next to eight no-argument static methods that
 * never read them. Each method computes an int from literals into locals and then prints one fixed
 * line through System.out.println. The methods share no state, so they can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable1 {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void announceStep1() {
        // 0xFFFFFFFE | 1 sets the low bit and gives -1. Masking with ~1 clears that bit again, so
        // step1 is -2.
        int step1 = (0xFFFFFFFE | 1) & ~1;

        System.out.println("dodfmimxzkqscudjoylhnoauulsmbavzjvikmdwzfztxkbyebijzmckzri");
    }

    public static void announceStep2() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int modTotal = -3 % (6 ^ 7);

        System.out.println("dofsijuzzuxadqxeolwqfzxhuzkhivolrrtytxtuvcqiiisxshbuayfrxy");
    }


    public static void announceStep3() {
        int step1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;

        System.out.println("dogesyrcwuthzcyurbkkmwvvhzlxpxwvalznmrjcnxej");
    }


    public static void announceStep4() {
        int addTotal = 6 + 0;
        int multTotal = 0 * -4;

        System.out.println("doheezvwirgyemkgsdfgxkzdguwlmhdamjucsfpimfftpvhswvr");
    }



    public static void announceStep5() {
        int addTotal = -8 + 7;
        int multTotal = 7 * 4;

        System.out.println("dophekrnmclpnxzvslhshpgwzfhssvbaeaadzklwvrsj");
    }


    public static void announceStep6() {
        // The XOR cancels the shared high bits and leaves 5. Java's remainder takes the dividend's
        // sign, so -2 % 5 is -2, not 3.
        int modTotal = -2 % (0xFFFFFFFB ^ 0xFFFFFFFE);

        System.out.println("dordxkdkjbnflvshomnxurfgokndorqgmefmlohfebwd");
    }


    public static void announceStep7() {
        // 5 ^ 0xFFFFFFFE is -5. 1 % -5 is 1 because the divisor's sign never changes the result.
        int modTotal = 1 % (5 ^ 0xFFFFFFFE);

        System.out.println("dotwvsfvtvdisujofgfbsednaghoancuyxukuigckuzpbdqbpcgivoqmpf");
    }


    public static void announceStep8() {
        int modTotal = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

        System.out.println("doxbhqohlikwsmtnzxxgnckhashxosmpenrasvofldnebuqptkfmiwyrmp");
    }


}
