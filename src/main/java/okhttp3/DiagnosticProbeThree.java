/*
 * Public, non-final static int fields get their values from initializers at class load. Each
 * no-argument static method evaluates a small integer expression into a local and then prints one
 * fixed string. The fields are never read by these methods, so call order does not matter.
 */
package okhttp3;

public class DiagnosticProbeThree {

    public static int probeValue1 = 2;
    public static int probeValue2 = -2;

    /**
     * Bit 1 of -3 is already clear, so masking with ~2 leaves -3 unchanged.
     */
    public static void runProbe1() {
        int result = -3 | 0;
        result = result & (~2);
        System.out.println("dobcvuvugqzktqqtawketaaoininebttvxcxjlzucniz");
    }

    /**
     * 3 ^ -8 is -5, and -1 % -5 is -1.
     */
    public static void runProbe2() {
        int result = -1 % (3 ^ -8);
        System.out.println("dofljujdarzjoizcyvdrjdlgkiftgmwbsgxldczhryqq");
    }

    public static int probeValue3 = -4;

    public static int probeValue4 = 1;

    public static int probeValue5 = -3;

    public static int probeValue6 = -8;

    public static int probeValue7 = 4;

    public static int probeValue8 = 2;

    public static int probeValue9 = 7;

    public static int probeValue10 = 7;

    public static void runProbe3() {
        int result = -4 % (-5 ^ 7);
        System.out.println("dogxnuwwnppbfxaazxlekkjvavmtzseuwdsstihfyzretuknkho");
    }

    public static void runProbe4() {
        int result = -7 | -5;
        result = result & (~6);
        System.out.println("dojixuwesbmthlhpewfpvnsjpwqcgrbfnzkavtwzzsjwxrsiuxe");
    }

    public static void runProbe5() {
        int result = 2 | 0;
        result = result & 2;
        System.out.println("doowyzmwesizglsyrjixnmmdgslutygyewhrgszupojoicbcqhswpydafk");
    }

    /**
     * 3 ^ 6 is 5, and -7 % 5 is -2 because Java's remainder takes the dividend's sign.
     */
    public static void runProbe6() {
        int result = -7 % (3 ^ 6);
        System.out.println("douzsaeuybagfhagtlzfpddwmyehhimybhhzgvavvfuivqlkioe");
    }

    /**
     * -5 | 7 sets every bit (-1); ~4 then clears bit 2, leaving -5.
     */
    public static void runProbe7() {
        int result = -5 | 7;
        result = result & (~4);
        System.out.println("doygpmpeorybappxovyrhknzwvvzknvoxhppifhpdcjt");
    }

}
