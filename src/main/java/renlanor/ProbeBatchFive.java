/*
 * Each method computes a constant integer into a local and prints a fixed line to standard output;
 * none touches the public static fields.
 */
package renlanor;

public class ProbeBatchFive {
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;

    public static void probeStep1() {
        // 4 ^ 3 is 7; Java's remainder keeps the dividend's sign, so -8 % 7 is -1.
        int probeA = -8 % (4 ^ 3);
        System.out.println("dolusteveluysbgwxmlywfeaaszqpoqswvvkbdorwgusfbwhnzvngsyhqk");
    }

    public static void probeStep2() {
        // -8 ^ -2 is 6, so this yields 1 % 6, which is 1.
        int probeA = 1 % (-8 ^ -2);
        System.out.println("doqubbxgwvuyucpkluzvrdqsdmewntqjowiaexezzbqd");
    }

    public static void probeStep3() {
        int probeA = 2 % (3 ^ 4);
        System.out.println("douadqhmbeliklkwuwaydhbzhjllhqknqienyhlbcydazpjuvtz");
    }

    public static void probeStep4() {
        int probeA = -4 - 5;
        int probeProduct = -5 * 1;
        System.out.println("dowepvedkpxrpxasdeljyupgoqzwpmmrobooqpanjsxl");
    }

}
