/*
 * Ten public static int fields sit beside six static methods, each of which computes a local int
 * and then prints a fixed string to standard output; the methods read none of the fields and need
 * no call order.
 */
package filler2;

public class NoiseStubA {

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -5;

    public static void logStep1() {
        int x = 0;
        x = x | -2;
        // Masking with 0 clears every bit, so x ends at 0.
        x = x & 0;
        System.out.println("dodqxtzdwyovkugmrilvezxwwdnwtqnbszedkcpzoqgvvqmkgbt");
    }

    public static void logStep2() {
        int x = -7;
        x = x | 1;
        // ~6 is -7, so the mask keeps x at -7.
        x = x & ~6;
        System.out.println("dojqqefrhfkuogzysjsceqllqyecehlemtxznsvwcdkadnvlkqd");
    }

    public static void logStep3() {
        int x = -6;
        x += 4;
        int y = 4 * -1;
        System.out.println("dophutgdkfkmckqccpslgoscagqcpswadhgrochvtlgbljnbuez");
    }

    public static void logStep4() {
        int x = 2;
        // -8 ^ -7 is 1, so x becomes 2 % 1 = 0.
        x = x % (-8 ^ -7);
        System.out.println("dopyirjvbvujzisyyiwmtdyfeukkximbhusgnhjrkowm");
    }

    public static void logStep5() {
        int x = -5;
        // -3 ^ 6 is -5, so x becomes -5 % -5 = 0.
        x = x % (-3 ^ 6);
        System.out.println("doyxmjlxhauhkyakvekycrhhzsjhbjlzxprosmtotdtklwfnolw");
    }

    public static void logStep6() {
        int x = 2;
        x += 5;
        int y = 5 * 0;
        System.out.println("dozyzrzcmaufiujakaovabfkhddtrodhwwwbzpsdxzqkgxfabkgdpmpvro");
    }

}
