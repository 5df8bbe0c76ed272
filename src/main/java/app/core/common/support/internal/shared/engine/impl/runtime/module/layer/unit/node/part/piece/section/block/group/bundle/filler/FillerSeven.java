/*
 * Static int fields hold small constants, and static methods each compute int locals from literal
 * bitwise and remainder arithmetic, then print one fixed string to standard output. No method
 * reads a field or calls another, so calls share no state and need no order. Every divisor is
 * nonzero, so no remainder throws.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerSeven {

    public static int field1 = 2; //2

    public static int field2 = 6; //6

    public static int field3 = 2; //2

    public static int field4 = 6; //6

    public static int field5 = 5; //5

    public static int field6 = 7; //7

    public static int field7 = 2; //2

    public static int field8 = -4; //-4

    public static int field9 = -4; //-4

    public static int field10 = 5; //5

    public static int field11 = -1; //-1

    public static int field12 = -6; //-6

    public static int field13 = -8; //-8

    public static void sevenModMinusSixXorMinusFive() {
        // -6 ^ -5 is 1, and 7 % 1 is 0.
        int remainder = (7 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doekhmptwnmzliynmvzvvnuogihdretcnctxgqiijxclfapowokdafzlyp");
    }

    public static void minusOneModComplementOfSix() {
        int remainder = (-1 % ~6);
        System.out.println("dofmtfhckytymsnoqshwiyaqriwstodocpijcxffwhfstmwwxoc");
    }

    public static void minusThreeModFourXorThree() {
        int remainder = (-3 % (4 ^ 3));
        System.out.println("dohnilzciolrlzsrcjumiwartzsosccrldwhtilituhjzldkqrmkjplctp");
    }

    public static void minusTwoModMinusThreeXorMinusTwo() {
        // -3 ^ -2 is 3, so -2 % 3 is -2 with the dividend's sign.
        int remainder = (-2 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dojpukjpjwvfwxkeltmbabtiwfmzuelfbpfwzncuwgxixopzmtc");
    }

    public static void maskMinusSixOrFour() {
        // -6 | 4 is -2; ~5 is -6, and -2 & -6 is -6.
        int combined = (0xfffffffa | 4);
        int masked = (combined & ~5);
        System.out.println("dokxnxdalhejuuszdoffmycwocxbsxwnyvbawtttxqykcpjijpu");
    }

    public static void maskSevenOrFive() {
        int combined = (7 | 5);
        int masked = (combined & 7);
        System.out.println("dorrqomygnojboynltummughjeytbsboxsqkaquzqzzrabxvcxy");
    }

    public static void minusFourModSixXorMinusTwo() {
        // 6 ^ -2 is -8, so -4 % -8 stays -4.
        int remainder = (-4 % (6 ^ 0xfffffffe));
        System.out.println("dosbspyjvelpdgrneyqrftdklipnnaccuqdxdyvnwnls");
    }

    public static void minusFourModFiveXorMinusTwo() {
        // 5 ^ -2 is -5, so -4 % -5 is -4.
        int remainder = (-4 % (5 ^ 0xfffffffe));
        System.out.println("doypestftehqkalvuciumctkfddvshlndxffokyjakks");
    }

}
