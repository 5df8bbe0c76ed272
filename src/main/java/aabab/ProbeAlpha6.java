/*
 * Five static no-argument methods each evaluate a constant integer expression into a local, then
 * print one fixed line to standard output; none of them reads the public static fields, so what
 * each prints doesn't depend on call order.
 */
package aabab;

public class ProbeAlpha6 {
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = 2;
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = 0;
    public static int slotFour = 6;
    public static int slotFive = 0;
    public static int slotSix = 7;
    public static int slotSeven = 6;
    public static int slotEight = -8;
    public static int slotNine = 7;

    public static void stepOne() {
        // Both masks match above the low three bits, so their XOR is 3 and 7 % 3 gives 1.
        int tmpResult = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dockxqdkjcayqzjtjevzulffiynoduzuyuxxsiuzmkrgeuqiskozxwthqw");
        return;
    }

    public static void stepTwo() {
        int tmpResult = (3 | 0) & 3;
        System.out.println("doldmuscfnszpcocwlppmnkbfvrhsdmuiqtutsqpubifshicdyd");
        return;
    }

    public static void stepThree() {
        int tmpResult = -6 + 4;
        int tmpResult2 = 4 * -8;
        System.out.println("donrvoqzsnjbjwvldfuozogrudrnxokrlusrcpasexfqtcoyzud");
        return;
    }

    public static void stepFour() {
        int tmpResult = 1 % (0 ^ 0xfffffff9);
        System.out.println("dopcgzwclbajvmktybniewtfawcaqhvgvwydcdyvughi");
        return;
    }

    public static void stepFive() {
        // The XOR gives 5, and -6 % 5 is -1 because Java's remainder takes the sign of the
        // dividend.
        int tmpResult = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doskhvlqypgqswjeymlfwhsozcqcdmltwatdrfmvcifvckmeoslgyfsaae");
        return;
    }

}
