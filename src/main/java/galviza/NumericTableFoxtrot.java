/*
 * Holds thirteen public static ints and six steps that each compute local ints from literals and
 * print one fixed line. No step reads or writes the fields, so the steps can be called in any
 * order.
 */
package galviza;

/**
 * Foxtrot numeric slot table.
 */
public class NumericTableFoxtrot {    
    public static int foxtrotSlot1 = 6;
    public static int foxtrotSlot2 = -6;
    public static int foxtrotSlot3 = -7;
    public static int foxtrotSlot4 = 1;
    public static int foxtrotSlot5 = -1;
    public static int foxtrotSlot6 = -8;
    public static int foxtrotSlot7 = -1;
    public static int foxtrotSlot8 = -6;
    public static int foxtrotSlot9 = 3;
    public static int foxtrotSlot10 = -6;
    public static int foxtrotSlot11 = -2;
    public static int foxtrotSlot12 = -5;
    public static int foxtrotSlot13 = -1;
    
    
    public static void step1() {
        // -3 | 3 sets all bits (-1), so masking with 3 leaves 3.
        int slot9 = (3 | -3) & 3;
        
        System.out.println("dofktzfswfwdzhszbxjiftcfrsqliyarnmbfjvsfnswbtnolfnmddnyusz");
    }
    
    public static void step2() {
        int slot5 = 6 - 4;
        
        int slot7 = -4 * 5;
        
        System.out.println("doipklorcqiazztziagcgmkbpyimnzhxlakmqzlykpgpyeceftx");
    }
    
    public static void step3() {
        // -1 ^ -6 flips every bit of -6, giving 5, so 5 % 5 is 0.
        int slot11 = 5 % (-1 ^ -6);
        
        System.out.println("dokaxvadbtyjonjgbnqwsnhjncrmivifkjumbejrozofletltgqrntymob");
    }
    
    public static void step4() {
        // Masking with 0 forces 0 whatever the left side is.
        int slot3 = (0 | -4) & 0;
        
        System.out.println("doomiqqxzbfdmhbeydwhbanxfxphdjuvnvteulnxgefqscmrrgz");
    }
    
    public static void step5() {
        int slot5 = 0 + 0;
        
        int slot8 = 0 * 6;
        
        System.out.println("doyffqmgnpgeeunwaledffvlwoaogmjcswtiywowcfrxgzztlxr");
    }
    
    public static void step6() {
        // -6 | 2 is still -6, and ~5 is -6, so the result is -6.
        int slot6 = (-6 | 2) & ~5;
        
        System.out.println("dozgamdcecilpzogijoisrfuckvdgtckqpvnnjzzuilehmodpzkoiydmre");
    }
}
