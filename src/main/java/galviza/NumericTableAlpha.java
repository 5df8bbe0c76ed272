/*
 * Keeps thirteen public static ints and five steps that each compute local ints from literals and
 * print one fixed line to standard output. No step reads or writes the fields, so the steps may
 * run in any order.
 */
package galviza;

/**
 * Alpha numeric slot table.
 */
public class NumericTableAlpha {
    public static int alphaSlot1 = -1;
    public static int alphaSlot2 = 1;
    public static int alphaSlot3 = -7;
    public static int alphaSlot4 = 0;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -7;
    public static int alphaSlot8 = 5;
    public static int alphaSlot9 = 3;
    public static int alphaSlot10 = 0;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = 7;
    public static int alphaSlot13 = 2;
    
    public static void step1() {
        int slot11 = -6 - 4;
        
        int slot5 = -4 * 0;
        
        System.out.println("doagldvtjagakwwdgbrzwpmrwiwiowpfbedfbkofytvnreaipmv");
    }
    
    public static void step2() {
        // 6 ^ -2 is -8, and Java's remainder takes the dividend's sign, so -6 % -8 gives -6.
        int slot9 = -6 % (6 ^ -2);
        
        System.out.println("doelzbkjmkjwbmpplwjlmyurbuebrdgkipgrjwdpvldnacpixprdygktan");
    }
    
    public static void step3() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int slot9 = (-6 | -8) & ~5;
        
        System.out.println("doguysrulpljnvodbynvixnlqhrwvfqeuhjyvxswyzbdwxvdrxeplknjiu");
    }
    
    public static void step4() {
        // 6 ^ -6 is -4, a non-zero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int slot12 = 0 % (6 ^ -6);
        
        System.out.println("dogzhofmqhefqxivkpsmoexbbtjtapbtbvdzvdpiprbqzjunenxelfmpcf");
    }
    
    public static void step5() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 clears bit 0, giving -4.
        int slot11 = (-4 | 5) & ~3;
        
        System.out.println("dozijdgmfmkayfsrcwmlbdtzarhosbalzowggsalzlnicqgvpykzrumecz");
    }
}
