/*
 * Holds public static int fields set to fixed values, and parameterless static methods that each
 * compute a local int from literal operands and then print a fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class DiagnosticProbeFour {

    public static int probeValue1 = -6;
    public static int probeValue2 = 7;

    public static void runProbe1() {
        // -3 | -2 gives -1, and -1 & ~2 clears bit 1, leaving -3.
        int result = -3 | -2;
        result = result & (~2);
        System.out.println("doafqmfrmtcqdojcqbqkopmnxbcmyegnnmshrbumnqpgiatplbidzlbjgm");
    }

    public static void runProbe2() {
        // -3 ^ -2 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
        int result = -5 % (-3 ^ -2);
        System.out.println("doafvbcczsmmygusgcfsofyaxgyecdvirxueilxvslfqnvnzczn");
    }

    public static int probeValue3 = 2;

    public static int probeValue4 = -6;

    public static int probeValue5 = -4;

    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue6;

    public static int probeValue7 = -8;

    public static int probeValue8;

    public static int probeValue9 = 6;

    public static int probeValue10 = 6;

    public static void runProbe3() {
        int result = -2 - 8;
        result = -8 * -8;
        System.out.println("dohnpcrwbkogewxaffwinbxvcockiaftfbuyhtsxbsjqtwvoejahmgxrul");
    }

    public static void runProbe4() {
        // -6 ^ -4 is 6, so -3 % 6 gives -3.
        int result = -3 % (-6 ^ -4);
        System.out.println("domosduijahnfvdxvgkblptacsxrgqroecglooxijbbshuympwq");
    }

    public static void runProbe5() {
        // 4 ^ -8 is -4, so -3 % -4 gives -3.
        int result = -3 % (4 ^ -8);
        System.out.println("dopahpcyzvweuamqkvfkacahnctzbdpmdjltphdistmj");
    }

    public static void runProbe6() {
        int result = 2 | 1;
        result = result & 2;
        System.out.println("doqfzmreytosntpdgzfgjuxlpdwrlyoyfhcdkejcrzrhkztibzkrwdudye");
    }

    public static void runProbe7() {
        int result = -2 - 5;
        result = -5 * -3;
        System.out.println("doruvonpgbeemzljfsewxnevqtwghyxkxqfgiomzygqw");
    }

    public static void runProbe8() {
        // -4 | 3 gives -1, then & 3 leaves 3.
        int result = -4 | 3;
        result = result & 3;
        System.out.println("doulmagcbtjtjcprigjbsjnathtkcjznewniqdcxcgziiolvxxojuhpfkt");
    }

    public static void runProbe9() {
        int result = -1 - 2;
        result = -2 * -2;
        System.out.println("dovfbnhiivwdcrghidugvtfbrfeyrwilllocmsvwqhxl");
    }

    public static int probeValue11 = 6;

}
