/*
 * Five static steps each compute a local int from literals and print one fixed line. No step reads
 * the public fields or another step's result.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterEpsilon {
    public static int constant1 = -6, constant2 = 2, constant3 = 1, constant4 = -8, constant5 = 7,
            constant6 = 6, constant7 = -2, constant8 = -7, constant9 = -5, constant10 = -6;
    
    public static void traceStep1() {
        // 3 ^ 0xfffffffa is ~6, which is -7. 2 % -7 stays 2 because the dividend is smaller in
        // magnitude than the divisor.
        int local1 = 2 % (3 ^ 0xfffffffa);

        System.out.println("dofwdbsgvyhrtmohegjrmxynooplrsbtgpqgomdqynxr");
    }
    public static void traceStep2() {
        int local2 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotlfrhqtsppsexekvutwbmobhgponwmnaxcgdeahiuihsqtspahxypgjf");
    }
    public static void traceStep3() {
        int local3 = (2 | 0xfffffffe) & 2;
        System.out.println("doubfzkvoqqjaiumxnijsuwfkoolxtxuyscthaanevvwadaxpavozpbqyo");
    }

    public static void traceStep4() {
        int local4 = 5 - 6;
        int local5 = -6 * 1;
        System.out.println("doyfybgyucshomhpcxnkdvhsrcsszahuxkcksncsarve");
    }

    public static void traceStep5() {
        // 0xfffffffd ^ 4 is ~6, which is -7, so 7 % -7 is 0.
        int local6 = 7 % (0xfffffffd ^ 4);

        System.out.println("doyuufgaqtfnwinytvxkejwwouvkmadwnnobbfmorjmqmagjmsc");
    }
}
