package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsSix {

    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueOne = 3;
    public static int valueTwelve = 1;
    /**
     * This field has no initializer, so it holds 0. Methods below that declare a local valueTwo
     * hide this field rather than write to it.
     */
    public static int valueTwo;
    public static int valueThirteen = 5;
    public static int valueThree = 1;
    public static int valueFourteen = 2;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueNine = -7;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 6;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        // 3 | 0xfffffffd sets every bit, so masking with 3 yields 3.
        int valueZero = (3 | 0xfffffffd) & 3;
        System.out.println("doaykzxghpvojkftpddntkbmhnfmwdssbrszqbbrhuhdxqxomrs");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubTwo() {
        int valueZero = 6 + 6;
        // The product is 6 * -3 = -18. This local, like every local named valueTwo here, hides the
        // static field.
        int valueTwo = 6 * -3;
        System.out.println("dodmlzppasgluzzorudgaiblqixfwcephtxobjljiluh");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubThree() {
        int valueZero = 7 - 5;
        int valueTwo = -5 * -2;
        System.out.println("doerevzjcrtgwcmdobgxitiorzkwphxpyreuezmsuxbluzihrseyvdidop");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubFour() {
        int valueZero = 1 + 6;
        int valueTwo = 6 * -1;
        System.out.println("dolkpghkhlfebnteenolvkpousuyugnveehlpiyeapralqfaottfhzrliw");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubFive() {
        int valueZero = 2 - 4;
        // Two negative factors give a positive result: -4 * -6 = 24.
        int valueTwo = -4 * -6;
        System.out.println("donasersnqmebebozlfffsihoxfrewwjxbvzdjdhajpd");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSix() {
        // 0xfffffff9 | 2 is -5. ~6 clears bits 1 and 2, leaving -7.
        int valueZero = (0xfffffff9 | 2) & ~6;
        System.out.println("doswtfthgpiqaucnkhecdmesuspxkcxeublawraiariqrnuhecngekevtz");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSeven() {
        // OR with 0xffffffff always gives -1, so the result is just the mask, 5.
        int valueZero = (5 | 0xffffffff) & 5;
        System.out.println("dovueieyrzpoodkrxusrcfwcytvibgpzhhsdgrqqdjasokhaylrugnixxt");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubEight() {
        int valueZero = -3 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int valueTwo = 0 * -4;
        System.out.println("dovyjoadybswdbktynqebblmijtypouotzpfaevbgqyn");
    }
}
