/*
 * Declares thirteen public static int fields and five static methods. Each method evaluates a
 * literal int expression into a local and prints a fixed string, independent of the other methods.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyZeta {
    public static int sampleValue1 = 3;
    /**
     * This field and sampleValue10 have no initializer, so both start at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -4;
    public static int sampleValue10;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;
    
    public static void runProbeA() {
        int value = 4-2;
        value = (-2)*7;
        System.out.println("doatvoapclibgyshhgqluhdjvjizybwvsjolxjrdbujfzekbsjl");
    }
    
    public static void runProbeB() {
        // ~6 ^ 5 is -4, and -2 % -4 is -2.
        int value = (-2) % ((~6)^5);
        System.out.println("doeelzreksinetuqbbikpuwvdeazxcmscklqhgrzkqta");
    }
    
    public static void runProbeC() {
        // 2^6^4 cancels to 0, ^5 gives 5, and ^ ~0 flips every bit to give -6, so -1 % -6 is -1.
        int value = (-1) % ((2^6)^4^5 ^ (~0));
        System.out.println("dolrymgarapnixkgjxonjzyykqyhhppblsikzflfxbdi");
    }
    
    public static void runProbeD() {
        int value = 5-7;
        value = (-7)*(-2);
        System.out.println("dolznfwqbfnhhnytblnbppagemjqivqiyulrvqbwpchemydryhc");
    }
    
    public static void runProbeE() {
        int value = (6| (-6)) & 6;
        System.out.println("doyaubtcmeimkxqfbegioxjqnphzlkczcvdtjyafirux");
    }
}
