/*
 * Eight static methods each compute a local int from literal operands and then print one fixed
 * string line to standard output. They read and write no fields, including the ten public offset
 * values, so each call is independent of the others.
 */
package app.probe2;

public class PrintProbeSix {
    public static int offsetTen = -4;
    public static int offsetOne = 1;
    public static int offsetTwo = -4;
    public static int offsetThree = 6;
    public static int offsetFour = 5;
    public static int offsetFive = 4;
    public static int offsetSix = 5;
    public static int offsetSeven = -2;
    public static int offsetEight = 3;
    public static int offsetNine = 1;
    public static void emitMarkerOne() {
        // -8 ^ 2 is -6; the remainder keeps the dividend's sign, so -5 % -6 is -5.
        int leftOperand = -5 % (-8 ^ 2);
        System.out.println("dofmgdslprsukomnjcrcizhtaqiiipudkyogkabspuwz");
    }
    public static void emitMarkerTwo() {
        int leftOperand = 5 + 4;
        int rightOperand = 4 * -5;
        System.out.println("dohwazvsysdqighmmkvqtpuibgunvptyreaozoartmdnjhltjzfgndscaz");
    }
    public static void emitMarkerThree() {
        int leftOperand = (-3 | -1) & ~2;
        System.out.println("dojczartxlmfysbvzavehhlglqtjhkaqoecgmytaqmsr");
    }
    public static void emitMarkerFour() {
        // ~1 is -2, so the AND leaves -2 unchanged.
        int leftOperand = (-2 | -2) & ~1;
        System.out.println("dojyeyeftmykexglhztvaevjnkolynasgmmquoejhoqmhvifmqtacyedaa");
    }
    public static void emitMarkerFive() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int leftOperand = (0 | -4) & 0;
        System.out.println("donjyuuhfqejvtitounhegzuvnmammaswrbvfopodaubasmbinsfgitott");
    }
    public static void emitMarkerSix() {
        int leftOperand = -3 + 6;
        int rightOperand = 6 * 4;
        System.out.println("doprytrbsammpvkcawoklzfcibzmodhsuyyqsywksxwgynlxfrwcmvgklm");
    }
    public static void emitMarkerSeven() {
        // -3 | -4 is -3, and -3 & ~2 stays -3 because ~2 equals -3.
        int leftOperand = (-3 | -4) & ~2;
        System.out.println("dopstrqwtkbadrndzevpchwhefzsnffpzqnkhnevvalhucjdshm");
    }
    public static void emitMarkerEight() {
        int leftOperand = 4 + 7;
        int rightOperand = 7 * -8;
        System.out.println("dotqlnermnzeyddlytdalrztvmnxnclaegjgalofijwasahfqcvzkkwcva");
    }
}
