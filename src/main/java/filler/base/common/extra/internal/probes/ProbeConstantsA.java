/*
 * Holds twelve mutable public static ints and seven static methods, each of which computes two
 * local ints from literals and prints one fixed string to standard output. No method touches the
 * fields or shares state with another, so call order has no effect.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsA {

    public static int constant1	 	= 2;
    public static int constant2	 	= -3;
    public static int constant3	 	= 0;
    public static int constant4	 	= 2;
    public static int constant5	 	= -1;
    public static int constant6	 	= 4;
    public static int constant7	 	= 2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void trace_point1()
    {
        int c, b;
        // 0xfffffffa is -6; XOR with 7 flips its low three bits to give -3, so c = -3 % -3 = 0.
        b = 0xfffffffa ^ 7;
        c = -3 % b;
        String message = "dobidbzhtvfzhejrrafgnvrxbhiyatetoiivrzsnkpkf";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int c, b;
        // XOR with 0 keeps b at -6, and -4 % -6 is -4 since Java's remainder takes the dividend's
        // sign.
        b = 0xfffffffa ^ 0;
        c = -4 % b;
        String message = "dodsyjxyznpzovmkomvxxesloqwmwhfkgfljrsscbfbghgquwtgcpblzhs";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int a, b;
        a = 0 + 3;
        b = 3 * 7;
        String message = "dojjrrrzrnehvsbgzqlkywnarirwylmssislrkmcxjqimsxuiik";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int a, b;
        a = -1 + 7;
        b = 7 * -3;
        String message = "doleclvgadhwbflhuwmvacuwfnqivlrlzdbtwgfpieup";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int a, b;
        a = -2 - 3;
        b = -3 * 5;
        String message = "dorhetjjdswutwrcleiabqcbdvftmczokoqejydnhlta";
        System.out.println(message);
    }

    public static void trace_point6()
    {
        int c, b;
        // -3 XOR -8 cancels the shared high bits and leaves 0b101, so b is 5 and c = -1 % 5 = -1.
        b = 0xfffffffd ^ 0xfffffff8;
        c = -1 % b;
        String message = "dowvovhmuyqejnpxathjfgntmbutqxcruzazpglsdcvftuuzroshczqygd";
        System.out.println(message);
    }

    public static void trace_point7()
    {
        int a, b;
        a = 5 + 3;
        b = 3 * 7;
        String message = "dozjrjzvbfalonzpppeinpfenykxnpayathzmhscdbhkibdkustvkjllnv";
        System.out.println(message);
    }
}
