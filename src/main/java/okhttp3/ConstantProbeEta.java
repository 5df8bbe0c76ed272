/*
 * Declares ten public static int fields and nine static methods that each compute a local int from
 * literals and print one fixed string to standard output. The methods do not use the fields, call
 * one another or keep state, so any call order behaves the same.
 */
package okhttp3;

public class ConstantProbeEta {
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = 7;

    public static void probe1() {
        int value = -1 % (4 ^ 7);
        System.out.println("doahdkbdavpegbedftbvtgpfwjzssplzhdqtmeeezfnc");
    }

    public static void probe2() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dobhhpmpnrvltkjkkkqwdlkqaowvntmklkpmriejvncb");
    }

    public static void probe3() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 6 % -8 keeps 6 since its magnitude is below the
        // divisor's.
        int value = 6 % (4 ^ 0xfffffffc);
        System.out.println("dofmgciqdxnvsgzzumgppijkuvfbzqdctbzljcighbzc");
    }

    public static void probe4() {
        // 2 | 0xfffffffd sets every bit, giving -1, so the & 2 mask yields 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dofusmeqqaqxcunqmplbwbmqpmkznlhpbjnykqfljema");
    }

    public static void probe5() {
        int value = 5 - 6;
        int product = -6 * -8;
        System.out.println("dogfsrhwdprlxuxabdmktgxnjprfnxvyztegzlfjqgqkyynudbhflotqus");
    }

    public static void probe6() {
        int value = 4 - 5;
        int product = -5 * 6;
        System.out.println("dogklfqjxabfvyefjvrllojcqfhljsoucnhahvayemoppjqsdaitzwlhke");
    }

    public static void probe7() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7; with both operands negative, -3 % -7 is -3.
        int value = -3 % (0xfffffffc ^ 5);
        System.out.println("doiqrmrhwruslwgrnulbrgnprdahnigqwopoqzlpctdupkxjajl");
    }

    public static void probe8() {
        int value = 6 - 4;
        int product = -4 * 3;
        System.out.println("doucrepwzukgstqcuekaivxtcfgbpijyhdcfsqvfvnqsgcmqeli");
    }

    public static void probe9() {
        int value = (6 | 0) & 6;
        System.out.println("doysynmjtnkevwhrbniwzxdtaggqgewygaygqxbxctapjlpbcji");
    }

}
