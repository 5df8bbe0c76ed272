/*
 * Fourteen public static int fields and five static methods; each method computes a constant int,
 * or two for the first one, into locals and prints one fixed line to standard output. The fields
 * are never read by these methods, and the methods share nothing, so any call order works.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe5 {
    public static int constant1 = 3;
    /**
     * constant2 and constant6 have no initializer, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = -3;
    public static int constant14 = 4;

    public static void reportStep1() {
        int value = -7 - 8;
        // value is -7 - 8 = -15, and spread is 0 because one factor is 0.
        int spread = -8 * 0;
        System.out.println("doaxwtlxvulgizstzibethdlvwgiygrnpjqtjupuncxmsborlepgfafoqo");
    }

    public static void reportStep2() {
        // The OR gives -1, and ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dobprxuqafbrlfdrtqdtakpdsxmwvguuilnkslozztgdhwrdxop");
    }

    public static void reportStep3() {
        // 3 | 0xfffffff8 is 0xfffffffb, which has bits 0 and 1 set, so the AND with 3 gives 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dopdxqyjzjesgrrjrtuioxtrkhpebdvsohkcijukpilvkozioezuhszffy");
    }

    public static void reportStep4() {
        // 1 | 0xffffffff is -1, and masked with 1 it gives 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dotgrxgueksobhraqqrubxevrilidqtmenxomqstyprqxtwdicimabvcox");
    }

    public static void reportStep5() {
        // 2 | 6 is 6, and the AND with 2 keeps bit 1 only, giving 2.
        int value = (2 | 6) & 2;
        System.out.println("dowomdzgobhzksflygvigqwdakwifxkqejvbphykzczd");
    }
}
