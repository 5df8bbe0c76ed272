/*
 * Declares thirteen static int fields and five static methods; each method computes a local int
 * from literal bitwise and remainder operations, then prints a fixed string.
 */
package filler2;

public class ConstantProbeEight {

    public static int constant1 = 3;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4 = -8;

    public static int constant5 = -3;

    public static int constant6 = 6;

    public static int constant7 = 3;

    public static int constant8 = 6;

    public static int constant9 = 4;

    public static int constant10 = -8;

    public static int constant11 = 6;

    public static int constant12 = 3;

    public static int constant13 = -4;

    public static void probe1() {
        // 6 ^ 0 is 6, so x is 1 % 6 = 1.
        int x = 1 % (6 ^ 0);
        System.out.println("dogbpspuoakomyvgoqyoapyjgqzobfmvmerxannenweyfwrfdbj");
    }

    public static void probe2() {
        // 4 | 7 is 7, and 7 & 4 leaves 4.
        int x = (4 | 7) & 4;
        System.out.println("dolxuytatinpchgxgbctadkadjztkzwpfzrsmcsplndwkqukygvhuwmjol");
    }

    public static void probe3() {
        // 0xfffffffb is -5; OR with 5 sets every bit (-1), so AND with 5 gives 5.
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("donxptvjedkphdhtgycmngmsgwkykmihbxagjsfxfgsj");
    }

    public static void probe4() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int x = -8 % (0 ^ 1);
        System.out.println("doubeecoctvrsiwzrucokdajnsfghocxcrtyqkedzixn");
    }

    public static void probe5() {
        // The high bits cancel and 0xc ^ 0x9 is 5, so x is 1 % 5 = 1.
        int x = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowyzbhzpyggnuqvstnddaxzjggxuloqyjnxpuqapwnftmvhnhc");
    }

}
