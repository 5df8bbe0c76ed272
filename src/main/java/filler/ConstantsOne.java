/*
 * Holds ten public static int slots that the static initializer sets when the class is first
 * initialized, and nine print routines that each compute a local integer from literal operands and
 * then write one fixed line to standard output.
 */
package filler;

public class ConstantsOne {

    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        // These fields are public and not final, so the values below hold only until some other
        // code assigns them.
        slot1 = -7;
        slot2 = -7;
        slot3 = 5;
        slot4 = -6;
        slot5 = 4;
        slot6 = 0;
        slot7 = -6;
        slot8 = -3;
        slot9 = -7;
        slot10 = -3;
    }

    public static void printRoutine1() {
        // In two's complement, -0x6 is ...11111010. OR with 0b111 gives -1, and masking with 0b111
        // then leaves 7.
        int value = ((0b111 | -0x6) & 0b111);
        System.out.println("doaoxvpwphmhzrjcoojhqmfhixxhmliqgnpzhapvunxctlbovac");
    }

    public static void printRoutine2() {
        int value = (2 - 0b100);
        int product = (-4 * 7);
        System.out.println("dobdhaxdnrogegbzffhqwlngmzapmibaruveoyraltxpgrmovgembmregu");
    }

    public static void printRoutine3() {
        int value = ((0 | -0b100) & 0b0);
        System.out.println("doesgzxhkezvambkvoyomdpcowwjllijvcpeuotqymcsdykomle");
    }

    public static void printRoutine4() {
        // 0b100 ^ 3 is 7, so this evaluates to 4 % 7, which is 4.
        int value = (4 % (0b100 ^ 3));
        System.out.println("dofpnpklwlhohedoyavnmugdozecrytikbdbszscbdyuxyuhoqh");
    }

    public static void printRoutine5() {
        int value = (-3 + 0);
        int product = (0 * -7);
        System.out.println("dokbaokhuxrzefabvyhslivlgqfxoarznqoprqyestjadxuognu");
    }

    public static void printRoutine6() {
        int value = ((-5 | 1) & ~0b100);
        System.out.println("dopvyblsdiacfsjeaaqazpnbydmocvwscnjhpmqjkmkfsbfecrm");
    }

    public static void printRoutine7() {
        int value = (4 - 1);
        int product = (-1 * -1);
        System.out.println("doszukjnttgrmnrlkfacarzuhivqqagimlikxrwovfaq");
    }

    public static void printRoutine8() {
        // -7 | 0b110 sets the low three bits, giving -1. AND with ~0b110 then clears bits 1 and 2,
        // giving -7.
        int value = ((-7 | 0b110) & ~0b110);
        System.out.println("dovbejcowzwpaywxphuiqabxzqmhwagtjnkujskknkpcwnxmspvxtrrqty");
    }

    public static void printRoutine9() {
        // -3 ^ 0 is -3. Java's remainder takes the sign of the dividend, so -7 % -3 is -1.
        int value = (-7 % (-3 ^ 0b0));
        System.out.println("dowscfmncnxwkvgkyamsaphejzswtbkqwmrstkuhlypbybjwkguxqvxfks");
    }
}
