/*
 * Eleven public static int fields and six static methods, each of which computes constant int
 * locals and then prints a fixed line to standard output; the methods do not read the fields.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchD {
    public static int constD6 = 6;
    public static int constD5 = -7;
    public static int constD8 = 4;
    public static int constD3 = -3;
    public static int constD1 = 5;
    public static int constD4 = -8;
    public static int constD9 = -8;
    public static int constD10 = -8;
    public static int constD11 = -4;
    public static int constD2 = 6;
    public static int constD7 = -5;

    public static void printBatchD1() {
        int tmp6 = 2 % (0xffffffff ^ 7);
        System.out.println("dofzclvqzodbftkjwwsjtrcumlmftkujalizrmompwbvmxpfkxcblvnnvl");
    }

    public static void printBatchD2() {
        // 7 ^ 5 is 2, so the result is 1 % 2, which is 1.
        int tmp4 = 1 % (7 ^ 5);
        System.out.println("dogaaxnhdilzdykznfppsemlaladrszodmpdhfhjhmwzvgeirhgtecmgku");
    }

    public static void printBatchD3() {
        int tmp7 = -6 - 5;
        int tmp5 = -5 * -4;
        System.out.println("doliwvqihrhyfhghnquhrmklgkaajsnfsmxxlqyknakqzuyugzx");
    }

    public static void printBatchD4() {
        // The operands differ only in the lowest bit, so the divisor is 1 and any int % 1 is 0;
        // here 4 % 1 gives 0.
        int tmp6 = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorgocaiqgznthtgynttzlxxkprnoclpapnazefnunmocsoqyhu");
    }

    public static void printBatchD5() {
        int tmp3 = 2 % (3 ^ 0xfffffffb);
        System.out.println("dotuwylnunvkmetsguhgylyivsaaogigvuzhgfigcgtz");
    }

    public static void printBatchD6() {
        int tmp2 = (0 | 1) & 0;
        System.out.println("dowmsflmjcnxmkxjhknvpszpxpecvddzdfrrkuquwdvcfixrnts");
    }
}
