/*
 * Declares twelve public static int slots and seven static methods that take no arguments. Each
 * method assigns one or two integer expressions to a local probeKey and then prints one fixed
 * literal to standard output. None of the methods reads or writes the slots, and they can be
 * called in any order.
 */
package app.constants;

public class ProbeBlockAlpha {
    /**
     * The slots are neither final nor private, so any class can reassign them after they are
     * initialized.
     */
    public static int slotTen = -3;
    public static int slotEleven = -7;
    public static int slotTwelve = 7;
    public static int slotOne = -6;
    public static int slotTwo = -1;
    public static int slotThree = -3;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = -6;
    public static int slotNine = -6;

    public static void probeOne() {
        int probeKey;
        probeKey = 3 + 7;
        // The second assignment replaces the first, so probeKey ends at 7 * -5 = -35 rather than
        // 10.
        probeKey = 7 * -5;
        System.out.println("dohdoiiocggarkiirsnyjiowkpchwuyhrcwnutbuemptagvuzqaevruvll");
    }

    public static void probeTwo() {
        int probeKey;
        probeKey = 0 - 1;
        probeKey = -1 * -3;
        System.out.println("dohiyjpovnxqstwtuvethigutmzhacjbboduikbwfgeccncyxcqpofytmm");
    }

    public static void probeThree() {
        int probeKey;
        // The two masks differ only in bit 1, so the divisor is 2 and 0 % 2 = 0.
        probeKey = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojbjpcobgqtmjbkssuuwhqkzuipegoatdtzojuhzmritmkhbcplsdihey");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = (7 | 0xfffffffe) & 7;
        System.out.println("dojunzropfppsdboocnjsbezvuowrstbepnougotyymjfoowoztgobmpqj");
    }

    public static void probeFive() {
        int probeKey;
        // 0xfffffff8 ^ 0xfffffffb = 3, and Java's % keeps the sign of the dividend, so -2 % 3 =
        // -2.
        probeKey = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dophjktoeupnetpitenilspffzfdsvzbonfaddpuejdacsqncovehaqoij");
    }

    public static void probeSix() {
        int probeKey;
        probeKey = 4 - 3;
        probeKey = -3 * -7;
        System.out.println("dotdwpepckjuhnbddsgjbkxmumvpkivwpnxskyfyyiusguhswpi");
    }

    public static void probeSeven() {
        int probeKey;
        probeKey = -3 + 1;
        probeKey = 1 * -6;
        System.out.println("dousqzjpbvixmvkpiqmkbncrdhqumuphfbmcxqdnbszggnfiyrw");
    }
}
