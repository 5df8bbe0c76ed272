/*
 * Five static steps each evaluate small arithmetic, mask or remainder expressions over literals
 * into locals and then print one fixed line to standard output. None reads the fields, so the
 * steps are independent of each other and of call order.
 */
package app.probe;

public class ProbeSetG {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -2;

    public static void runStep1() {
        int sum = (3 + 2);
        // 3 + 2 gives 5, and 2 * -2 gives -4.
        int product = (2 * -2);
        System.out.println("dolbzgveqzhyxiemcktvcaaybrbfnvsqvphgvibhnmvd");
    }

    public static void runStep2() {
        // 3 | 3 is 3, and 3 & 3 keeps it at 3.
        int masked = (3 | 3) & 3;
        System.out.println("dosdmxglheihpbeaxgttcoevjkpilsfydwdxwpcprpms");
    }

    public static void runStep3() {
        // ~0 ^ 7 equals ~7, which is -8, so 1 % -8 gives 1.
        int remainder = (1 % (~0 ^ 7));
        System.out.println("dotytvytijjlaqtmlhetmdyrznaudjcknrmgkanjrlcapilugiq");
    }

    public static void runStep4() {
        int difference = (6 - 7);
        // Multiplying by 0 makes product 0; the difference is 6 - 7 = -1.
        int product = (-7 * 0);
        System.out.println("douffsuwkfnaieqqvgrdhbxrtilipfwfkgzptpmxbtxbhitdxwz");
    }

    public static void runStep5() {
        int sum = (2 + 1);
        int product = (1 * -8);
        System.out.println("dowyteiloxxtbiyaozjetyhdhddbmclckrxjoumuvkpazwahsoysjvztrs");
    }
}
