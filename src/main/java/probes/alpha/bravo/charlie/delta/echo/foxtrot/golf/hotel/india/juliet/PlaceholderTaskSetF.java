/*
 * Groups public, non-final static int fields with static no-argument methods; each method computes
 * one or two int locals from literals and prints one fixed string, never reading the fields or
 * calling another method, so any order of calls gives the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetF {
    public static int constantF1 = 4;
    public static void runTaskF1() {
        int w = -1 % (1 ^ 6);
        System.out.println("doanasfcohguujhzngyfutehyouothongierlppfisaugvlsomvbjzrtos");
    }

    public static int constantF2 = -7;
    public static void runTaskF2() {
        // ~-3 is 2, and -5 % 2 is -1 since the remainder keeps the dividend's sign.
        int w = -5 % ~-3;
        System.out.println("dobgpaskqvxupigupuwkfqwvlvrkldpyouobmqfcwlih");
    }

    public static int constantF3 = 6;
    public static void runTaskF3() {
        int w = -4 - 7;
        int x = -7 * -7;
        System.out.println("dobvfphuumuxnkfsyinvcoaincmfcjzanulziywyzgtlebwfwwbueqghqt");
    }

    public static int constantF4 = -5;
    public static void runTaskF4() {
        // 5 | 0xFFFFFFFD is -3, whose low bits 101 survive the AND with 5, so w is 5.
        int w = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doggygpcowenenfdsvevdecjkfyvziftfyadvtmolsgfoihbewktrrpoqw");
    }

    public static int constantF5 = 1;
    public static void runTaskF5() {
        int w = -1 - 2;
        int x = -2 * -7;
        System.out.println("dogqkifnchziqklywvbxxrdxlbojlmywtfspzodacnco");
    }

    /**
     * Like constantF7 and constantF14, this field has no initializer and holds the int default 0
     * until assigned.
     */
    public static int constantF6;
    public static void runTaskF6() {
        // 2 | 0xFFFFFFFD sets every bit (-1), so the AND with 2 gives w = 2.
        int w = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dogstolfqnxqswcskbccczhlndhrkdsadhrjtbnhanyzykqcpad");
    }

    public static int constantF7;
    public static void runTaskF7() {
        int w = -4 + 6;
        int x = 6 * -1;
        System.out.println("dokmtjszfkalpvwvpemfhifiewxoejoruvxoizkrdgrlbjoujmbpvwvtmc");
    }

    public static int constantF8 = -5;
    public static void runTaskF8() {
        int w = 1 + 1;
        int x = 1 * -3;
        System.out.println("dolxsblimpzycpyakwmkggjoddteowvcowzcfybvzudu");
    }

    public static int constantF9 = -3;
    public static void runTaskF9() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int w = (5 | 3) & 5;
        System.out.println("dowvjruximqtubartgvicerhzwyaecgrnfzlupsruwbzlvauvcswlojzdp");
    }

    public static int constantF10 = -8;

    public static int constantF11 = 3;

    public static int constantF12 = -5;

    public static int constantF13 = 5;

    public static int constantF14;
}
