/*
 * Exposes non-final public static int fields and five parameterless routines; each evaluates a
 * fixed integer expression into locals and then writes one constant string literal to standard
 * output. The routines read no fields and depend on no call order. foxtrotConstant5 has no
 * initializer, so it starts at 0.
 */
package draredor;

public class NoiseTableFoxtrot {

    public static int foxtrotConstant1 = -3;
    public static int foxtrotConstant2 = -1;
    public static int foxtrotConstant3 = 1;
    public static int foxtrotConstant4 = 4;
    public static int foxtrotConstant5;
    public static int foxtrotConstant6 = 3;
    public static int foxtrotConstant7 = 6;
    public static int foxtrotConstant8 = 4;
    public static int foxtrotConstant9 = 4;
    public static int foxtrotConstant10 = -4;
    public static int foxtrotConstant11 = 1;
    public static int foxtrotConstant12 = -7;
    public static int foxtrotConstant13 = 4;
    public static int foxtrotConstant14 = 7;

    public static void foxtrotRoutine1() {
        // 1 ^ 7 is 6, so the remainder is 7 % 6 = 1.
        int val0 = 7 % (1 ^ 7);
        System.out.println("dodlmrdshgpwvgkxfsthgvbswnromqowouyuspygxmuddhozipncxosjtk");
    }

    public static void foxtrotRoutine2() {
        // OR with 5 sets bits 0 and 2, giving 0xfffffffd; ~3 then clears the two low bits, leaving
        // 0xfffffffc, that is -4.
        int val0 = (0xfffffffc | 5) & ~3;
        System.out.println("doestyulfnkuckaucxjjgsmzivwmdpzvjzniccpzeogt");
    }

    public static void foxtrotRoutine3() {
        int val0 = 6 + 1;
        int val1 = 1 * 4;
        System.out.println("dogrfrjswmyssuxxdblvyxzvtpxdtxduiqmilunbehhwoefxknumlwsawk");
    }

    public static void foxtrotRoutine4() {
        int val0 = (6 | 2) & 6;
        System.out.println("doqtaebopuejybiipnpldwrrahkerlssnzeimwyrhkyo");
    }

    public static void foxtrotRoutine5() {
        int val0 = 2 + 5;
        int val1 = 5 * 7;
        System.out.println("doyiekcholjokrqpdgojatgdrilxmlawxhyjjnktdpvblxbfcktejgtmsu");
    }

}
