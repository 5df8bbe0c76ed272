/*
 * Static int fields hold small constants, and static methods each work out int locals from
 * constant arithmetic, then print one fixed string to standard output. No method reads a field or
 * calls another, so calls need no order and share no state. Every divisor is nonzero, so no
 * remainder throws ArithmeticException.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerEight {

    public static int field1 = -3; //-3

    public static int field2 = -2; //-2

    public static int field3 = 1; //1

    public static int field4 = 4; //4

    public static int field5 = 4; //4

    public static int field6 = -3; //-3

    public static int field7 = -8; //-8

    public static int field8 = -7; //-7

    public static int field9 = -7; //-7

    public static int field10 = -8; //-8

    public static int field11 = 7; //7

    public static void subtractSixFromFour() {
        int difference = 4 - 6;
        int product = -6 * -8;
        System.out.println("doixlvxpaqktveslsyxdgliilwmmutttdjuhpzrpgcwy");
    }

    public static void maskFiveOrMinusSix() {
        // 0xfffffffa is -6; OR with 5 fills every bit for -1, and -1 & 5 gives back 5.
        int combined = (5 | 0xfffffffa);
        int masked = (combined & 5);
        System.out.println("dojryufwyoukrhlkvznwurzsvpbbdgmnrxdfiuuefefp");
    }

    public static void sixModComplementOfTwo() {
        int remainder = (6 % ~2);
        System.out.println("dolieqncvbrwisessbhstegcbeiqqljwvlhtrxixevhd");
    }

    public static void minusThreeModMinusSixXorSix() {
        // -6 ^ 6 is -4, and -3 % -4 is -3, since Java's remainder keeps the dividend's sign.
        int remainder = (-3 % (0xfffffffa ^ 6));
        System.out.println("dollmysdhslhuvdhfldvakqqbuqgslsylaedpjvcuwdd");
    }

    public static void twoModMinusFourXorMinusThree() {
        int remainder = (2 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dolnoohjpbjhzhxmjsuawllbusjoyxdldswoexviocrr");
    }

}
