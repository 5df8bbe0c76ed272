package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsOne {

    /**
     * Every field here is public, static and non-final, so any class can reassign it at run time.
     */
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 6;

    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubOne() {
        int valueZero = -1 - 3;
        // This local hides the static field valueTwo, which keeps its value of 6. The product is
        // -3 * -1 = 3.
        int valueTwo = -3 * -1;
        System.out.println("dogrnblwofgaujlfsuamyellgfpjrupwoqtotrxptmhbisocjpvagtmhju");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubTwo() {
        int valueZero = -8 + 7;
        int valueTwo = 7 * 2;
        System.out.println("dohtpzxoawadmqmxoerryyvepgnickytozstuuiemgthaavrlgc");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubThree() {
        // 0xfffffffb is -5, and 2 ^ -5 is -7. Java's remainder takes the sign of the dividend, so
        // -3 % -7 = -3.
        int valueZero = -3 % (2 ^ 0xfffffffb);
        System.out.println("dokarxrybdvctrzetnughadkxehfbnyekvtdadhhyeqf");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // 2 ^ 0xfffffffc is 2 ^ -4 = -2, so the result is -5 % -2 = -1.
        int valueZero = -5 % (2 ^ 0xfffffffc);
        System.out.println("doldynxrrpianruurmcwvgvcfledbdszthkcrysdcagfuiftnzb");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFive() {
        // ~-3 is 2, so -6 % 2 = 0. The divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int valueZero = -6 % ~-3;
        System.out.println("dorcdimolqyhomxsdtwnfrfoeplvwvhytwscbrrzryvcitliutd");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubSix() {
        int valueZero = 4 - 6;
        int valueTwo = -6 * 5;
        System.out.println("douqjmdqxmawkslxjdnqnzbyoqueleyfpdsimlyglmmd");
    }
}
