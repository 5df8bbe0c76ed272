/*
 * Static int fields sit beside self-contained methods that evaluate literal expressions and print
 * a fixed string. No method touches the fields, and none of the remainders divides by zero.
 */
package generated.filler;

public class ProbeDelta2 {
    public static int deltaValue1 = 3;
    public static void probeStep1() {
        // -3 ^ 1 is -4; -5 % -4 is -1, negative because the dividend is negative.
        int localVar1 = -5 % (-3 ^ 1);
        System.out.println("doicqlauppvjqevrrhuulxtdkksbroboscxjlsvrnufswlofltx");
    }
    public static int deltaValue2 = 5;
    public static void probeStep2() {
        int localVar2 = (7 | 5) & 7;
        System.out.println("dokmobrlmtxhzscwfpcicdsocywvuumcnovisvfjgkpq");
    }
    public static int deltaValue3 = -1;
    public static void probeStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localVar3 = (0 | 5) & 0;
        System.out.println("doqcovykvgipblpmodkgsznjogyfclutokacsrvloqchulxwbjxrvrofhg");
    }
    public static int deltaValue4 = -7;
    public static void probeStep4() {
        int localVar4 = -6 + 1;
        int localVar5 = 1 * 4;
        System.out.println("dosfsgsycbohqngmfzlcgqrbgyvnqxqsjcsvqgaozprd");
    }
    public static int deltaValue5 = -5;
    public static void probeStep5() {
        int localVar6 = (1 | -8) & 1;
        System.out.println("dozoyxcjtkryuleiekvyovkvyywcrznxrduoqjsugtylzigdugmtirgfnd");
    }
    /**
     * The fields from here to the end of the class are plain initialized values.
     */
    public static int deltaValue6 = 3;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 6;
    public static int deltaValue12 = 6;
    public static int deltaValue13 = -4;
}
