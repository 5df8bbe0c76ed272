/*
 * Ten public static ints and nine static methods. Each method evaluates integer expressions made
 * only of literals into locals, then prints one fixed string. The methods share no state and do
 * not touch the fields, so their order of calls is free.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeGamma {

    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void runCheck1() {
        // -2 | -5 sets all bits, giving -1, and ~1 is -2, so first is -2.
        int first = (-2 | -5) & ~1;
        System.out.println("dogvhujuefuvigpnemsgthwzxpkhoxnuukxyyensqqza");
    }

    public static void runCheck2() {
        // 7 ^ -6 is -3, and 7 % -3 is 1, positive like the dividend.
        int first = 7 % (7 ^ -6);
        System.out.println("doksilyhmiztzjnrxorbiuuedcnkiqdwteqbsqndyccybjqddyu");
    }

    public static void runCheck3() {
        int first = 2 - 5;
        int second = -5 * 4;
        System.out.println("dontyidugkgyskcfgszbyiroazzpdivpxjphbdpmrprn");
    }

    public static void runCheck4() {
        int first = -3 % (-8 ^ 0);
        System.out.println("doqzgsusfifgdkcfsdkxpvzwexmefavmakdgfvoapayl");
    }

    public static void runCheck5() {
        // -4 ^ 1 is -3, which is nonzero, so 0 % -3 is simply 0.
        int first = 0 % (-4 ^ 1);
        System.out.println("dorpemnadlsiponrhhfvasojcniqhwoimpfwotucvvjrpcclilu");
    }

    public static void runCheck6() {
        int first = 0 + 6;
        int second = 6 * -1;
        System.out.println("dotgofyoyvfdzusmygbodgsvctmkgkwewpsdhmchfkdgtykvkra");
    }

    public static void runCheck7() {
        // -4 | 3 is -1, so the result is just ~3, which is -4.
        int first = (-4 | 3) & ~3;
        System.out.println("dovxdutoiozagkcoemetitclcejrzojjhknmikihorbp");
    }

    public static void runCheck8() {
        int first = 4 - 5;
        int second = -5 * -4;
        System.out.println("dowhnrdxtgxkvajrcondzfjxtalxhvbguxeazggcyybc");
    }

    public static void runCheck9() {
        int first = (3 | -1) & 3;
        System.out.println("downnidcidjvzlbotepsvwqgudxfrrnejmkydbwadhfiyoiwmcikrawccp");
    }
}
