/*
 * Declares twelve public static int fields and seven static methods without parameters. Every
 * method stores the value of a literal-only expression in a local and prints its own name to
 * standard output. Nothing here reads the fields or links the methods, so they may be called in
 * any order.
 */
package com.google.android;

public class ubwakmk6134 {
    /**
     * Public and non-final, so any code can change this shared static value; the fields below are
     * alike.
     */
    public static int f10_wllwdhmndusdqjakpmvhmddwtkot = 3;
    public static int f11_ebbvqqeimstrittyczisbzznbhti = 1;
    public static int f12_csstyysqiatvcctbqdkjyqkgaoec = 1;
    public static int f1_bnnvqlnqkfstrepjhgjaowggibbq = -5;
    public static int f2_mmphvlvvstvhegzwzzzjsjrsmreg = 4;
    public static int f3_mojwvxtdmwtunonntjphkicchcdu = -4;
    public static int f4_udgoogemljigsncgoeveethpzwem = 6;
    public static int f5_osuygrsmgzijbiagbrvzvtyiqsaw = -4;
    public static int f6_oscsewqohlvkthenvdlgiyeimmuu = 2;
    public static int f7_ioqwvrhgrwljstgapbmtuuoppjqn = -1;
    public static int f8_fscwczweoypxgehzxqeyiwkiarna = 4;
    public static int f9_gmbtmldjnpujvbdwwoqgqstlplji = -8;


    public static void doixwtjabykuahtzpwyxflldiyqlhmsjuqcorvzistarsqirwlrdqhwcif() {
        int i = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doixwtjabykuahtzpwyxflldiyqlhmsjuqcorvzistarsqirwlrdqhwcif");
    }

    public static void dokhsklmptcznjusyjoxpbgstibmruxlkzwadsgjbhhj() {
        int i = -3 - 2;
        int i1 = -2 * 2;
        System.out.println("dokhsklmptcznjusyjoxpbgstibmruxlkzwadsgjbhhj");
    }

    public static void dolewipffvidbafyjjljzjfellxcpmsiqrfnzzuntxcmkdkkkvo() {
        // 0xFFFFFFFC | 2 sets bit 1, giving 0xFFFFFFFE (-2); ~3 is 0xFFFFFFFC, so the AND clears
        // bits 0 and 1 and yields -4.
        int i = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dolewipffvidbafyjjljzjfellxcpmsiqrfnzzuntxcmkdkkkvo");
    }

    public static void dopfbzkefitxpemltksqzpwvotmuagmhbgualmrqymrdxgadkqpuwhcjwu() {
        // 2 ^ 0 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int i = -3 % (2 ^ 0);
        System.out.println("dopfbzkefitxpemltksqzpwvotmuagmhbgualmrqymrdxgadkqpuwhcjwu");
    }

    public static void doswfszbsyrnkjzvvwronntogdfviuxiiravzxsslxeclewzcll() {
        int i = 0 + 3;
        int i1 = 3 * 5;
        System.out.println("doswfszbsyrnkjzvvwronntogdfviuxiiravzxsslxeclewzcll");
    }

    public static void dowdpcndsybifsidvxdzdqjrdcgftwijqmpnzviqfhefbczerzq() {
        int i = (0 | 3) & 0;
        System.out.println("dowdpcndsybifsidvxdzdqjrdcgftwijqmpnzviqfhefbczerzq");
    }

    public static void doyvmvjjmagtcsnxsxisikjqrludldrvjcihshllqtxq() {
        // 0xFFFFFFFD ^ 4 clears bit 2 of -3, giving -7, and -8 % -7 is -1.
        int i = -8 % (0xFFFFFFFD ^ 4);
        System.out.println("doyvmvjjmagtcsnxsxisikjqrludldrvjcihshllqtxq");
    }

}
