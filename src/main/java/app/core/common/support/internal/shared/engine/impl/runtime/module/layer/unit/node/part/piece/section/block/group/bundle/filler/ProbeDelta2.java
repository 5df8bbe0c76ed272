/*
 * Declares public static int fields and static void methods. Each method computes a local int from
 * constant integer arithmetic and then prints one fixed string to standard output. The methods
 * share no state and need no call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

@SuppressWarnings("unused")
public class ProbeDelta2 {

     public static int slotTen = 7;             // 7
     
    public static void stepFirst() {
        // OR with 0xfffffff9 turns on bit 1 and gives 0xfffffffb. Masking with 3 then keeps the
        // low two bits, so i is 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("domqxmzjavtvduijabpcmgfbxbkdolapxytdxuvaihqrcgjltcvaccphqk");
    }

     public static int slotOne = -2;            // -2
     
    public static void stepSecond() {
        // 5 | 0xfffffffa sets every bit, giving -1, and & 5 leaves 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dooudyeaemffotfpnzqszjlqzmujmmmbzymmbwyhfkoqpvoikrclcddmjy");
    }

     public static int slotTwo = -8;            // -8
     
    public static void stepThird() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so -6 % -5 is -1.
        int i = -6 % (2 ^ 0xfffffff9);
        System.out.println("doplcekhyzxdbgtluckcxrwzopeagcgcahyjktniqrmvcmfbmvc");
    }

     public static int slotThree = -7;          // -7
     
    public static void stepFourth() {
        // ~1 is -2, so -5 % -2 gives -1, with the sign following the dividend.
        int i = -5 % ~1;
        System.out.println("doqarruxapjurllztwdwcrzexmgmzbrfslsafqmaykuaqhhfgwu");
    }

     public static int slotFour = 4;            // 4

     public static int slotFive = 7;            // 7

     public static int slotSix = 4;             // 4

     public static int slotSeven = -5;          // -5

     public static int slotEight = -7;          // -7

     public static int slotNine = -6;           // -6

    public static int slotEleven = 1;

    public static int slotTwelve = 2;

    public static void emitFirst() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps only bits 1 and 2, so x is 6.
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("doabewtoujcxbacuqadkdiueqnlqbuykjkhujfsfakudbhydikc");
    }

    public static void emitSecond() {
        int x = 3 - 3;
        int y = -3 * 4;
        System.out.println("dopvkqkdmzksnrtiklixjsoqcioiiqsbebnefoubvxyu");
    }

    public static void emitThird() {
        int x = -3 - 2;
        int y = -2 * -4;
        System.out.println("doqqwjpfykvadzxwfsoocguybuboyuueqfugssuwxrir");
    }

    public static void emitFourth() {
        int x = 5 - 5;
        int y = -5 * 5;
        System.out.println("douweygfnkubznwcmfevqjtzwazijirfmxhbelldhrpz");
    }

    public static void emitFifth() {
        // The two masks differ only in their low four bits, so the XOR is 15 and x is 2 % 15 = 2.
        int x = 2 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dovjggrsyisochageqrjyfrdnysqlxcpqnxedkoxznvxadsoxkd");
    }

    public static void emitSixth() {
        // The XOR of these masks is 5, so x is 3 % 5 = 3.
        int x = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyrluvhfuzltgexxeecxhiwnpbgnwsbktdkgwbuzomdfadkesx");
    }

    public static void emitSeventh() {
        int x = 0 - 2;
        int y = -2 * 5;
        System.out.println("dozaqohyeoytccbuvginmdpdvrhclttxtogyipcnwcjpgvsytcc");
    }
}
