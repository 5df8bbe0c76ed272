/*
 * Holds eleven public static int values shared across the whole program; none is final, so any
 * class can overwrite them at run time.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeEta2 {

    /**
     * Starting values are set when the class loads and range from -8 to 7.
     */
    public static int slotOne = -6;
    public static int slotTwo = 1;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = 0;
    public static int slotNine = 7;
    public static int slotTen = -4;
    public static int slotEleven = -2;
}
