/*
 * Declares thirteen public static int fields and five static methods, each computing a local int
 * from literals and then printing one fixed string to standard output; no state is shared between
 * the methods.
 */
package filler.probes.ops;

public class ProbeFoxtrot2 {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void printMarker1() {
        // 0 XOR 0xfffffffe is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
        int a1 = 5 % (0 ^ 0xfffffffe);
        System.out.println("doblfqeetyzkiwrllkjdtysoyifpkeoeoavtahbliksjpcdyekerwzhrcm");
    }

    public static void printMarker2() {
        int a1 = 7 - 4;
        int a2 = -4 * 3;
        System.out.println("doiyjfybsbifpjifbaojkvrwzcmvpxqmhzgaxaqczdfklibivxsnydwugl");
    }

    public static void printMarker3() {
        int a1 = 0 % (0 ^ 0xfffffffc);
        System.out.println("dookuvibylejyvjfizweglaawhotdqnueatqezugvxfyahyexmunrredtn");
    }

    public static void printMarker4() {
        int a1 = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotsukawfwzrqjopkdkigmfrlrikadlublfvrlsblobtgbnoliommvvvqc");
    }

    public static void printMarker5() {
        // The XOR of the two literals is 3, so a1 is -4 % 3 = -1.
        int a1 = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovkwxqdiiakmjhpgkrbeasfdndcltlcjjxrkzpklfmprdmupez");
    }

}
