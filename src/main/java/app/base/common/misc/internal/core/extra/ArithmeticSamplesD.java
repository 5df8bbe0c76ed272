/*
 * Each static method computes constant int expressions into locals and then prints a fixed string;
 * no field is read or changed, so the methods do not depend on call order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesD {
    public static int constant1 = 4, constant2 = -8, constant3 = -3, constant4 = 0,
            constant5 = -7, constant6 = 5, constant7 = 7, constant8 = -6,
            constant9 = -2, constant10 = 4, constant11 = 0, constant12 = 5;

    public static void runCase1() {
        // ANDing with 0 makes x 0, whatever the OR yields.
        int x = (0 | 2) & 0;
        System.out.println("dofblaeovagwnsvzttydfqqvogjifabduhsnrxuywkdqhgjbtqwllkmmik");
    }

    public static void runCase2() {
        int x = 3 + 5;
        int z = 5 * 2;
        System.out.println("dohbjqneszpurmsphibchltzinzgqzllthalvbvmuksuccikyhiihwmjeh");
    }

    public static void runCase3() {
        int x = -2 + 0;
        int z = 0 * 2;
        System.out.println("dosoebkmhufmoiwtzxfeoiircdwvqgnizvnwzfybyyrndwtoqqe");
    }

    public static void runCase4() {
        int x = -7 - 5;
        // x is -12 and z is 40.
        int z = -5 * -8;
        System.out.println("doupsnqvswyaqnujmpqinbuzzukenoggrhmokgzjibndhfwwcqw");
    }

    public static void runCase5() {
        // 0xfffffffc ^ 0xfffffff8 is 4, a nonzero divisor, so x is 0.
        int x = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovsikrjubbmkthvfhjdshdgcehhfgxkdfzsfpjtnugj");
    }

    public static void runCase6() {
        // -6 ^ 5 is -1, and any int remainder by -1 is 0.
        int x = -7 % (0xfffffffa ^ 5);
        System.out.println("dovtamdqaeppdckeneqifupqqyqqyatyodrljmwyapynqzfqcqtfrfvwgf");
    }

    public static void runCase7() {
        int x = 5 - 5;
        int z = -5 * -3;
        System.out.println("dovycbfahiwzahvnznhwipodqskvffhjohzahreedbliamkdqzi");
    }

    public static void runCase8() {
        // 6 | 2 is 6, and 6 & 6 leaves x at 6.
        int x = (6 | 2) & 6;
        System.out.println("dozkqaalyubisiqvbzqsznihohjhveeiubnxyczzffevsxzwfaffnjwzjs");
    }

}
