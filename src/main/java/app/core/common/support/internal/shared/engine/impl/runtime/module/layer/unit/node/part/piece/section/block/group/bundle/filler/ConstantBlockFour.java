/*
 * Holds eleven public static, non-final int fields and nine static methods that read none of those
 * fields; each computes local ints from literal operands, then prints a fixed string, so no call
 * order matters.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockFour {
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void runStep1() {
        // 4 ^ 2 is 6; Java's % takes the dividend's sign, so -4 % 6 is -4.
        int i = -4 % (4 ^ 2);
        System.out.println("doahnjmfngrfxjckhijbokzqyazkepmtqpatxpsgxjec");
    }

    public static void runStep2() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doeiphencckimkbaxuxphjinrqdeegxwqkikagxlmcxr");
    }

    public static void runStep3() {
        int i = 2 + 7;
        int i1 = 7 * -2;
        System.out.println("dogyqxjqhvtjgdnekkmwumlkfddefyvzqdcqkimsdlxffxakkkd");
    }

    public static void runStep4() {
        // 7 ^ -3 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int i = -5 % (7 ^ 0xfffffffd);
        System.out.println("dohhlqwkwkrrxheufkuizxqwhfhgzgwxpbmiaxucpjsaogbwmbhagcrugk");
    }

    public static void runStep5() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dokbplkusfheynvrncivsmkmlrcumwlxxvaqhdqmbfazghoyona");
    }

    public static void runStep6() {
        // -7 | 2 is -5, then & ~6 clears the 2 bit again, giving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("donpctgrrrsqljclpnutmadgelxvuhzatdfiffslupkgyyeqvnl");
    }

    public static void runStep7() {
        int i = -5 % (2 ^ 0xfffffff8);
        System.out.println("donqqdpldtcjazsrdcoxxieozlccicmozoufllwqovywgqjorjlnnadpqy");
    }

    public static void runStep8() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqnucvvvthpssqfpibekuxzwqmkrcqyptaycnudgbqizkokbpq");
    }

    public static void runStep9() {
        // -5 | -6 is -5, and & ~4 leaves -5 unchanged since bit 2 is already clear.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dozvtmuekizutdaxubxttiogeicstvvfagcxqppayyap");
    }
}
