/*
 * Every method evaluates int expressions made only of literals into locals and prints a fixed
 * label. The methods share no state, so call order does not matter. The trailing public static
 * fields take their initializer values when the class loads.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeC {
    /**
     * 4 ^ 3 is 7 (binary 100 ^ 011 = 111), so value is 3 % 7 = 3.
     */
    public static void evaluateModuloThree() {
        int value = 3 % (4 ^ 3);
        String label = "docsuzzbtzaxjfmfiygydligybgoockzfqqxlfvckmlrnocvrmhlnuwmmv";
        System.out.println(label);
    }

    public static void evaluateAddFour() {
        int value = -2 + 4;
        int value2 = 4 * 6;
        String label = "dokvpqhzjfeqztnrfmhmqeukqpbcosonbjckoyovpjxwnojptnh";
        System.out.println(label);
    }

    /**
     * value is 6 + 0 = 6, and value2 is 0 * -6, which is plain 0 because ints have no negative
     * zero.
     */
    public static void evaluateMultiplySix() {
        int value = 6 + 0;
        int value2 = 0 * -6;
        String label = "doqkamiavvwcdtcvkgmxkisnoniflibrabmospkrkcldumqvfpoytyplfd";
        System.out.println(label);
    }

    public static void evaluateSubtractNine() {
        int value = -7 - 2;
        int value2 = -2 * 3;
        String label = "dorobrtopuccdnqzqtjzlwcvylkuekpmcjzzudlxigbsejjhfmw";
        System.out.println(label);
    }

    /**
     * -5 is ...11111011 and -8 is ...11111000, so their OR is -5; ~4 is also -5, so the result is
     * -5.
     */
    public static void evaluateMaskFour() {
        int value = (-5 | -8) & ~4;
        String label = "douzfzoekrqqoprdcgxmwhhxwbfmiakesdhzqotphkyf";
        System.out.println(label);
    }

    /**
     * -1 ^ x equals ~x, so -1 ^ -3 is 2 and value is 4 % 2 = 0.
     */
    public static void evaluateRemainderFour() {
        int value = 4 % (-1 ^ -3);
        String label = "downdxdzvihtaznrwgxpdhmslnikcszabrntwagdlkbyjdwrlii";
        System.out.println(label);
    }

    /**
     * 4 | 7 is 7, and & 4 keeps only bit 2, which gives 4.
     */
    public static void evaluateBitsFour() {
        int value = (4 | 7) & 4;
        String label = "doydbqptwcigsiluuvztetgojiqrzukngsgrvtypornyqcknfqommaerpk";
        System.out.println(label);
    }

    public static void evaluateAddNine() {
        int value = 2 + 7;
        int value2 = 7 * 1;
        String label = "dozthpskkqzfnetjikyjcwsszgqetokbpkwgqwwqyzes";
        System.out.println(label);
    }

    /**
     * These are mutable public statics, assigned in declaration order during class initialization.
     */
    public static int constant12 = 6;
    public static int constant11 = -8;
    public static int constant10 = 6;
    public static int constant9 = -7;
    public static int constant8 = -3;
    public static int constant7 = 2;
    public static int constant6 = 4;
    public static int constant5 = -6;
    public static int constant4 = -7;
    public static int constant3 = -2;
    public static int constant2 = -3;
    public static int constant1 = -6;
}
