/*
 * Eight static methods each compute constant int locals with bitwise, remainder or plain
 * arithmetic and then print one fixed line to standard output. No method reads or writes the
 * twelve public static fields, which stay mutable from outside. The methods share no state with
 * each other, so their order of calls does not change what they print.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeOne {
    public static int probeOneValue1 = -8;
    public static int probeOneValue2 = -3;
    public static int probeOneValue3 = 4;
    public static int probeOneValue4 = 2;
    public static int probeOneValue5 = 3;
    public static int probeOneValue6 = 5;
    public static int probeOneValue7 = 4;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = 7;
    public static int probeOneValue10 = 6;
    public static int probeOneValue11 = 2;
    public static int probeOneValue12 = 0;

    public static void printPhaseOne() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, that is -4, and ~3 is the same mask, so the AND
        // keeps -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dobjwtwylhliwcewcozgvljtsswtscsmhfuixhpyeeuk");
    }

    public static void printPhaseTwo() {
        int a = 1 + 1;
        // Multiplying by -1 negates, so b is -1 while a is 2.
        int b = 1 * -1;

        System.out.println("doeisqjunqhrexdgjozbqhvyvzbcrrzlesznntzvxkgr");
    }

    public static void printPhaseThree() {
        int a = 6 - 1;
        int b = -1 * 6;

        System.out.println("doikatdzdlevgeidngwifngipntvdmmljiwmxrdpcoxpqlxyiew");
    }

    public static void printPhaseFour() {
        // ORing or ANDing a value with itself returns it, so the result is 2.
        int result = (2 | 2) & 2;

        System.out.println("dongswnutbriysbmpovdsoacxvujyqmrbdgrsxwykalh");
    }

    public static void printPhaseFive() {
        int a = 0 + 7;
        int b = 7 * 2;

        System.out.println("dooeagtrycdiygjyxityattdqaotjkvlmklpxgaugzgdovxvejiyprbnzl");
    }

    public static void printPhaseSix() {
        // 6 ^ 0xfffffffd is 0xfffffffb, that is -5, and -8 % -5 is -3, negative like the dividend.
        int result = -8 % (6 ^ 0xfffffffd);

        System.out.println("douzpsjkjctnkeuxrgwywkwzbyukppgbgsoqeoteqjzv");
    }

    public static void printPhaseSeven() {
        int a = -3 - 5;
        int b = -5 * -5;
        System.out.println("doxkvimjpkfntohcwrwmmxqtppddfbdjfnaauhedrikd");
    }

    public static void printPhaseEight() {
        int a = -3 + 2;
        // b is 2 * -7, which is -14, and a is -1.
        int b = 2 * -7;

        System.out.println("doxlkzrlijvyryyvuvrhrqdtcmsimlabzqffrdvcohfh");
    }
}
