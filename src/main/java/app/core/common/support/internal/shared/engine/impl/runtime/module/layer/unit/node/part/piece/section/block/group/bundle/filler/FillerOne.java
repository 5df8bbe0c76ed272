/*
 * Static int fields hold small constants, and static methods each compute int locals from literal
 * subtraction, multiplication or masking and then print one fixed string to standard output. No
 * method touches a field or calls another, so calls share no state and need no order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerOne {

    public static int field1 = -7; //-7

    public static int field2 = -1; //-1

    public static int field3 = -2; //-2

    public static int field4 = 7; //7

    public static int field5 = -1; //-1

    public static int field6 = -5; //-5

    public static int field7 = -4; //-4

    public static int field8 = 4; //4

    public static int field9 = -8; //-8

    public static int field10 = 6; //6

    public static int field11 = -6; //-6

    public static int field12 = 5; //5

    public static void subtractThreeFromMinusSeven() {
        // Gives -10, and the product line gives -3.
        int difference = -7 - 3;
        int product = -3 * 1;
        System.out.println("doipkcwfwrjusotozvympxinnbmtcnamthamubderslwcuqfvacnikqyou");
    }

    public static void maskMinusFourOrMinusFive() {
        // -4 | -5 is -1 and ~3 is -4, so the mask leaves -4.
        int combined = (0xfffffffc | 0xfffffffb);
        int masked = (combined & ~3);
        System.out.println("dosmwtcshsujexmbckfmcrqjfznfwzckhhrpjtqmxicrognyholpiuoobj");
    }

    public static void maskFourOrZero() {
        int combined = (4 | 0);
        int masked = (combined & 4);
        System.out.println("doupsjlvvthepzgtacplfvrfvbvryyuokhgvkmanfkzyhsfbnpaicgffco");
    }

    public static void subtractFourFromZero() {
        int difference = 0 - 4;
        int product = -4 * 2;
        System.out.println("doxztuhtlioccfvvtycvudixlmdbaswrjzmncyoyxicgmgabkkjqrvtpoz");
    }

}
