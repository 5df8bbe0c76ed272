/*
 * Holds writable public static int fields and methods that each derive final int locals from
 * literal arithmetic before printing one fixed line to standard output.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsE {

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -3;

    public static void printProbe1() {
        // local1 is 2 and local2 is 35.
        final int local1 = 7 - 5;
        final int local2 = -5 * -7;
        System.out.println("dobqaoodkqzggptvwjvwutnomtgopetiwnirmypvhfyewhjrwry");
    }

    public static void printProbe2() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        final int local1 = (3 | 7) & 3;
        System.out.println("dofumgncepqbulqytjsttrrvrsaektnufwbfznqprmgqldoxfii");
    }

    public static void printProbe3() {
        // -7 | -7 is -7, and ~6 equals -7, so the mask leaves -7.
        final int local1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorjctgjskcvvxjkzgtdbhkbjnecyclvpfdoopkwjiuvoqhqnui");
    }

    public static void printProbe4() {
        // -4 ^ 6 is -6. -5 % -6 is -5 because the dividend is smaller in magnitude.
        final int local1 = -5 % (0xfffffffc ^ 6);
        System.out.println("doyndgiangxqkshcjyuaooujsejosxftctfdszuinhrs");
    }
}
