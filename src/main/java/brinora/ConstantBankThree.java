/*
 * Carries fourteen public static int fields from constant expressions, two of them without
 * initializers and so 0 by default. It also has four printSection methods, each computing a local
 * int and printing one fixed line to standard output. The methods do not use the fields.
 */
package brinora;

public class ConstantBankThree {
    public static int slot1 = (4 + ((-2) + 3));
    public static int slot2 = (1 * 6);
    public static int slot3 = 2;
    public static int slot4;
    public static int slot5 = ((-1));
    public static int slot6 = ((-3) * (-4 - (-6)));
    public static int slot7 = -3;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = ((-11) + 11) - 2;
    public static int slot11 = -7;
    public static int slot12 = (-3 - 15) + 24;
    public static int slot13;
    public static int slot14 = ((-6) + 3) + 4;

    public static void printSection1() {
        // The shared high bits of the two hex values cancel under XOR, leaving 0xa ^ 0xc = 6, so
        // this is -5 % 6 = -5.
        int litSlot01 = (-5 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("dohczscogopmeytpeelzyxowxtlteuccxumujjzuarpttdeqiwrgkedqlk");
    }

    public static void printSection2() {
        int litSlot01 = (-2 % (0xfffffffc ^ 2));
        System.out.println("domlnpklzgverygivdtpulhdwrsqwiyetnrhdhgouejqwbtfxhp");
    }

    public static void printSection3() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, that is -4, and -6 % -4 gives -2.
        int litSlot01 = (-6 % (5 ^ 0xfffffff9));
        System.out.println("doqaryfvbonayngpcydetvfnbzvrpnyawatqlymdgvhiqiocmvk");
    }

    public static void printSection4() {
        int litSlot01 = ((0xfffffffc | 0xfffffffc) & ~3);
        System.out.println("dovdgckqccfrlecrkmlkaathchpdbzecmrixdimptknu");
    }

}
