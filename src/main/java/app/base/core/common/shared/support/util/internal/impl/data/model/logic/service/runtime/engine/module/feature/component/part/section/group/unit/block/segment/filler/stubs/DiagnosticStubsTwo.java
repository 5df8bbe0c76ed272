package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsTwo {

    /**
     * These fields share names with the fields of the other stub classes, but each class holds its
     * own copies with different values.
     */
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = -2;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        // Anything ANDed with 0 is 0, so the OR with 0xfffffffc has no effect on the result.
        int valueZero = (0 | 0xfffffffc) & 0;
        System.out.println("dobifywynrdckhwpatpmofzwjqfyvfzikqwpafhpcsqk");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubTwo() {
        // The OR sets every bit, giving -1. ANDing with ~3 clears the low two bits, giving -4.
        int valueZero = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("docuxvwjwvptygzgasviyplompwaoleavfplawgpzwcw");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubThree() {
        int valueZero = 1 + 0;
        int valueTwo = 0 * -4;
        System.out.println("doevskrmndqtoplifckztiswgfdodlitysfpmpilttcrdkwfyswwdbrrdi");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // 7 | 1 is 7, and 7 & 7 keeps it, so the result is 7.
        int valueZero = (7 | 1) & 7;
        System.out.println("dokdpueioxnihywulrpytqogdlfjbnohjkaidiofrwbnmozqdbqfreledd");
    }
}
