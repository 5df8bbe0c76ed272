/*
 * Keeps fourteen public static int settings and six methods that each compute integer locals from
 * literals and then print one fixed line to standard output. The fields never feed the methods, so
 * calls need no order and share no state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableD {
    /**
     * These fields are non-final, so any class can reassign them while the program runs.
     */
    public static int tuningValue1 = -6;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = 0;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = -7;
    public static int tuningValue11 = 0;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = -6;
    public static int tuningValue14 = 4;

    public static void logStage1() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("doacimzpcowosmenpklzqishjpvvaoofnhgsnifsehlvkeagxck");
    }

    public static void logStage2() {
        // 0xfffffffe | 3 sets every bit (-1), so the AND simply returns ~1, which is -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dodadfooofqbxgphlbrljazyrenwbodioyqntonzyenknfewojhtstcqzf");
    }

    public static void logStage3() {
        int sum = 5 + 2;
        int product = 2 * -2;
        System.out.println("domwvmddfqjfkmejofqqrupybdbzonwbdaknkbzdkxvdopirlqwwmzojco");
    }

    public static void logStage4() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0 and no division by zero can occur.
        int remainder = -6 % ~-2;
        System.out.println("doogcoumgykwohwdjthobebtwxcdodxgqathyssjhlxprfmscpegcddrsv");
    }

    public static void logStage5() {
        // 0xfffffffd | 0xfffffffb gives -1, so masking with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doophgejiebqvuyxaeuwwqjnfqaipuxzcbhryqhfpamzuxcydobbbaytoa");
    }

    public static void logStage6() {
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println("dotsssrdonzrakgmagesvjwxxfpoyyetgofwyupnaatyvtdqakc");
    }
}
