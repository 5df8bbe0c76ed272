/*
 * Holds fourteen public non-final int fields and six static methods that each compute ints from
 * literals and print one fixed line. None of the methods reads the fields, calls another or
 * divides by zero.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEta {
    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = 3;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static int slot11 = -6;
    public static int slot12 = -8;
    public static int slot13 = -8;
    public static int slot14 = -8;

    public static void emitTsadi() {
        // -4 ^ 0 is -4, and 2 % -4 is 2 because the remainder keeps the dividend's sign and the
        // dividend is smaller in magnitude.
        int a = 2 % (-4 ^ 0);
        System.out.println("doiffyebjkchnkpgccfhknwhxojpgyklnheprziqynxjcihvrlktwdjqzb");
    }

    public static void emitQof() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int a = (-2 | -3) & ~1;
        System.out.println("dojagzdgbalbzbgswnpxzhkuneyhqktwiyvycbdpcjvw");
    }

    public static void emitSamekh() {
        int a = -7 - 2;
        int b = -2 * 4;
        System.out.println("dolwuuzmvspnbavpqgptbghpujzvpmnjpwzmfoybjlafnocohtepvfhsnv");
    }

    public static void emitAyin() {
        int a = -3 - 8;
        int b = -8 * -2;
        System.out.println("dolzqtgfzpctpixpnfphoxvnrpkxoppsrcjsmjlobpswizhvmamwrjzrax");
    }

    public static void emitPe() {
        int a = 6 + 0;
        int b = 0 * -8;
        System.out.println("doosfsqpasxghfeudzscvjuhkflmqcntrcznhqajisgobahjaos");
    }

    public static void emitGhayin() {
        int a = -3 + 6;
        int b = 6 * -2;
        System.out.println("dorhizheyxeepegqnmzjudcffjxbmcjpgqxwwzhabdti");
    }

}
