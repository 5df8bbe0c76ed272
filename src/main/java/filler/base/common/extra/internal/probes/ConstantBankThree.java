/*
 * Keeps thirteen public static int fields and six static methods that each compute a local from a
 * constant expression, then print one fixed string; the methods do not read the fields.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankThree {

    /**
     * Static and not final, so a write from any code is seen by every later reader.
     */
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 0;
    public static int constant13 = 4;

    public static void printFirstRemainderLabel() {
        // 4 ^ 2 is 6; Java's remainder keeps the dividend's sign, so -7 % 6 is -1.
        int subConstant1 = -7 % (4 ^ 2);

        System.out.println("doegjfpivcuryorpcdtphyinlgozeyrffsxdwmuqrlbybxfkkdiaydvjoq");
    }

    public static void printDifferenceProductLabel() {
        int subConstant1 = 1 - 6;
        int subConstant2 = -6 * -6;

        System.out.println("dodzklydxfueyeweetzyhxgjgufsffozkgoaxoxydyofyttihkh");
    }

    public static void printSumProductLabel() {
        int subConstant1 = 3 + 3;
        int subConstant2 = 3 * -7;

        System.out.println("dohusqfgxsquurqvgpwbvjjaknbxkvxyvfaasdvgtxbwoezbsld");
    }

    public static void printSecondRemainderLabel() {
        // The literals differ only in the lowest bit, so the divisor is 1 and the result 0.
        int subConstant1 = 4 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doiufmcsuhjxhtkqqeaesjlirkluragkreznqseqbntjgpdtsobqwpvzoa");
    }

    public static void printThirdRemainderLabel() {
        int subConstant1 = 4 % (6 ^ 0);

        System.out.println("dojbcmgbgyalzpmjrizcwpdoeiyxcyeuywwsbhksimymkdegnrqnkncfsv");
    }

    public static void printFourthRemainderLabel() {
        // 0xfffffffa is -6; XOR with 7 gives -3, and 4 % -3 is 1.
        int subConstant1 = 4 % (0xfffffffa ^ 7);

        System.out.println("dojmybnkhyvklfuuykjrwjsrturhsfovaborqlrnvelodyvegex");
    }

    public static void printFifthRemainderLabel() {
        int subConstant1 = 1 % ~-7;

        System.out.println("douazgcuwayakceqbbbhrbcyqnbizyppjosmzigjazvo");
    }

    public static void printSixthRemainderLabel() {
        // The divisor is -6, so the result is 0.
        int subConstant1 = -6 % (0xfffffffa ^ 0);

        System.out.println("doystejgsbkajjqcemtvvryenvznbnikbbmktyrndpmj");
    }
}
