/*
 * Holds twelve public static ints and seven steps that each compute local ints from literal
 * expressions and print one fixed line to standard output. The steps neither read nor write the
 * fields, so their order does not matter.
 */
package galviza;

/**
 * Bravo numeric slot table.
 */
public class NumericTableBravo {
    public static int bravoSlot1 = 4;
    public static int bravoSlot2 = -1;
    public static int bravoSlot3 = 6;
    public static int bravoSlot4 = -5;
    public static int bravoSlot5 = 7;
    public static int bravoSlot6 = -6;
    public static int bravoSlot7 = 5;
    public static int bravoSlot8 = -1;
    public static int bravoSlot9 = -4;
    public static int bravoSlot10 = 2;
    public static int bravoSlot11 = -6;
    public static int bravoSlot12 = -8;
    
    public static void step1() {
        // -7 | 7 sets every bit to give -1, and masking with ~6 (-7) returns -7.
        int slot3 = (-7 | 7) & ~6;
        
        System.out.println("dobdaencmskjbmrpfvppiynfyhvmvlopbntottgyqmno");
    }
    
    public static void step2() {
        int slot10 = 0 + 2;
        
        int slot8 = 2 * -5;
        
        System.out.println("dogpsskigsqlafhqcxybbiqxowjyafculpzvvlfvdgimwyhycjm");
    }
    
    public static void step3() {
        int slot1 = 1 - 4;
        
        int slot9 = -4 * -5;
        
        System.out.println("dohbvvagrnvfsjbhaeuhotcvmpqyvkydnibuoksubgcaynnopfmkhdkaol");
    }
    
    public static void step4() {
        int slot12 = -6 - 7;
        
        int slot2 = -7 * -2;
        
        System.out.println("domnkidtvjcdggagnsmslwyyxggparpyyenjoupmemak");
    }
    
    public static void step5() {
        // -2 ^ 4 is -6, which is non-zero so no ArithmeticException; -5 % -6 keeps the dividend's
        // sign and gives -5.
        int slot7 = -5 % (-2 ^ 4);
        
        System.out.println("doqhbstzylifipgwsgbqtsecxtoadojfzcoaiauifwtffqmzzmz");
    }
    
    public static void step6() {
        // -5 | 7 is -1, so the result is just ~4, which is -5.
        int slot5 = (-5 | 7) & ~4;
        
        System.out.println("dotygynjrgnqdbnsdudecsrrtdznyvouvwzrgtizluwcadllrtwpzwhngb");
    }
    
    public static void step7() {
        int slot12 = (-4 | -4) & ~3;
        
        System.out.println("douiawilhaqvzlflvqscyvadbpokvrtodglhamkjmrzhwayvsqowvogisr");
    }
}
