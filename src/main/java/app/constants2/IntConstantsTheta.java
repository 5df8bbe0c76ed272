/*
 * Declares fourteen public static mutable int fields, with value2 and value4 left at the default
 * of 0, and seven static methods. Each method computes integer expressions into locals and prints
 * one fixed line, touching none of the fields and needing no call order.
 */
package app.constants2;

public class IntConstantsTheta {
    public static int value1 = -3;
    public static int value2;
    public static int value3 = -1;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 1;
    public static int value14 = -2;

    public static void step1() {
        int sum = 4 - 7;
        int mul = -7 * 1;
        System.out.println("doafzreusxbpkizqkxzflslbjasqmyqhvgtxpmbisrip");
    }

    public static void step2() {
        // The operands differ only in the low three bits, so XOR gives 7 and -8 % 7 is -1.
        int sum = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("docksjfwwrzwyzoiuhuueobaxwrnujwghlkbjoxxqkxgqqcjeio");
    }

    public static void step3() {
        // OR gives 0xfffffffb (-5), ~6 is 0xfffffff9, and the AND leaves 0xfffffff9, so sum is -7.
        int sum = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donpaljndycnaxdsncbipsxzmwfqadhvcjtpuebfnnvbywlltmwutruivo");
    }

    public static void step4() {
        int sum = 4 + 7;
        int mul = 7 * -2;
        System.out.println("dosptrlahfsfqqyawhpnfnfqcttiiucqwayabjljxekx");
    }

    public static void step5() {
        int sum = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doswyqahczzdxtyxbajefsgqgnibqrbaxmbnwrzrotuq");
    }

    public static void step6() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, and any remainder by -1 is 0.
        int sum = -2 % (0xfffffff8 ^ 7);
        System.out.println("doytdfzcssrgewabbkjeqmpyrtfoxavspdpybbhllrooyipawqjoehcyga");
    }

    public static void step7() {
        int sum = -1 % (0 ^ 3);
        System.out.println("dozqhkrenxibwucwvaqluwngnclplugbxauavkrluhgpotwwrlz");
    }
}
