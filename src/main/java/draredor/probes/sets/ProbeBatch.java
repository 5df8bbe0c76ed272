/*
 * Holds twelve static int fields that the static initializer sets once, and five methods that each
 * compute local ints and then print a fixed string; the locals shadow the same-named fields, so no
 * method changes the shared values.
 */
package draredor.probes.sets;

public class ProbeBatch {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    public static int value12;

    static {
        value1 = -8;
        value2 = 5;
        value3 = -2;
        value4 = -6;
        value5 = 4;
        value6 = 6;
        value7 = -5;
        value8 = -4;
        value9 = 6;
        value10 = -6;
        value11 = 7;
        value12 = 4;
    }

    public static void probe1() {
        int value1 = 3 + 3;
        int value2 = 3 * 4;
        System.out.println("doaeamwizfhwhbrbuyrtcdtqupyufgfulprepbnkcaab");
    }

    public static void probe2() {
        int value1 = 7 - 1;
        int value2 = -1 * 4;
        System.out.println("doiznfyvpgcffkgpoahpxclscdhhuerktbkpfxtsnvec");
    }

    public static void probe3() {
        // 0 ^ -8 is -8, and Java's remainder takes the sign of the dividend, so -4 % -8 gives -4.
        int value1 = -4 % (0 ^ -8);
        System.out.println("dooqumkbdppxkxralpsldaqkqhpbcyisqigqgnxyjzgapaivwvt");
    }

    public static void probe4() {
        // -6 | -7 gives -5, ~5 is -6, and -5 & -6 gives -6.
        int value1 = (-6 | -7) & ~5;
        System.out.println("doubuwnynikjkocdtamlrkmmslgqbdrxcwrqkfkyxqew");
    }

    public static void probe5() {
        // -8 ^ -7 is 1, so 6 % 1 gives 0.
        int value1 = 6 % (-8 ^ -7);
        System.out.println("dowgbggbwriijpxwjqmgowltnponbfqhajkqexqrvuvy");
    }

}
