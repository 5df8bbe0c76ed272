/*
 * Each static method computes one or two integer results from literal operands into locals, then
 * prints one fixed string to standard output. The methods are independent, need no call order and
 * never read the public static fields.
 */
package filler.probes.ops;

public class OffsetLogger {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void runStepOne() {
        int k = (-5 | -5) & ~4;
        System.out.println("dociwlvsvyuvdikhtltsqhckgxoajelovqxvhgslqrjh");
    }

    public static void runStepTwo() {
        // -8 ^ 7 is -1, and any int % -1 is 0.
        int k = 6 % (-8 ^ 7);
        System.out.println("dolrcyajnedfscmvjotuiriarezmhkwgtwkqxptplykopxmjefaqifwall");
    }

    public static void runStepThree() {
        // -7 | -6 is -5; ANDing with ~6, which is -7, clears bit 1 and gives -7.
        int k = (-7 | -6) & ~6;
        System.out.println("dopjguiwelmjeshgmyugxfpkhgqpbstjldjubjtbdkjgvomhxtscelrbje");
    }

    public static void runStepFour() {
        int k = (4 | 4) & 4;
        System.out.println("dotsagfigasbyxviqmfamlozmsiczyuemsrpqmliphqvpetnuis");
    }

    public static void runStepFive() {
        int i = 7 + 3;
        // A zero factor makes j 0.
        int j = 3 * 0;
        System.out.println("doumwibwgypseshsfyqubyuidrpuqtavlgnrhxraezfb");
    }

    public static void runStepSix() {
        int i = -2 - 7;
        int j = -7 * 6;
        System.out.println("dowfjjfuplabyjvxnkpbxiegneqxcknjgwlaokszhhpe");
    }

    public static void runStepSeven() {
        // 0 ^ -7 is -7, and 3 % -7 is 3.
        int k = 3 % (0 ^ -7);
        System.out.println("doxtghycjhfopggfrebxkeuskhzuhqfadszgrxfdjnyjqbonhor");
    }
}
