/*
 * Keeps eleven public static int settings beside five methods, each of which works out a constant
 * integer expression into a local and then prints one fixed literal line to standard output. The
 * methods read none of the fields or each other's results, so they may be called in any order and
 * share no state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableA {
    /**
     * These fields are non-final, so any class can reassign them while the program runs.
     */
    public static int tuningValue1 = 5;
    public static int tuningValue2 = 0;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = -4;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = 5;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = 4;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = -4;
    public static int tuningValue11 = 2;

    public static void logStage1() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is also 0xfffffffd, so the AND yields -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dofxzewsytoaccivdchunfhtnaiwvfzazcqjyaxccydp");
    }

    public static void logStage2() {
        int masked = (4 | 5) & 4;
        System.out.println("dompisgywumjzvzxtunazlyxdfesocslqekkipqiseupmqxgcak");
    }

    public static void logStage3() {
        int masked = (0 | 5) & 0;
        System.out.println("donsygqbfytwbbjwigqfdelofjktxpwdcfbhwunmynnapvrhvmovpjtxjz");
    }

    public static void logStage4() {
        int difference = -8 - 7;
        int product = -7 * -2;
        System.out.println("dopcquvzbaotdhqrlzjsdylbbnsmeyxgyqbixxyavitl");
    }

    public static void logStage5() {
        int sum = -5 + 1;
        int product = 1 * 6;
        System.out.println("doqaaoiswcodengwrjuswkxxbuygmxircddjnltoosyissjejxb");
    }
}
