/*
 * Seven static methods each compute a local int from constants, several also a product, and then
 * print one fixed line to standard output. Ten public static int fields carry preset values. The
 * methods share no state with the fields or with one another, so they may be called in any order.
 */
package draredor.probes;

public class FlagReporterGamma {
    public static void reportStepOne() {
        final int state = (-3 | -1) & ~2;
        System.out.println("dodpncopjxwsvjshrfciaqcqyydmvbqeqysioyewshmktelovgd");
    }
    public static void reportStepTwo() {
        // -2 | -8 is -2, and ~1 is also -2, so the mask changes nothing and the result is -2.
        final int state = (-2 | -8) & ~1;
        System.out.println("doinqpybtigsbxrkssafptdswumprpxhyfzezbhpyqoddbcoxln");
    }
    public static void reportStepThree() {
        final int state = -4 + 4;
        @SuppressWarnings("unused")
        final int code = 4 * -8;
        System.out.println("dolteozfcicugmaexaoymkgvgcajvfljywtsnsygxwhpwhynouo");
    }
    public static void reportStepFour() {
        // 2 fills the one zero bit of -3, giving -1, and & ~2 clears that bit again, giving -3.
        final int state = (-3 | 2) & ~2;
        System.out.println("donssesofbmoxztcursccdkekuoveuihaxuquswmqcymdvwbkxzbezozli");
    }
    public static void reportStepFive() {
        final int state = -5 + 0;
        @SuppressWarnings("unused")
        final int code = 0 * -7;
        System.out.println("doohffjwlqvmknefrlgpbnngbrcgurftfvkimezpbbbxksklizgekhddgh");
    }
    public static void reportStepSix() {
        final int state = 6 - 7;
        @SuppressWarnings("unused")
        final int code = -7 * 1;
        System.out.println("dorrlwglfgjksiyuunpafobecoxmikpqiqeoqktbeatt");
    }
    public static void reportStepSeven() {
        final int state = (4 | 3) & 4;
        System.out.println("doulbhpcwsnmrnampwihrxvkajyrhbeylmzzhmiluimg");
    }
    public static int tenthFlag = -8;
    public static int firstFlag = -1;
    public static int secondFlag = 1;
    public static int thirdFlag = 1;
    public static int fourthFlag = -5;
    public static int fifthFlag = 5;
    public static int sixthFlag = 4;
    public static int seventhFlag = 5;
    public static int eighthFlag = 6;
    public static int ninthFlag = 2;
}
