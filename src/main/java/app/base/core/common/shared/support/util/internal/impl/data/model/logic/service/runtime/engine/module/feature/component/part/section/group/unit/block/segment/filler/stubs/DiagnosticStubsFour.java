package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsFour {

    public static int valueTen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -3;
    /**
     * This field and valueNine have no initializer, so both start at 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        // XOR with 0 leaves -5, and 2 % -5 = 2.
        int valueZero = 2 % (0xfffffffb ^ 0);
        System.out.println("dochfcyttpyyuhjkfhmwyywhvyzsyxdtpdwxnqmzqrxkehjxfxn");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubTwo() {
        int valueZero = -7 - 2;
        // This local hides the static field valueTwo inside the method. The product is -2 * -1 =
        // 2.
        int valueTwo = -2 * -1;
        System.out.println("doiiggzkgvyjjpzdzolkqxlacehgqqwaocgpxscplradfeeohtm");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubThree() {
        int valueZero = (7 | 7) & 7;
        System.out.println("dolumgdgvwlfirklxpunfhamdopcmbjydbqplsegvkwb");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // ~-7 is 6, and 0 % 6 = 0.
        int valueZero = 0 % ~-7;
        System.out.println("doqtinnvmdwadrpimtwpwzremguwzatkgebvntxtlvtxktoasco");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFive() {
        // -3 | -1 is -1. Clearing bit 1 with ~2 leaves -3.
        int valueZero = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dortvmwknugmmiulasayaoqlocfzxeikbgxgxzfzrpfqczpxuiq");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSix() {
        int valueZero = (1 | 6) & 1;
        System.out.println("dotzxkcifgzqxrbtumnbhbuaelorvkznepxptbmoaskjlbgouqc");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSeven() {
        // 2 | 0xfffffffd sets every bit, so ANDing with 2 leaves 2.
        int valueZero = (2 | 0xfffffffd) & 2;
        System.out.println("doxlhbsrvljltzqtvtwdeafuussudxmrxvqfybmvatzhnyapkyhufjhnqc");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubEight() {
        int valueZero = 5 + 5;
        // This local hides the static field valueTwo. The product is 5 * 5 = 25.
        int valueTwo = 5 * 5;
        System.out.println("doyysnyikuthbckbygvsdkfqrlnncowkxmcgbjvlcgzennehxms");
    }
}
