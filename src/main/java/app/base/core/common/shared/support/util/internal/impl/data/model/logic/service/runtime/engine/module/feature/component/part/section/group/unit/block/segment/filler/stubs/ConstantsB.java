/*
 * Holds fourteen public static int fields and six argument-free static methods. The methods read
 * none of the fields and share no state, so no call order is required; four fields have no
 * initializer and start at 0.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsB {
    public static int firstValue;

    public static int secondValue = -3;

    public static int thirdValue;

    public static int fourthValue = 5;

    public static int fifthValue = 6;

    public static int sixthValue = -4;

    public static int seventhValue = 6;

    public static int eighthValue = -8;

    public static int ninthValue = 4;

    public static int tenthValue;

    public static int eleventhValue = -2;

    public static int twelfthValue;

    public static int thirteenthValue = -2;

    public static int fourteenthValue = 7;

    public static void printMaskWithFive() {
        int x = (5 | 4) & 5;
        System.out.println("dobdfulyivjwipmgpeektzdnirznromualwitzvnamprkgwrdclvhrzjvo");
    }

    public static void printRemainderByMinusOneXorThree() {
        // 0xffffffff is -1, and -1 ^ 3 is -4, which divides -8 exactly, so x is 0.
        int x = -8 % (0xffffffff ^ 3);
        System.out.println("dofyxxgnjpczpyyhqzlutbsfmwexphlwfezpmgcdfhvcbhmlymudegqibz");
    }

    public static void printMaskWithSeven() {
        int x = (7 | 7) & 7;
        System.out.println("doiarvzuyhubxntuubwwyufnsfpxlwawyyxdegbjqays");
    }

    public static void printRemainderByTwoXorMinusTwo() {
        // 2 ^ 0xfffffffe flips bit 1 of -2, giving -4, so -8 % -4 makes x 0.
        int x = -8 % (2 ^ 0xfffffffe);
        System.out.println("dosvlbxbdohdigzvznhpfkjtxoujsomhojireabmvesdhbjwtkc");
    }

    public static void printRemainderByOneXorTwo() {
        // 1 ^ 2 is 3, and -8 = -2 * 3 - 2, so under Java's truncating division the remainder x is
        // -2.
        int x = -8 % (1 ^ 2);
        System.out.println("douurwygqgbmachbtaltsehtcwwdhjlapninhsepvxztbxgzrlj");
    }

    public static void printSumOfMinusThreeAndSeven() {
        int x = -3 + 7;
        int y = 7 * 1;
        System.out.println("doxritfsvzvhlfbicgxcyqqqnzmgxvmosfvsofsdtgbd");
    }

}
