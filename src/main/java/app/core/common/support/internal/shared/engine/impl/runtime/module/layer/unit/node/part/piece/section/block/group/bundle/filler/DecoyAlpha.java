/*
 * Declares ten public static int fields and seven static methods. Each method evaluates a constant
 * integer expression into a local variable and then prints a fixed string literal to standard
 * output. No method reads or writes the fields or calls another method, so the methods can run in
 * any order and the printed line is their only visible effect.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyAlpha {
    /**
     * No initializer, so this field starts at the Java default of 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    
    public static void runProbeA() {
        // Works out to -2: 6 | -3 sets every bit, giving -1, and masking with ~1 clears the lowest
        // bit.
        int value = (6| ((-2) - 1)) & (~1);
        System.out.println("dojnbvuviwkgxnsyjftaejtocjybkljwbhsregtzjerhbnyqtclelerpdv");
    }
    
    public static void runProbeB() {
        int value = (5| ((-3) + (-3))) & (~5);
        System.out.println("dojsiajukjgyigppkmbfhndzoeekxavfcnlhtagdsootuueaadmtwdmbvj");
    }
    
    public static void runProbeC() {
        int value = (2*3) & (6| ((-4) + (-4)));
        System.out.println("dolpibnnyfdgbyzwyfuozaxctlaqbfugsughkpxmjejbjhpgdqlvtqwyai");
    }
    
    public static void runProbeD() {
        int value = ((-1) + (-1)) | 3;
        value = (-2) * (-8);
        System.out.println("dotkxnhssmihhfvqwslvumltymcyihbtbmmspqmuinlecnmlahd");
    }
    
    public static void runProbeE() {
        int value = 5 % ((~2) ^ (~3));
        System.out.println("downoepubtdltqzsmmpkihhaekxpdojubcqtutniiwsjhtroswr");
    }
    
    public static void runProbeF() {
        int value = (0 | 5) & 0;
        System.out.println("doyesceseljmrhdogdfuppwuyqefvffoxrhgmnrednkb");
    }
    
    public static void runProbeG() {
        // 6 ^ 4 is 2, and -3 % 2 is -1 because Java's remainder takes the sign of the dividend.
        int value = (-3) % ((6) ^ (4));
        System.out.println("dozalklikkkpgvsdbggrmhahrlaqyadlhzfcspebjzdbtmgqtxf");
    }
}
