/*
 * Holds thirteen public static int fields, all initialized, and five argument-free static methods.
 * The methods read none of the fields and share no state, so they may run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsE {
    public static int firstValue = -8;

    public static int secondValue = 6;

    public static int thirdValue = -8;

    public static int fourthValue = 4;

    public static int fifthValue = -5;

    public static int sixthValue = 4;

    public static int seventhValue = -8;

    public static int eighthValue = -4;

    public static int ninthValue = -8;

    public static int tenthValue = -4;

    public static int eleventhValue = -1;

    public static int twelfthValue = -2;

    public static int thirteenthValue = -8;

    public static void printRemainderOfMinusSeven() {
        // XOR with 0 leaves 0xfffffff9, which is -7, so -7 % -7 is 0.
        int x = -7 % (0xfffffff9 ^ 0);
        System.out.println("doheestqdehdgmqadtjhxbbzghoogzipzpribalvupag");
    }

    public static void printMaskWithSix() {
        // 6 | 2 stays 6 because bit 1 is already set, and & 6 leaves x = 6.
        int x = (6 | 2) & 6;
        System.out.println("dojdnwrhnkazbspbxddcpbnsbzoffmskqpjiunxzctgv");
    }

    public static void printRemainderOfMinusOne() {
        // The operands differ only in bit 2, giving 4; -1 % 4 keeps the dividend's sign, so x is
        // -1.
        int x = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doqonikeeorcnhmcarpjmjhhjfezwvrvziudpyfcgkfu");
    }

    public static void printDifferenceOfSixAndFive() {
        int x = 6 - 5;
        int y = -5 * -3;
        System.out.println("dorfegtejuiehdkiixwdfmimbmncbenfyvnjepnofdljguxywcw");
    }

    public static void printMaskWithThree() {
        int x = (3 | 1) & 3;
        System.out.println("dovzdnylcciywdfjewrequhydhonhbuxdtdglafcaepf");
    }

}
