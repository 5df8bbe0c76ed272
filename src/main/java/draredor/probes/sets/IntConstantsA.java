/*
 * Holds public, non-final static int fields and seven static no-argument steps. Each step computes
 * a local int from literal operands with bitwise, remainder or XOR operators and then prints a
 * fixed line to standard output. None of the steps read or write the fields, and they share no
 * state, so they can be called in any order.
 */
package draredor.probes.sets;

public class IntConstantsA {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int value8;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = -5;

    public static void step1(){
        // 6 ^ 0xfffffff9 sets all 32 bits, giving -1, and any int % -1 is 0, so x is 0.
        int x = -3 % (6 ^ 0xfffffff9);
        System.out.println("dobqrmxlfxrrnjwoodmkmqlvobbfniuvxvmxxvyzwqkawglllao");
    }

    public static void step2(){
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docgbqksxwcwtrwzrsemowfkziqqunuxlvhpvquhoetoxzmuomivsxorrr");
    }

    public static void step3(){
        // 5 ^ 0xfffffff8 is -3; Java's remainder takes the dividend's sign, so -1 % -3 is -1.
        int x = -1 % (5 ^ 0xfffffff8);
        System.out.println("docrjlnrsibjjhnatyfofjjmzwncmvqkwzlzmqmubpynxyuioda");
    }

    public static void step4(){
        // 0xfffffffa | 6 is -2, and ~5 clears bits 0 and 2, leaving 0xfffffffa, so x is -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("dojcflyjhdayxyjcrmzwvcheyeohpyejbgufjmsonkgiixvyeoaehxerqe");
    }

    public static void step5(){
        int x = 0 % (7 ^ 4);
        System.out.println("dojzqxqdeteulilvzwbjpdaxacdbcoeirrwrxirzevzvvjvptvricrhosl");
    }

    public static void step6(){
        // The two operands differ only in bit 0, so the divisor is 1 and x is 0.
        int x = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopowcultyqebeudfbqhoihxvfzjiyljegpukhygbdzx");
    }

    public static void step7(){
        int x = (3 | 3) & 3;
        System.out.println("doykoshitewcpxpauldnaflhadeqplcmtikohvgphqwyiepcetu");
    }

}
