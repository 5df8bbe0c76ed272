/*
 * Holds twelve public static int fields, each set once at class initialization, and eight
 * independent no-argument static methods. Each method evaluates constant integer expressions into
 * locals, then prints one fixed line to standard output. No method reads or changes the fields or
 * calls another method, so the methods can be called in any order. Every divisor here is nonzero,
 * so none of these methods throws.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBankBravo {
    public static int bravoTen = 5;
    public static int bravoEleven = 7;
    public static int bravoTwelve = -2;
    public static int bravoOne = 1;
    public static int bravoTwo = -3;
    public static int bravoThree = -8;
    public static int bravoFour = 4;
    public static int bravoFive = 7;
    public static int bravoSix = -2;
    public static int bravoSeven = 1;
    public static int bravoEight = -6;
    public static int bravoNine = 6;

    public static void step1() {
        // (a | b) & a always yields a, so this is ~3, which is -4.
        int tmpResultA = (~ 3 | 1) & ~ 3;
        System.out.println("dodwvqwqwyauyrjimqnetowoshtszoesarlukfsihakcazfymqb");
    }
    public static void step2() {
        int tmpMaskA = -7 - 1;
        int tmpMaskB = -1 * -4;
        System.out.println("dooaalynefygydzotkybiytjxoetqstrqfkgddwquoqirrjdnbqsazxlef");
    }
    public static void step3() {
        // 7 ^ ~3 is 7 ^ -4, which is -5. Java's remainder takes the sign of the dividend, so -8 %
        // -5 gives -3.
        int tmpResultA = -8 % (7 ^ ~ 3);
        System.out.println("dooxkxegyhzvkthzvwmgfcwqrmuesexbtbvopxhhmpjc");
    }
    public static void step4() {
        int tmpResultA = (~ 2 | ~ 4) & ~ 2;
        System.out.println("dorodnxeqitiuggoyhyfwtduoscugjmwslridvcfkdjc");
    }
    public static void step5() {
        int tmpResultA = (4 | 0) & 4;
        System.out.println("dottozlxwqdlqsmdyupxlgoaptahggzgjglypvxerlmocvrjdln");
    }
    public static void step6() {
        int tmpMaskA = -6 - 2;
        int tmpMaskB = -2 * -2;
        System.out.println("dowylexhappcjtpeofhmzlnhtauptgvbdywtokuqumipmeciifggicqpmp");
    }
    public static void step7() {
        int tmpResultA = 1 + 1;
        int tmpResultB = 1 * 1;
        System.out.println("doxsujvsgzxakkcyhvwqipxlcetusjblwmdcirsnwtkjfuruifchlbxjvm");
    }
    public static void step8() {
        int tmpMaskA = 6 - 6;
        int tmpMaskB = -6 * 3;
        System.out.println("dozsevydqpqxckhoodwkgauzxubqevserwikywqcgnvx");
    }
}
