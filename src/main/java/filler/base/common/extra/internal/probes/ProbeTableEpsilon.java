/*
 * Ten public static int fields and nine no-argument static methods. Each method computes constant
 * int values into locals, then writes one fixed line to standard output. Nothing here reads the
 * fields or links the methods, so they can be called singly and in any order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableEpsilon {
    /**
     * These are public, static and non-final, so other classes may overwrite them; values span -7
     * to 7.
     */
    public static int valueOne = 1, valueTwo = 1, valueThree = 5, valueFour = 5, valueFive = 4, valueSix = -3, valueSeven = -1, valueEight = -7, valueNine = 1, valueTen = 7;

    public static void runStepOne() {
        int localValue1 = -4 + 6;
        int localValue2 = 6 * -4;
        System.out.println("dogowwcuiwwhypyatlwirmutgypalkrdpelezphutbyvvxrltnaampdmdn");
    }

    public static void runStepTwo() {
        int localValue1 = -1 + 3;
        int localValue2 = 3 * 7;
        System.out.println("dohvrmdcxradvodwzontkwymzdohglilkfyztmgnxtfx");
    }

    public static void runStepThree() {
        // 7 ^ 3 is 4, and 2 % 4 gives 2.
        int localValue = 2 % (7 ^ 3);
        System.out.println("doinknykthuvnxvvmjotqpdcmhzwqqaageibyyxymufs");
    }

    public static void runStepFour() {
        // 0xfffffffd is -3, OR with 5 leaves -3, and & ~2 (also -3) keeps -3.
        int localValue = (0xfffffffd | 5) & ~2;
        System.out.println("doivyzbgwqnfotnlloptzdelnakcgdeqwwhsreqasotm");
    }

    public static void runStepFive() {
        // 0xfffffff8 is -8 and -8 ^ 5 is -3, so 3 % -3 gives 0.
        int localValue = 3 % (0xfffffff8 ^ 5);
        System.out.println("doloncqsfsowvnwymhvdixhmnvganywxjrlyhmdapfahxabwdpmxuujemy");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 4 flips every bit of 4, giving -5; 5 % -5 is 0.
        int localValue = 5 % (0xffffffff ^ 4);
        System.out.println("doqxenglldqmuthhrkenxdpcrqttaapatvqcwdktkrzk");
    }

    public static void runStepSeven() {
        int localValue1 = 1 + 6;
        int localValue2 = 6 * 3;
        System.out.println("doyetrtetbdeboqnyxjgehyjrraaybmhjnssarcfygamwwkanze");
    }

    public static void runStepEight() {
        // 3 ^ 4 is 7, and 6 % 7 gives 6.
        int localValue = 6 % (3 ^ 4);
        System.out.println("doytoxaircfadocucgupjpuxolqgvjldwojvsxmcfvry");
    }

    public static void runStepNine() {
        int localValue1 = -4 + 3;
        int localValue2 = 3 * 3;
        System.out.println("dozdlebiagafchtmhrbeofgbeurjoyveqrgwvgayufiorsjvmij");
    }
}
