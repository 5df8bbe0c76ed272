/*
 * Groups twelve public static int fields with six probe methods that never read them. Each probe
 * assigns one or two int locals from literal arithmetic, then prints its own fixed line to
 * standard output. Calls therefore have no ordering needs and leave the fields as they were.
 */
package filler2;

public class ConstantProbeOne {

    public static int constant1 = -1;

    public static int constant2 = -6;

    public static int constant3 = -5;

    public static int constant4 = -1;

    public static int constant5 = -7;

    public static int constant6 = 7;

    public static int constant7 = -1;

    public static int constant8 = 5;

    public static int constant9 = 3;

    public static int constant10 = -2;

    public static int constant11 = 3;

    public static int constant12 = -8;

    public static void probe1() {
        // x is 8 and y is -24.
        int x = 2 + 6;
        int y = 6 * -4;
        System.out.println("dobfccotyuacodwnyspwwbgwuezgoktwucwivryilqcguorpknb");
    }

    public static void probe2() {
        // 2 ^ -8 is -6. Java's % keeps the dividend's sign, so -7 % -6 = -1.
        int x = -7 % (2 ^ 0xfffffff8);
        System.out.println("dobwkszwxmyjwgiujxirgzxnavbfpayeqytyotalazyo");
    }

    public static void probe3() {
        // The OR with -1 gives -1, and ~6 is -7, so x is -7.
        int x = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("docekycienadhlhnsguhkgzzbgmjvbiczmaygqhzfdlofrggiwuvxpxvyd");
    }

    public static void probe4() {
        // x is 0 and y is -15.
        int x = -3 + 3;
        int y = 3 * -5;
        System.out.println("docfyevkihbzucgultkzgaygnfjpfzdncolrjjhmlvzptwcnqbn");
    }

    public static void probe5() {
        // x is -6 and y is -42.
        int x = 0 - 6;
        int y = -6 * 7;
        System.out.println("docnafcpusmvbjixkbpankvtawgcgsmjsnpkdkybwrxxakakaavrfthaaj");
    }

    public static void probe6() {
        // -3 | 1 stays -3 because bit 0 is already set. ~2 is also -3, so x is -3.
        int x = (0xfffffffd | 1) & ~2;
        System.out.println("donvrsugfjeowgqplblynlajnqcwydmtvxjsdnrorfqqlezwwaqmxtrtse");
    }

}
