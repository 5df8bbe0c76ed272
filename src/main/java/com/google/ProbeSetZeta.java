/*
 * Holds twelve non-final public static int fields and nine no-argument static methods. Each method
 * sets locals from hex-literal expressions and then prints one fixed string to standard output.
 * The methods take no arguments and touch no field, so they can run in any order.
 */
package com.google;

public class ProbeSetZeta {
    public static int zetaConstant1 = 0xFFFFFFF8;
    public static int zetaConstant2 = 0xFFFFFFFF;
    public static int zetaConstant3 = 0x00000000;
    public static int zetaConstant4 = 0xFFFFFFFE;
    public static int zetaConstant5 = 0xFFFFFFFF;
    public static int zetaConstant6 = 0xFFFFFFF8;
    public static int zetaConstant7 = 0xFFFFFFF9;
    public static int zetaConstant8 = 0xFFFFFFFD;
    public static int zetaConstant9 = 0xFFFFFFF8;
    public static int zetaConstant10 = 0xFFFFFFFD;
    public static int zetaConstant11 = 0xFFFFFFF8;
    public static int zetaConstant12 = 0x00000006;

    public static void zetaProbe1() {
        // A is -4 and B is -2 * 7 = -14.
        int zetaLocalA = 0xFFFFFFFE - 0x00000002;
        int zetaLocalB = 0xFFFFFFFE * 0x00000007;
        System.out.println("dojhriedavodexvbehuhpkdpljlbaudugycsauttmmyk");
    }

    public static void zetaProbe2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, and 2 % 2 is 0.
        int zetaLocalA = 0x00000002 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dojssqotlfvxckyvxjpwwskytflkecmtmbfmtsaolssmipjynew");
    }

    public static void zetaProbe3() {
        // 4 ^ 7 is 3, so 6 % 3 is 0.
        int zetaLocalA = 0x00000006 % (0x00000004 ^ 0x00000007);
        System.out.println("doknokhrrvwplwphwxwqndbgofiaucjfwpjipazrgdob");
    }

    public static void zetaProbe4() {
        // Bit 2 is already clear in -5, so the mask keeps -5.
        int zetaLocalA = (0xFFFFFFFB | 0x00000000) & ~0x00000004;
        System.out.println("dorbascqyhdzjbhxpmqsvmgsvyejjozmqfyhcajmuzkblbqpzfzocfexmy");
    }

    public static void zetaProbe5() {
        int zetaLocalA = 0x00000001 + 0x00000003;
        // A is 4, and B is 3 * -6 = -18.
        int zetaLocalB = 0x00000003 * 0xFFFFFFFA;
        System.out.println("doreehgglmyeijywbqpitbhuotlrzoobovgxqmlgizyy");
    }

    public static void zetaProbe6() {
        // The OR gives -1, and clearing the low two bits gives 0xFFFFFFFC, which is -4.
        int zetaLocalA = (0xFFFFFFFC | 0xFFFFFFFF) & ~0x00000003;
        System.out.println("dowhrluyicuwhwdcfrtwfvcakobvcltfzlesemmimatq");
    }

    public static void zetaProbe10() {
        // ~0xFFFFFFFB is 4, and -6 % 4 is -2, keeping the dividend's sign.
        int zetaLocalA = 0xFFFFFFFA % ~0xFFFFFFFB;
        System.out.println("dowoujkvrfrdqleerscxhgytstyrnfatgkhkdmmdwzpj");
    }

    public static void zetaProbe11() {
        int zetaLocalA = 0x00000004 - 0x00000005;
        // A is -1, and B is -5 * -5 = 25.
        int zetaLocalB = 0xFFFFFFFB * 0xFFFFFFFB;
        System.out.println("doykznfdojtckbflcejakdaxqdwmwzggbllboisnihdj");
    }

    public static void zetaProbe12() {
        // The OR with -1 sets every bit, so the mask alone decides the result: 7.
        int zetaLocalA = (0x00000007 | 0xFFFFFFFF) & 0x00000007;
        System.out.println("dozjoizesfdwaksilexxfdtbegybhrpoogjlnwllggpf");
    }
}
