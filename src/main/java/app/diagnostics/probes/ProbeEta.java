/*
 * Fourteen public static ints set at class load sit beside nine static no-argument methods; each
 * folds literals into one or two locals and prints one fixed line to standard output, with no
 * field access or call-order dependence.
 */
package app.diagnostics.probes;

public class ProbeEta {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void traceWaveOne() {
        // -1 ^ 4 is ~4, that is -5, and 5 % -5 is 0.
        int first = 5 % (-1 ^ 4);
        System.out.println("dodxvborfapehmkbefrklfbglahddrnrymrjbbcdsprnoffnptliiiutvw");
    }

    public static void traceWaveTwo() {
        // -2 | 7 is -1, so first equals ~1, which is -2.
        int first = (-2 | 7) & ~1;
        System.out.println("doehhordwnvnxdjuknchlazqxapyttfzjgjkxwsbhgwayvhqhduucypaxn");
    }

    public static void traceWaveThree() {
        // 1 ^ 3 is 2; -1 % 2 is -1 because the result takes the dividend's sign.
        int first = -1 % (1 ^ 3);
        System.out.println("doeloitrgxyxelctfcjtdigkxytwvgfdmeorinmynhgfyczrchd");
    }

    public static void traceWaveFour() {
        int first = 2 % (0 ^ 7);
        System.out.println("doesfoshsttjnbvsjbmbdtbuumlhosqeghzdnfijynkphcemawi");
    }

    public static void traceWaveFive() {
        int first = (-1 | 7) & ~0;
        System.out.println("dohkxsdltzcpdfbsfesccqilmshygrkcniwuvchqgntk");
    }

    public static void traceWaveSix() {
        // 7 | -5 sets all bits, giving -1, and masking with 7 leaves 7.
        int first = (7 | -5) & 7;
        System.out.println("dohwadrfedwssbplvnhdyhbrrsqgezxfhhwoeknaauqo");
    }

    public static void traceWaveSeven() {
        int first = 4 - 1;
        int second = -1 * 1;
        System.out.println("doirevovuwwyekfecpacuihwdwcwpwyzutimyaggymcxzedfair");
    }

    public static void traceWaveEight() {
        // -3 ^ 1 is -4, and 3 % -4 is 3.
        int first = 3 % (-3 ^ 1);
        System.out.println("dokunpowvzrvkzxkkrplgwcblvzbuodrrttthozxjqlgndrauswlyamotj");
    }

    public static void traceWaveNine() {
        int first = -6 - 5;
        int second = -5 * -8;
        System.out.println("donmygvubzcdnrwonsgvtnjgfjpsynepgjhbdaqyjtotieuryei");
    }
}
