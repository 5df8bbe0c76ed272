/*
 * Holds fourteen public static ints and four steps that compute local ints from literals and print
 * one fixed line each, without reading or writing the fields.
 */
package galviza;

/**
 * Golf numeric slot table.
 */
public class NumericTableGolf {    
    public static int golfSlot1 = 5;
    public static int golfSlot2 = 6;
    public static int golfSlot3 = -3;
    public static int golfSlot4 = 1;
    public static int golfSlot5 = -7;
    public static int golfSlot6 = 4;
    public static int golfSlot7 = 1;
    public static int golfSlot8 = 7;
    public static int golfSlot9 = -1;
    public static int golfSlot10 = 1;
    public static int golfSlot11 = 6;
    public static int golfSlot12 = 2;
    public static int golfSlot13 = -6;
    public static int golfSlot14 = 1;
    
    
    public static void step1() {
        int slot3 = -3 + 3;
        
        int slot8 = 3 * 7;
        
        System.out.println("dofrjetawybrweclgqpzgpomjqfpmfheovibptbrbedxoekfywzzdjgmks");
    }
    
    public static void step2() {
        // 4 | -1 is -1, so masking with 4 returns 4.
        int slot6 = (4 | -1) & 4;
        
        System.out.println("dorrxdavawnpyyclryegzqpghbepvrwkisxpmgrbjkxzlkekebt");
    }
    
    public static void step3() {
        // -6 | -1 is -1, leaving just ~5, which is -6.
        int slot1 = (-6 | -1) & ~5;
        
        System.out.println("douhqnzeagkywjlrvxolzygerlswktrqoehlqjlivyxd");
    }
    
    public static void step4() {
        // -3 ^ -7 is 4, so the divisor is non-zero and 0 % 4 is 0.
        int slot7 = 0 % (-3 ^ -7);
        
        System.out.println("doykkwylajacgfbmykgcwpsquwwtkuybgwukrbwvdyjoyiezirc");
    }
}
