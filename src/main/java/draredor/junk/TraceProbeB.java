/*
 * Public static int fields plus static no-argument methods that each compute integer expressions
 * from literals into locals and then print one fixed line to standard output. The methods neither
 * take arguments nor touch the fields, so their output does not depend on the field values or on
 * call order.
 */
package draredor.junk;

public class TraceProbeB {
    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 0;

    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = -6;

    public static int slot11 = -3;

    public static void traceStep1() {
        int a = -4 - 3;
        int b = -3 * 1;
        System.out.println("dobngyvagobptpctyzklyxjwtmtaysvcwfxegwxicaazjycgiyd");
    }

    public static void traceStep2() {
        // 4 ^ 6 = 2, and a = -5 % 2 = -1 because the remainder keeps the dividend's sign.
        int a = -5 % (4 ^ 6);
        System.out.println("dochukzsjhnpadhagoxragpcputymcztapnoyqdsfbun");
    }

    public static void traceStep3() {
        // -7 | 6 sets every bit and gives -1, so b ends up as ~6, which is -7.
        int a = (-7 | 6);
        int b = (a & (~6));
        System.out.println("doembdgiegktoknuxoltvnsxvzvfnydvyzwwstmjecuo");
    }

    public static void traceStep4() {
        int a = -7;
        int b = a - 6;
        int c = -6;
        int d = c * -4;
        System.out.println("dofetuevcnsztorxmbbcjywjnukmrzposgbgzccddhymhkfnpll");
    }

    public static void traceStep5() {
        int a = 7;
        int b = a + 7;
        int c = 7;
        int d = c * -6;
        System.out.println("dopivgbjsoararbfghtpkptcqkemylcijwguxudnyfvz");
    }

    public static void traceStep6() {
        int a = -1;
        int b = a - 7;
        int c = -7;
        int d = c * -2;
        System.out.println("dorghcjiehgrbhavfcovonrbdbbptsdvmcdavsvtoqso");
    }

    public static void traceStep7() {
        // Masking with 0 clears every bit, so b is 0 whatever a (here -6) holds.
        int a = (0 | -6);
        int b = (a & 0);
        System.out.println("douwqzkrdcydgnnkykyyyczjccowxgnnklzvmdldsldw");
    }

    public static void traceStep8() {
        // -2 ^ 3 = -3, giving a = -7 % -3 = -1.
        int a = -7 % (-2 ^ 3);
        System.out.println("dovnfbrmxkmrlbpkgmridkgilefqettdrgdicywgsjjk");
    }

    public static void traceStep9() {
        // 4 ^ -7 = -3, giving a = -8 % -3 = -2, negative like the dividend.
        int a = -8 % (4 ^ -7);
        System.out.println("dovpngqapxncbvaidqiaexhiiplqtbwxilthjegxbgokovvlrbf");
    }

}
