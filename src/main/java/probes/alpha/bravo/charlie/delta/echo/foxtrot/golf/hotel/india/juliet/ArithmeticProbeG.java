/*
 * Twelve public static int fields sit beside four printStep methods, each computing constant
 * arithmetic into a local and printing one fixed line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeG {
    
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 4;

    public static void printStep1() {
        int a = (3 | 2) & 3;
        System.out.println("dokbabbznwqcxrnqhwqnatlqmshrineavuavcduhvfrexahfctd");
    }

    public static void printStep2() {
        // Anything & 0 is 0, so the OR term has no effect on a.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("doniyyhpdpcuyghlnocqcwupcqguzznptecvtoexrqrfryjnwgm");
    }

    public static void printStep3() {
        // 0 ^ 4 is 4, and the remainder keeps the dividend's sign, so -6 % 4 = -2.
        int r = -6 % (0 ^ 4);
        System.out.println("doqyfismpdcmbtdmrzjfymepxegsytnzpkgneviwffaodfwpkko");
    }

    public static void printStep4() {
        // The XOR gives 1, so m = 7 % 1 = 0.
        int m = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("douneuoskryoispjwzazraqssfohhxdwyfvvutiterac");
    }

}
