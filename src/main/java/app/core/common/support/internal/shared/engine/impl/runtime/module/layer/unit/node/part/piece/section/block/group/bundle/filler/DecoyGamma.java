/*
 * Declares ten public static int fields and four static methods. Each method evaluates a literal
 * int expression into a local and prints a fixed string, and the methods share no state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyGamma {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    
    public static void runProbeA() {
        int value = (6| ((-5) - 1)) & 6;
        System.out.println("dofasnknfzxzzrbvbnojqamlkejfhbqxrthlcyubqify");
    }
    
    public static void runProbeB() {
        // -4 already has bit 2 set, so OR with 4 leaves -4, and ~3 is also -4, giving -4.
        int value = (-4| 4) & (~3);
        System.out.println("dofkyiqvcqtqoeffejzhfjqsdtnsivnnbypmcqrpbyfujigxlcbpybakcm");
    }
    
    public static void runProbeC() {
        // ~(-3) ^ ~2 equals 2 ^ -3, which is -1, so the AND leaves -6.
        int value = ((-5)+(-1)) & ((~(-3)) ^ (~2));
        System.out.println("dogmeqorjhmdeqbvgdgbwhofgabefzdmxupoflnmfzylnksxuxz");
    }
    
    public static void runProbeD() {
        int value = (-6)-1;
        value = (-1)*3;
        System.out.println("dohcgoposcnrkfhevjunphfuypayfkqjmuelysctqisanxnvsgh");
    }
}
