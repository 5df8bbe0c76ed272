/*
 * Prints fixed lines of text to standard output through eight static methods that take no
 * arguments and return nothing. The methods share no state, so they can be called in any order and
 * each prints exactly one line made from string literals.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperSix {

    /**
     * These ints are public, static and not final, so any code can reassign them at any time.
     */
    public static int slotTen = 2;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -7;
    public static int slotFour = -7;
    public static int slotFive = -6;
    public static int slotSix = -1;
    public static int slotSeven = 6;
    public static int slotEight = -3;
    public static int slotNine = -8;

    public static void emitFirst() {
        int j = ((0xfffffffc | 0xfffffff9) & ~3);
        // The two literals form a constant expression, so they join into one string with no space
        // between the parts.
        System.out.println("dobdgufiubhbgcdsajndektmnvieqhvobsvcrdp" + "sdfugltiirlk");
    }

    public static void emitSecond() {
        int t = (3 % (2 ^ -2));
        System.out.println("dobsdnhdwsxpnyuqjqynlbrzajdwwlbkkklhsapqxztmznqcvrd");
    }

    public static void emitThird() {
        int h = (-8 % (6 ^ 1));
        System.out.println("dofxjehonllrzxdpoejccuoozhrsqxjcwrgtayx" + "eqvzsiccpkuf");
    }

    public static void emitFourth() {
        int b = (3 - 6);
        int e = (-6 * 5);
        System.out.println("donqqubtkoyjppyliljatywuicfvwmhoqhtnaqk" + "xsarbleweema");
    }

    public static void emitFifth() {
        int r = (5 % (0 ^ 6));
        System.out.println("doqoqkmbsnftzogabwuuazpmbunamewpzyvwmc" + "nefcnhbrttbqkomtcyje");
    }

    public static void emitSixth() {
        int l = (3 % (0xfffffffd ^ 3));
        // Each println appends the platform line separator after the text.
        System.out.println("dorsinofwxgjsivklralhshuidgarklokuegvhi" + "xjnetubmojua");

    }

    public static void emitSeventh() {
        int j = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovcsukkglqmfdnnyibhqlheamsabfhkszusmq" + "hufmshvminpitupkvekq");

    }

    public static void emitEighth() {
        int i = ((2 | 0xfffffff8) & 2);
        // Callers see only this one line on standard output, because nothing is returned.
        System.out.println("doyzzdolbkbsprvweoenexiajlftustdedqexde" + "bqimh");
    }
}
