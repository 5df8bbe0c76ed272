/*
 * Each method fills locals with constant arithmetic, remainder or bitmask results and then prints
 * one fixed string to standard output. The public static fields can be changed from anywhere but
 * are unused by these methods, which share no state and need no call order.
 */
package filler.probes.ops;

public class ConstantTracer {

    public static int valueTen = -6;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runStepOne() {
        // -6 ^ -2 clears every bit but bit 2, so the divisor is 4 and 1 % 4 is 1.
        int k = 1 % (-6 ^ -2);
        System.out.println("dobbjhaqjnjcucqcuupmpxytwuwplrycspiplvnjsgklkbmatufyiaopth");
    }

    public static void runStepTwo() {
        int k = (0 | -6) & 0;
        System.out.println("docbfxighvbccqkqjfixkxhsdnitqzhjtpyfqsbweufk");
    }

    public static void runStepThree() {
        int i = -2 - 4;
        int j = -4 * 2;
        System.out.println("docgyjhoqnhpmrdafnhihmgvqfdapdndirlvqpfhrjqp");
    }

    public static void runStepFour() {
        int i = -4 + 7;
        int j = 7 * 7;
        System.out.println("doezjmdslxagvicfxjyybzjytwveelvahmrlesqdqpcl");
    }

    public static void runStepFive() {
        // ~6 is -7; Java's remainder keeps the dividend's sign, so -3 % -7 is -3.
        int i = -3 % ~6;
        System.out.println("doharxlqaifebujdmcklknigvtpfjehcbkjtugumangpdhlvpkx");
    }

    public static void runStepSix() {
        // 6 ^ -6 is -4, and -1 % -4 is -1.
        int k = -1 % (6 ^ -6);
        System.out.println("dojhnxxorsgfmryoaczyjrraftuhmxxqtxuzudhdjxas");
    }

    public static void runStepSeven() {
        int i = -4 + 2;
        int j = 2 * -7;
        System.out.println("dospgjfubryggtimnjvhvvrlatsbtwdryygcrwdshgrd");
    }

    public static void runStepEight() {
        int k = (5 | 2) & 5;
        System.out.println("doyarplboxkyrpopiosjnsfzreltqrwdcinjrzquhnjhgujhpfw");
    }
}
