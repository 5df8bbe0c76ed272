/*
 * Declares ten public static int fields with fixed start values and nine static methods. Each
 * method combines int constants with OR, AND-NOT or a remainder into a local and then prints one
 * fixed string line to standard output. The methods share no state and no method here touches the
 * fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeBankB {
    public static int slot1 = 7;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = 0;

    public static void runPass1() {
        // 0xfffffffb is -5; OR with 4 fills every bit to give -1, and clearing bit 2 again gives
        // -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dodzznzugqvevgcgzasdnnkgkbyqwodimhvzfmegggoh");
    }

    public static void runPass2() {
        int a = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doffmqozfspdmayhihkfmhnkgdafvynxzrdkmurawzor");
    }

    public static void runPass3() {
        int a = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofnfsqtgrwoypjyrnnrokdanvmwgzdaigatraxpvnpiixfrxiwtslgnse");
    }

    public static void runPass4() {
        int a = (4 | 5) & 4;
        System.out.println("doilzmztzobgcruxocywimtwnqrxhbmaiaxcqyavauoczezejiq");
    }

    public static void runPass5() {
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dondopshonnlblzhkbqlbxfirybtcvxkyamrzdqkytkucoywxdh");
    }

    public static void runPass6() {
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqrqochaplkweokfmjnijhrrcphbjthoqbiletfauybgqezlmg");
    }

    public static void runPass7() {
        int a = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqvapeuppvyiqidgesduxnvoqjintvfhachfcnivxouqviknvimmuhaku");
    }

    public static void runPass8() {
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("dovlyjucmycaxctrgqccvnyrxiqnnzkrzmcmhfarbyiqzzhxlsb");
    }

    public static void runPass9() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so a is 4 % 3 = 1; a divisor of zero here would throw
        // ArithmeticException.
        int a = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowtprinbxerkixjseshyvrkjsntcwkudbzqrbbdaxly");
    }
}
