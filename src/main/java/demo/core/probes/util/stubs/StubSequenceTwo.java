/*
 * Holds eleven public static int fields that any class can read or overwrite, and eight static
 * methods that each compute a local int from literals and then print one fixed line to standard
 * output. None of the methods reads the fields, so they can be called in any order.
 */
package demo.core.probes.util.stubs;

public class StubSequenceTwo {
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot01 = 3;
    public static int slot02 = -5;
    public static int slot03 = -3;
    public static int slot04 = -6;
    public static int slot05 = 6;
    public static int slot06 = -1;
    public static int slot07 = -2;
    public static int slot08 = 5;
    public static int slot09 = 1;

    public static void announce01() {
        // ~1 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 gives -1.
        int first = -1 % ~1;
        System.out.println("dodwicawlnpdgxcdxtsszyrbfvpjfyrbbxfyvrhsjspsjtavrxltuhqudb");
    }

    public static void announce02() {
        int first = -7 - 5;
        int second = -5 * -5;
        System.out.println("dogvbfahlcksdotyegrzthvfuawgzbrabgmogiawlvyvqinxqga");
    }

    public static void announce03() {
        int first = -5 % 1;
        System.out.println("dohzfmvliitlwqtgwripehaxgcxcmebcmcjxabrljffj");
    }

    public static void announce04() {
        // The result keeps the dividend's sign, so -5 % 6 gives -5, not 1.
        int first = -5 % 6;
        System.out.println("doiaxhhcgiofrtqgfbxucqethrluxzqjxbnssdznkpxeaapcjdgcmjpbvo");
    }

    public static void announce05() {
        int first = -7 + 1;
        int second = 1 * 1;
        System.out.println("dolodwkseusmoojeoiwowssimpghxiuqhuwefexskcaodsslemzgnsuydc");
    }

    public static void announce06() {
        // ~2 is -3 in two's complement, and -1 & -3 gives -3.
        int first = -1 & ~2;
        System.out.println("domvobjreigmzihiysmuurimygugkvtbugsbdwusrdnpfgvzjle");
    }

    public static void announce07() {
        // ~-3 is 2, so -4 % 2 gives 0.
        int first = -4 % ~-3;
        System.out.println("dosbabjuhjljrwbeswguoxiaommzqsbovuejwfhznqoo");
    }

    public static void announce08() {
        // ~0 is -1, so every bit is kept and the result is -1.
        int first = -1 & ~0;
        System.out.println("dovacetsfzkkddtsdfuwvcljncoaxbdcidgienbnzsznpvkpbgzxhsuajm");
    }

}
