package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsFive {

    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int valueNine;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        int valueZero = (1 | 1) & 1;
        System.out.println("dodroavlotffdvwyelllftkirrjwcdngtpuedlapkyqb");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubTwo() {
        // 5 ^ 7 is 2. -3 % 2 = -1 because the result keeps the dividend's sign.
        int valueZero = -3 % (5 ^ 7);
        System.out.println("dohhsgjfhabqpzfdxldviejcbpkngcoqfkfuvftuzgbw");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubThree() {
        // The OR gives -1. Clearing bit 1 with ~2 leaves -3.
        int valueZero = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dohwkkxuwyuzwryilgzmnarvtkwagcjtsbktvgdwwvyg");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // 2 ^ 0xfffffffb is -7, so -4 % -7 = -4.
        int valueZero = -4 % (2 ^ 0xfffffffb);
        System.out.println("dopfuqmcylldzowntpbguhfnedcqsbkmggyorxocfzmhjddizhf");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFive() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int valueZero = -1 % (0xfffffffd ^ 2);
        System.out.println("dotvqbgfcsspdayxkscwpzygmdkrggkxawrsonmrcqkcssfhkwjgsgiltn");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSix() {
        // 0xfffffffa | 4 is -2. ~5 clears bits 0 and 2, leaving -6.
        int valueZero = (0xfffffffa | 4) & ~5;
        System.out.println("dowhvohjgjxgkuzowntxdhkxdeungzbezaorouweyydnmailjwwzppnhoz");
    }
}
