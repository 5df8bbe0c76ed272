/*
 * Seven static methods each write one fixed line to standard output, and twelve public static int
 * fields sit alongside them. The methods take no arguments and touch none of the fields, so they
 * can run in any order, any number of times. Any code can read or overwrite the fields, since they
 * are public and not final.
 */
package draredor.probes;

public class FlagReporterEpsilon {
    /**
     * System.out.println writes the text followed by the platform line separator.
     */
    public static void reportStepOne() {
        final int state = -8 - 8;
        @SuppressWarnings("unused")
        final int code = -8 * 2;
        System.out.println("doektjxttqanuvysteqiamsqnypnglarlvuxjcmavauh");
    }
    public static void reportStepTwo() {
        final int state = -8 % (6 ^ 5);
        System.out.println("dohwbrouwmdyjftnpanebggkzauaqrbjplmaxomsjcnmgjstnxbolaygox");
    }
    public static void reportStepThree() {
        final int state = -6 + 7;
        @SuppressWarnings("unused")
        final int code = 7 * 4;
        System.out.println("doigcaexxxfruxnnujkfxuhgxyhohsgevtcrgltiorva");
    }
    public static void reportStepFour() {
        final int state = -4 - 8;
        @SuppressWarnings("unused")
        final int code = -8 * 7;
        System.out.println("dojaylojwuqhyjzhpnnakbmfuxnnfonohumcjkwscwoswjsptxiqpagejd");
    }
    public static void reportStepFive() {
        final int state = -6 % (7 ^ -8);
        System.out.println("doltufosapxcypguicthbjriulzvflokxxjzjibzgkrp");
    }
    public static void reportStepSix() {
        final int state = -7 - 8;
        @SuppressWarnings("unused")
        final int code = -8 * 2;
        System.out.println("donusgtwbmoxvtknhpjcyabjrrqmaslplgknsrhksytlverglnmrrysfye");
    }
    public static void reportStepSeven() {
        final int state = -2 + 5;
        @SuppressWarnings("unused")
        final int code = 5 * 5;
        System.out.println("dotvrekpjyxdebwebkcwhqsvttodubwevdsewgycbcfe");
    }
    /**
     * These initializers run once, in the order written, when the class is initialized.
     */
    public static int tenthFlag = 5;
    public static int eleventhFlag = 2;
    public static int twelfthFlag = 5;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int firstFlag;
    public static int secondFlag = 6;
    public static int thirdFlag = 4;
    public static int fourthFlag = 3;
    public static int fifthFlag = -8;
    public static int sixthFlag = -3;
    public static int seventhFlag = 3;
    public static int eighthFlag = -7;
    public static int ninthFlag = 1;
}
