/*
 * Holds eleven public static ints and seven steps that each compute local ints from literals and
 * print one fixed line. The steps never read or write the fields, so they share no state and need
 * no call order.
 */
package galviza;

/**
 * Delta numeric slot table.
 */
public class NumericTableDelta {    
    public static int deltaSlot1 = -7;
    public static int deltaSlot2 = 1;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = 4;
    public static int deltaSlot5 = -8;
    public static int deltaSlot6 = -5;
    public static int deltaSlot7 = -7;
    public static int deltaSlot8 = 5;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = -7;
    public static int deltaSlot11 = -7;

    public static void step1() {
        // OR with -7 already sets bit 0, so masking with 1 gives 1.
        int slot3 = (1 | -7) & 1;
        
        System.out.println("dogzgwuhvywqevhzsvpzfzrjkmubvwndhowduzgtrsbmeklaabitukmahw");
    }
    
    public static void step2() {
        int slot9 = (-2 | 3) & ~1;
        
        System.out.println("dojilqkariflfvcjlcpkwxdnrgvcbzmqlzwlabqvibap");
    }
    
    public static void step3() {
        // 0 ^ -1 is -1, and any int % -1 is 0, here 3 % -1 = 0.
        int slot2 = 3 % (0 ^ -1);
        
        System.out.println("doklaoivcscttlzumhsnpbllwichutuiizuvofprszqyffefntb");
    }
    
    public static void step4() {
        // -2 | -8 is -2, and ~1 is also -2, so the result stays -2.
        int slot11 = (-2 | -8) & ~1;
        
        System.out.println("dorjrknodggicejhvduyfsdxzpjudtugttjhotkangyqpgbusrhyxrmonu");
    }
    
    public static void step5() {
        // ~0 is -1, so the mask keeps every bit of -1 | -6, which is -1.
        int slot9 = (-1 | -6) & ~0;
        
        System.out.println("dowphoscdibikquvebcypbdodqerkvcqdpnkkbmscsxpwxubqli");
    }
    
    public static void step6() {
        int slot7 = -4 - 7;
        
        int slot4 = -7 * -3;
        
        System.out.println("doydktulzyoiircvviskcamjwwbrhrwfxrwgqtguubxyffskhmo");
    }
    
    public static void step7() {
        int slot10 = 2 + 1;
        
        int slot3 = 1 * 3;
        
        System.out.println("doyktjqydespvinxffzaubuotiwbvwyjmrygcblaubxwpeycycc");
    }
}
