/*
 * Holds ten mutable static int fields and five static methods, each evaluating a bitwise or
 * remainder expression into a local x before printing its own fixed string literal.
 */
package draredor;

public class DrareDorDelta2 {

    /**
     * fifth has no initializer and starts at the default 0.
     */
    public static int first = -4, second = -3, third =  1, fourth = -3, fifth, sixth = -4, seventh = -4, eighth =  5, ninth =  5, tenth =  2;

    public static void maskMinusSixFour() {
        int x = (0xFFFFFFFA | 4) & ~5;
        String dummy = "dofharvkowynldcvbgnixdkbbxpxtbxgdksgbdrrijsv";
        System.out.println(dummy);
    }

    public static void remainderSix() {
        int x = 6 % (6 ^ 0);
        String dummy = "doiksnmoftdgccyrmzsjblwuypwznkoxfdrxkqesqvnn";
        System.out.println(dummy);
    }

    public static void maskSevenFour() {
        int x = (7 | 4) & 7;
        String dummy = "doklkcmumourlckyepmuhoghjrtxokfaeemcekuqyyzp";
        System.out.println(dummy);
    }

    public static void remainderFive() {
        // ~-8 is 7, so x = 5 % 7 = 5.
        int x = 5 % ~-8;
        String dummy = "dosdivhctfmhenbmxwmrkdekdrawnwhzvbkgkrjeuhscjfbddmz";
        System.out.println(dummy);
    }

    public static void remainderTwo() {
        // -3 ^ 5 is -8, and Java's remainder takes the dividend's sign, so x = 2 % -8 = 2.
        int x = 2 % (0xFFFFFFFD ^ 5);
        String dummy = "dosgwmmsndnmdrnauefazkagvuzsfyiwbbhoveslsletxeabdvs";
        System.out.println(dummy);
    }

}
