/*
 * Twelve public static int values and eight static methods; each method computes one or two
 * constant integer expressions into locals and prints one fixed line to standard output, without
 * reading or changing any field.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankDelta {

    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -1;
    public static int slot4 = 0;
    public static int slot5 = 4;

    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = 2;

    public static int slot11 = 3;
    public static int slot12 = -8;

    public static void reportStep1() {

        int probe = -4 + 1;

        int product = 1 * -4;

        System.out.println("dobbkaztgrumbrzukujyeldmkfekhghhpyraijmybstwignrzlq");

    }

    public static void reportStep2() {

        // ~6 ^ ~2 equals 6 ^ 2, which is 4, so -8 % 4 is 0.
        int probe = -8 % ((~6) ^ (~2));

        System.out.println("docomrilhccafrfngaovfktvjjxhudwosydemznvlbpcmjtmpez");

    }

    public static void reportStep3() {

        // ~(-2) is 1, and any int % 1 is 0.
        int probe = -1 % (~(-2));

        System.out.println("dogoqewplzjnwdzzlailwlsgeesmlvpzsiqtutthbmhtnujkszzqzdkwfz");

    }

    public static void reportStep4() {

        int probe = 1 - 6;

        int product = -6 * 1;

        System.out.println("dojvskxrbhxucxcvaboriylujbcmjyewolsooantmxepkzdvrgb");

    }

    public static void reportStep5() {

        int probe = (-4) % (3 ^ 1);

        System.out.println("domqdbetwgtbwdicchvglbvpwadcxwfejofxitgtuccq");

    }

    public static void reportStep6() {

        // ~3 is -4; OR with 7 fills its low bits to give -1, and -1 & -4 is -4.
        int probe = ((~3) | 7) & (~3);

        System.out.println("dopkjvomfeshajkezsjuhulwzaoxtoujgvrirjezvymu");

    }

    public static void reportStep7() {

        // ~7 is -8; -5 % -8 is -5 because the magnitude is below the divisor and the sign follows
        // the dividend.
        int probe = (-5) % (~7);

        System.out.println("dougfcubrefoihnbahmsjevrizqkrpdvnjnhkfukbkjlwybmzodspjygbc");

    }

    public static void reportStep8() {

        int probe = (-4) - 6;

        int product = -6 * -6;

        System.out.println("dovqvcdrlepplhxmqqghzsbfntxjufloshzujjvzvyxmjmpvmyz");

    }

}
