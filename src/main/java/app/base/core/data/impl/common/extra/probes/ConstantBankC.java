/*
 * Holds ten public static int fields and six static methods. Each method combines literals with
 * bitwise or arithmetic operators into locals, then prints a single fixed string, and depends on
 * nothing outside itself.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankC {
    
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 3;
    
    public static void printAfterFourOrMinusSeven() {
        // 4 | -7 gives -3; ~6 equals -7, and -3 & -7 clears bit 2, so x = -7.
        int x = (4 | -7) & ~6;
        System.out.println("docbrsvejohlhxjpgahbzfyqfjhzcmbczcvzbbykvgdp");
    }
    
    public static void printAfterTwoOrMinusFour() {
        // 2 | -4 gives -2, and masking with 2 keeps only bit 1, so x = 2.
        int x = (2 | -4) & 2;
        System.out.println("doddpllovapfojifvxxwrmetpcouwertlzxwgdncxngtcjtetmz");
    }
    
    public static void printAfterMinusTwoMinusSix() {
        int x = -2 - 6;
        int y = -6 * 3;
        System.out.println("doegcyyqswhgjhwwvuxatzcuwxgpsdnxylyhovgpxytxzugqzpdbrfxzwk");
    }
    
    public static void printAfterMinusSixModFive() {
        // A truncating remainder keeps the dividend's sign, so x = -1, not the 4 that
        // Math.floorMod would give.
        int x = -6 % 5;
        System.out.println("dooijhyjpianidvfevbrpqcamgtoylekcxoafppnhhkhdojcbtrpincsvo");
    }
    
    public static void printAfterOneOrTwo() {
        // 1 | 2 is 3, and masking with 1 leaves x = 1.
        int x = (1 | 2) & 1;
        System.out.println("dovllecqwdlvhlwbxnemecjnebwgtbjnvomthapywmyv");
    }
    
    public static void printAfterMinusOneMinusSix() {
        int x = -1 - 6;
        int y = -6 * 1;
        System.out.println("dovoavktjplskscaalzondnoctxbdcpdrkmekvcsokrl");
    }
    
}
