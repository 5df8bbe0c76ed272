/*
 * Holds ten mutable public static int values with set starting values; the class has no methods,
 * so these are only read or changed by direct field access.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeDelta3 {

    /**
     * No method here reads these public, non-final fields.
     */
    public static int slotOne = 7;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = 4;
    /**
     * This is the only slot that starts at zero.
     */
    public static int slotFive = 0;
    public static int slotSix = 7;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = -8;
    public static int slotTen = -5;
}
