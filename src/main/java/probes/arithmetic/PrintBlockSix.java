/*
 * Declares ten public static int fields, two of them left at 0, and seven static step methods.
 * Each step computes local results from literals with arithmetic or bitwise operators, then prints
 * one fixed string. The results are discarded and the steps share no state.
 */
package probes.arithmetic;

public class PrintBlockSix {
    public static int blockSixValue1 = 6;
    public static int blockSixValue2 = -1;
    public static int blockSixValue3;
    public static int blockSixValue4 = 2;
    public static int blockSixValue5;
    public static int blockSixValue6 = 7;
    public static int blockSixValue7 = -3;
    public static int blockSixValue8 = 5;
    public static int blockSixValue9 = 6;
    public static int blockSixValue10 = -2;

    public static void runStep1() {
        int v0 = 7;
        // 5 ^ 0 is 5, so sum0 is 12, and sum1 below is 35.
        int sum0 = v0 + (5 ^ 0);
        int v1 = 5;
        int v2 = 7;
        int sum1 = v1 * v2;
    
        System.out.println("docmxyirwbysbaomayjpoepjhgdtpjxwsfmcgwrmixbn");
    }

    public static void runStep2() {
        int v0 = 0;
        // ANDing with v0 = 0 makes the result 0, whatever the OR produced.
        int sum0 = (v0 | -8) & v0;

        System.out.println("dodhgetbxqseruobndczwolgdgwgqdbjmhbrmbrrzdom");
    }

    public static void runStep3() {
        int v0 = 0;
        // sum0 is -3, and sum1 below is -3 * 1 = -3.
        int sum0 = v0 - 3;
        int v1 = -3;
        int v2 = 1;
        int sum1 = v1 * v2;
    
        System.out.println("dohffswoditwoxvjnugdcdhvhgkfrckbvniijplroxoynbdqqie");
    }

    public static void runStep4() {
        int v0 = 3;
        // 1 ^ -6 is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude.
        int sum0 = v0 % (1 ^ -6);
    
        System.out.println("dojkgonbikpoovpbfyyqkusqnrrsruqjlmshgyrnlssi");
    }

    public static void runStep5() {
        int v0 = 2;
        int sum0 = (v0 | 7) & v0;
    
        System.out.println("dopnamxrpwapdvluvkwragtzzlqipjxcytasehseyjld");
    }

    public static void runStep6() {
        int v0 = -1;
        // -5 ^ -7 is 2, so -1 % 2 is -1.
        int sum0 = v0 % (-5 ^ -7);
    
        System.out.println("dopqdstdapexvbfhvzpubnzebnlpgppotautxlmeyfldqajzkrb");
    }

    public static void runStep7() {
        int v0 = -8;
        // 0xFFFFFFFF is the int -1, so the OR is -1, and AND with ~7 leaves -8.
        int sum0 = (v0 | 0xFFFFFFFF) & ~7;
    
        System.out.println("dovnkxvdopwezinkuoirjtxpmmkzszzslgemvprmqembpxrjmtuxfaqywf");
    }
}
