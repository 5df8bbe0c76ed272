/*
 * Holds twelve public static int values and four static methods, each computing a local int from
 * constant expressions before printing one fixed line; the methods touch no fields or shared
 * state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchB {
    public static int sampleB1 = 4;
    public static int sampleB2 = 6;
    /**
     * Fields without an initializer, like this one and sampleB7, begin at 0.
     */
    public static int sampleB3;
    public static int sampleB4 = -7;
    public static int sampleB5 = -3;
    public static int sampleB6 = 5;
    public static int sampleB7;
    public static int sampleB8 = -1;
    public static int sampleB9 = -5;
    public static int sampleB10 = 5;
    public static int sampleB11 = -2;
    public static int sampleB12 = 5;

    public static void printMarkerB1() {
        int calculated = -1 - 2;
        int diagnosticPulse = -2 * -2;
        System.out.println("docloayhjrnxffkogjncqhqaznoajgskbmopcvdyrhud");
    }

    public static void printMarkerB2() {
        // 0xfffffffa is -6, and 6 ^ -6 is -4; the remainder takes the dividend's sign, so 6 % -4
        // is 2.
        int calculated = 6 % (6 ^ 0xfffffffa);
        System.out.println("dokuayzulxlwiymvliqfdxzqbyrxohyqqbsftdbujgzo");
    }

    public static void printMarkerB3() {
        int calculated = -5 + 2;
        int diagnosticPulse = 2 * -6;
        System.out.println("doqlacxcvieoxyyjkjofilzwkcccryxhfzldxbtiblmjumlenkz");
    }

    public static void printMarkerB4() {
        // 0xfffffffb (-5) already has bit 0 set, so | 1 keeps -5, and & ~4 leaves it unchanged
        // because bit 2 is already clear.
        int calculated = (0xfffffffb | 1) & ~4;
        System.out.println("dowmhlnewqcmalxxdydvtrvllfokinmoocmontkynhryaicmtkq");
    }
}
