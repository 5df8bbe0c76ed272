/*
 * Nine static no-argument methods each work out a constant integer from literals, keep it in a
 * local and print one fixed line to standard output. They touch none of the fourteen public static
 * fields and share no state, so each method's output is independent of the others and of call
 * order.
 */
package aabab;

public class ProbeGamma3 {
    public static int slotTen = 7;
    public static int slotEleven = 2;
    public static int slotTwelve = -3;
    public static int slotThirteen = 1;
    public static int slotFourteen = -7;
    public static int slotOne = -3;
    public static int slotTwo = 0;
    public static int slotThree = 0;
    public static int slotFour = 2;
    public static int slotFive = 7;
    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = -4;

    public static void stepOne() {
        // 0xfffffffd | 3 sets every bit; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int tmpResult = (0xfffffffd | 3) & ~2;
        System.out.println("dohxwfhvgajqtdjqxtwscjbwpgloelqhwdspfdkbczpgeedlgatueekwql");
        return;
    }

    public static void stepTwo() {
        int tmpResult = 4 - 7;
        int tmpResult2 = -7 * 6;
        System.out.println("dolhitbwewwwineqzblmcbshocgplpyunxrjvhtnarsg");
        return;
    }

    public static void stepThree() {
        int tmpResult = (5 | 7) & 5;
        System.out.println("domcnybwpurxpnftyzpzpzvpsltdmtdaxhozwsjdjrlsxcvvine");
        return;
    }

    public static void stepFour() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and the mask with 1
        // gives 1.
        int tmpResult = (1 | 0xfffffff9) & 1;
        System.out.println("doodxvnyhdtxdtcmpajywlflykpsoqgnnqojngvncaoj");
        return;
    }

    public static void stepFive() {
        int tmpResult = -5 + 4;
        int tmpResult2 = 4 * -2;
        System.out.println("dopxkbfxjwqqahzgwfqmpyodrpqyvyoixykukzihylhpbgcowcrzfqjyfl");
        return;
    }

    public static void stepSix() {
        int tmpResult = -3 - 7;
        int tmpResult2 = -7 * -3;
        System.out.println("doquwnpjnxdfmfukrxfjmetziewwvwwvvhwnxwkaygal");
        return;
    }

    public static void stepSeven() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8; since -2 is smaller in magnitude, -2 % -8 returns
        // the dividend -2.
        int tmpResult = -2 % (0xfffffffb ^ 3);
        System.out.println("doqxlktpomrlrrtorbijejhmvnflfehqhvoofykkbrha");
        return;
    }

    public static void stepEight() {
        int tmpResult = -8 + 5;
        int tmpResult2 = 5 * -1;
        System.out.println("dosjkbrdyadcyfijkeadwcejsqxinbggkvwgnvxpprqo");
        return;
    }

    public static void stepNine() {
        // OR with 0xffffffff gives -1, so the result is just the mask, 3.
        int tmpResult = (3 | 0xffffffff) & 3;
        System.out.println("doujbtqltltjvpctvskdaieswcstwztvuhjjvwclnampakjohcv");
        return;
    }

}
