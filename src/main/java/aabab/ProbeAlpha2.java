/*
 * Fourteen public static int fields sit beside seven parameterless static methods. Each method
 * evaluates constant integer expressions (bitwise, remainder, sum or product) into locals and then
 * prints one fixed line to standard output. No method reads or writes the fields, and the methods
 * share no state, so they can run in any order.
 */
package aabab;

public class ProbeAlpha2 {
    public static int sampleValue1 = 5;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 4;

    public static void runCheck1() {
        // -4 is ...11111100 in two's complement, and OR with 0 leaves it unchanged. ~3 has the
        // same bit pattern, so the AND yields -4.
        int evalResult = (((-4) | 0) & ~(3));
        System.out.println("dofkymfwgmdxhjrmtzynnbdkeeocptyyjtzvjhwuziuoxirwxbq");
    }

    public static void runCheck2() {
        // (-2) ^ (-5) is 5 (...1110 xor ...1011 = 0101), so this is 3 % 5 = 3.
        int evalResult = (((3 % ((-2) ^ (-5)))));
        System.out.println("dofqilgfwtkwctowfolzhrczotbkfepymkwkhzgpwqziwdqapqv");
    }

    public static void runCheck3() {
        // -6 | 3 is -5 (...1011), and ANDing with ~5 (...1010) clears bits 0 and 2, giving -6.
        int evalResult = ((((-6) | 3) & ~(5)));
        System.out.println("dofuguxchnoeonjvdmcdoegomvnsfncrcvznpoacwwbhasudmby");
    }

    public static void runCheck4() {
        int evalResult = ((-5) + 6);
        int evalProduct = ((6) * (-4));
        System.out.println("dolbocwcupseqljbkjzfdrggnjpqdzkqrtdvjouckefz");
    }

    public static void runCheck5() {
        int evalResult = ((((-6) | 3) & ~(5)));
        System.out.println("domgbokwzselkrwdoghwdqruclcaupieggzpxbxsfzqh");
    }

    public static void runCheck6() {
        int evalResult = ((2) + 1);
        int evalProduct = ((1) * (-3));
        System.out.println("dovqdycdltbsoaslpnvzhqsamxfrkmzhefcoahabmmtnkbpkrns");
    }

    public static void runCheck7() {
        // (-2) ^ (-4) is 2. Java's % keeps the dividend's sign, so -3 % 2 is -1, not 1.
        int evalResult = ((-3) % ((-2) ^ (-4)));
        System.out.println("doygxefohxeoemfyufbmwhnsvpwvylhbpcjufsmmmewyeappegluekkyif");
    }

}
