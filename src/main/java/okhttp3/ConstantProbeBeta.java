/*
 * Nine static methods each compute a local int from constant operands, then print a fixed string
 * to standard output; they share no state, so call order doesn't matter.
 */
package okhttp3;

public class ConstantProbeBeta {
    /**
     * These fields are public, static and non-final, so any caller can change them.
     */
    public static int slot1 = 4;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 7;

    public static void probe1() {
        // Java's remainder keeps the dividend's sign, so -2 % 6 gives -2.
        int value = -2 % (6 ^ 0);
        System.out.println("dobyhqmreawiftcckepmowgczyxohlwctudbgnnsvnpzjscshdl");
    }

    public static void probe2() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so 7 % -2 gives 1.
        int value = 7 % (0xfffffff8 ^ 6);
        System.out.println("dobyuqbrkynzlflyycxhokwzyuspgiafjyngyctsomhlviietafahlkgvc");
    }

    public static void probe3() {
        int value = (0 | 0) & 0;
        System.out.println("doezyjsyjsetokqawwrxqbhgthveheayrgknxhodzxdwvpdscgh");
    }

    public static void probe4() {
        int value = (1 | 3) & 1;
        System.out.println("dofjzbowffqfmwyiipyfbilsttjxuxvtmpgkiffzznoccdfmqomhxgulgm");
    }

    public static void probe5() {
        int value = -5 % (2 ^ 1);
        System.out.println("doiyfronqfsgcizcdpioxsxklddccaxmtejbfybxolgydonusad");
    }

    public static void probe6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so 6 % -5 gives 1.
        int value = 6 % (2 ^ 0xfffffff9);
        System.out.println("dolxmbnmlqhgmxzyxenkallyhwqjkbxfgcofqimzjcap");
    }

    public static void probe7() {
        int value = (5 | 5) & 5;
        System.out.println("doswfgwlrmkvaoyyhexwawxvztlctmcktmstsqylzcnofbnktitirjoxvx");
    }

    public static void probe8() {
        int value = (0 | 1) & 0;
        System.out.println("doudyduqdsmqqlebjtczkjuhosobxlvhjuanpyybllkmdrvneaqwoyrgbm");
    }

    public static void probe9() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so 4 % -4 gives 0.
        int value = 4 % (0xfffffffb ^ 7);
        System.out.println("dozcijkyaqgxscgigpbtgmdldxeyzboipdskiiujezec");
    }

}
