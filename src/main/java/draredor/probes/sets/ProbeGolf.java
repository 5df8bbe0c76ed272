/*
 * Seven runStep methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. They share no state, so they can be called in any order. The ten public
 * static fields are non-final and are not used by these methods.
 */
package draredor.probes.sets;

public class ProbeGolf {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void runStep1() {
        int z = (0xfffffff9 | 3) & ~6;
        System.out.println("doaalazvifvjqdptsqpuonpktjgzajedssqfzyzopnkgjlvmjfj");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so -1 % 6 stays -1 under Java's sign-of-dividend rule.
        int z = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doaosiltqbejxgbpowvyzkwffbfwaylpoitmeumpyybs");
    }

    public static void runStep3() {
        int z = 2 - 6;
        int product = -6 * 3;
        System.out.println("dodsfgtjinidpyjeykzstxofyudvrtxgggeaeeozmnfx");
    }

    public static void runStep4() {
        int y = 6 + 2;
        int product = 2 * -2;
        System.out.println("dombfgqnveexqlzefchzmrpdxqihixuffwnlzhiddvyr");
    }

    public static void runStep5() {
        int y = (5 | 4) & 5;
        System.out.println("doobizkdupvasptwctirdrkajanqnslmdmoeifxkssufvhvrqoh");
    }

    public static void runStep6() {
        // 0xfffffffc | 6 is -2; masking with ~3, which is -4, clears bits 0 and 1, so x is -4.
        int x = (0xfffffffc | 6) & ~3;
        System.out.println("doqahxzqgsyulcxroqcwjujatvafgrqpuaycbtpjhpxhgkdwovrhogkljq");
    }

    public static void runStep7() {
        int x = (0 | 5) & 0;
        System.out.println("doxvjynqnrstullfnqxnqvdtxtnoliokuitwbpapgiyi");
    }
}
