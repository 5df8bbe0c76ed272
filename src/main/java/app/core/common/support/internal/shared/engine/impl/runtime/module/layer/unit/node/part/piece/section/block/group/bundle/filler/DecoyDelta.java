/*
 * Declares twelve public static int fields and five static methods. Each method evaluates bitwise
 * or remainder expressions on literals into a local and prints a fixed string, sharing no state
 * with the others.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyDelta {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -6;
    
    public static void runProbeA() {
        int value = (5| ((-3) + (-1))) & 5;
        System.out.println("dodsstemsoqsqjgllpfrlbbxxnnmrysrxvdebnikajkpehrrxzchduakrg");
    }
    
    public static void runProbeB() {
        int value = ((-2) + 1) & (0 ^ (~1));
        System.out.println("domihukxcehhpjalncvmoclirgjgtxjpitztmxsdmttg");
    }
    
    public static void runProbeC() {
        // 2 | -4 gives -2, which clears only the low bit, so -6 passes through the AND unchanged.
        int value = ((-6) + 0) & (2| ((-3) - 1));
        System.out.println("dopogdrioarmcyktcsjgywaghmstgktjwtxygaxxrvksobclzia");
    }
    
    public static void runProbeD() {
        // ~(-3) is 2, giving -1 % 2 = -1.
        int value = (-1) % (~(-3));
        System.out.println("doqcyydqqqjwhdfsxvnpbmoakipxefbefwcdvziadknw");
    }
    
    public static void runProbeE() {
        int value = (3| (-2)) & (~1);
        System.out.println("dotvyvufbkygurcrlspvwprwkocutmvrcdinqugmxlvpdbidysgnfkkcdw");
    }
}
