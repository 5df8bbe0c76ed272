/*
 * Defines eleven public static int fields and nine static methods; each method computes a local
 * int from literals and then prints one fixed line to standard output, and since no method reads
 * the fields or calls another, they can run in any order.
 */
package app.probe2;

public class ProbeThree {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    /**
     * With no initializer this field starts at 0, Java's default for static ints.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -5;

    public static void emitThreeMarker1() {
        // The OR of -7 and -4 is -3, and masking with ~6 (that is, -7) leaves -7.
        int v1 = (-7 | -4) & ~6;
        System.out.println("doabyvbmkmfxuweosafabqydyundyimjynhfzjykvqrhzdcqmwanyacstw");
    }

    public static void emitThreeMarker2() {
        // Java's % keeps the dividend's sign, so -3 % -4 is -3.
        int v1 = -3 % ~3;
        System.out.println("dobawzhozpicuflzreurwrciykylplcgtcxcphdevcngrldvqtc");
    }

    public static void emitThreeMarker3() {
        int v1 = 4 + 1;
        int v2 = 1 * -2;
        System.out.println("doijsrrqqdpcnfxbdedeaasroeknxsedbkuqmmqtfrbncsslfxy");
    }

    public static void emitThreeMarker4() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int v1 = -8 % (-6 ^ -5);
        System.out.println("dokpyjbkkapvwwlltxmncodxlxfssjzraukbznzrryzkwfxdbtfbxnrlsn");
    }

    public static void emitThreeMarker5() {
        int v1 = 1 % (3 ^ -7);
        System.out.println("doltbmawznncisiikkbqwudwqngduvikxhrqrvfrdzcz");
    }

    public static void emitThreeMarker6() {
        int v1 = 7 - 6;
        int v2 = -6 * 4;
        System.out.println("dompczbixtepzjtblualxylwqyewxismcggqxgsrbddfyyrhwznmfvinhp");
    }

    public static void emitThreeMarker7() {
        int v1 = -2 % (7 ^ 6);
        System.out.println("domvvlftktwxmmmahbsghtgclukukbhparzsgsjugftz");
    }

    public static void emitThreeMarker8() {
        int v1 = (2 | 6) & 2;
        System.out.println("dopasmsdcefbjjuvfysgxayufghytjhhowxtneglzdtvilwmosb");
    }

    public static void emitThreeMarker9() {
        // -4 ^ -5 is 7, so -4 % 7 gives -4.
        int v1 = -4 % (-4 ^ -5);
        System.out.println("douqvngesyylbckgprokyjzeovmyhztjmrijvvrdmaycoqrpayh");
    }
}
