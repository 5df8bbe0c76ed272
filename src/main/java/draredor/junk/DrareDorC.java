/*
 * Public static int fields with constant values sit beside six probe methods. Each probe computes
 * constant int results into locals and then prints a fixed string, and the probes share no state
 * with the fields or with each other.
 */
package draredor.junk;

public class DrareDorC {
    public static int value1 = 4;

    public static int value2;

    public static int value3 = 2;

    public static int value4 = 2;

    public static int value5 = -5;

    public static int value6 = 2;

    public static int value7 = -3;

    public static int value8 = 5;

    public static int value9 = -1 + 0;

    public static int value10 = 4;

    public static void probe1() {
        int i = -7 + 7;
        int j = 7 * 0;
        System.out.println("doephjjgnpysooqswsucdrntnhubxooigtgeeoiaqwzzqonlvxydkqdmgl");
    }

    public static void probe2() {
        int i = -5 + 3;
        int j = 3 * -4;
        System.out.println("dofjvoiwmjqdwtxblrpzoaaiecgechujumnjlnzbkyiepjacmpogbzlqvw");
    }

    public static void probe3() {
        int i = (2 | 1) & 2;
        System.out.println("dokfmsdfbljskfmcgwabrcwmwpqlxpgqjpqxlgtmiikvsjlkuav");
    }

    public static void probe4() {
        // -5 is all ones except bit 2, and OR with 7 sets that bit, giving -1. Masking with 7 then
        // leaves i at 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doqwrfhonzcpvskfjxyuomssxvanjqgrpzuqdeitflyuhqcavpcfqtpydx");
    }

    public static void probe5() {
        // 2 ^ -8 is -6, so i is 7 % -6 = 1.
        int i = 7 % (2 ^ 0xfffffff8);
        System.out.println("doqyjwcsimesivoprzdotisaundfqwuptuuognxwjqay");
    }

    public static void probe6() {
        int i = 6 + 2;
        int j = 2 * -1;
        System.out.println("dowtlavytcfofocnxlgszrtnaavjvmffmnlgbbwqgccn");
    }

}
