/*
 * Pairs twelve public static int values with seven static methods; each method computes small
 * constant integer expressions into locals and then prints one fixed string, with no parameters,
 * return values or shared state, so the methods can run in any order.
 */
package draredor.junk;

public class TraceProbeE {
    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = -4;
    public static int slot4 = 0;
    public static int slot5 = 2;

    public static int slot6 = 1;
    public static int slot7 = 0;
    public static int slot8 = -6;
    public static int slot9 = 0;
    public static int slot10 = 2;

    public static int slot11 = 6;
    public static int slot12 = 6;

    public static void traceStep1() {
        int a = -6 - 3;
        int b = -3 * -6;
        System.out.println("domusylaguqpbstekbzlnyiaydpdywmdvupbxafasroh");
    }

    public static void traceStep2() {
        int a = 0 + 6;
        int b = 6 * 2;
        System.out.println("doonakesfzhlowunvesxjchhaqpmeviaknuagydfxzfykwwafno");
    }

    public static void traceStep3() {
        int a = 5;
        int b = a - 8;
        int c = -8;
        int d = c * -2;
        System.out.println("doplgoapfzypftkvwiivskhywfwgkuyyesvbvyftsuou");
    }

    public static void traceStep4() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, so b = 4.
        int a = (4 | 6);
        int b = (a & 4);
        System.out.println("doqeswoxivmvpiickhntgdrgjwytvjbwpzoehrughwggleprjoezqoxwgj");
    }

    public static void traceStep5() {
        // 2 | 3 is 3, and 3 & 2 = 2.
        int a = (2 | 3);
        int b = (a & 2);
        System.out.println("doxkuniiihizbnfyiammffbqzfqnumdqcslyrikwabks");
    }

    public static void traceStep6() {
        int a = -1;
        int b = a - 1;
        int c = -1;
        int d = c * -3;
        System.out.println("doyuqgptdvsnhmkxlvfggjgfcfbcsyyxyjluiluyzyft");
    }

    public static void traceStep7() {
        // 6 ^ 5 is 3; since 2 < 3 the remainder is the dividend itself, so a = 2.
        int a = 2 % (6 ^ 5);
        System.out.println("dozuoppqlvtrkfnbfwvoxbpozahgidmtpwzpsekijsaypuktmwa");
    }

}
