package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsSeven {

    /**
     * These fields are public, static and non-final. Each gets its value when the class
     * initializes, and any code may reassign it afterwards.
     */
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -1;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        // OR of a value with itself is that value, -3. Bit 1 is already clear, so masking with ~2
        // leaves -3.
        int valueZero = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doasmvtfyaucoyiovclqobqrefopbrslxctfgwzopfchetinexl");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubTwo() {
        int valueZero = 1 + 0;
        int valueTwo = 0 * -2;
        System.out.println("doelnlutktysrradvvicigmiwyanftcrgvxnbtrisdmnhcdllfakaxwonw");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubThree() {
        // -3 | -5 sets every bit, giving -1. Clearing bit 1 with ~2 gives -3.
        int valueZero = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doglplzttdgpuiacyysjnjaacpfdtortdzopiagbsmgefumxwhgvucmjwf");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // 0xffffffff ^ 1 is -2, so -5 % -2 = -1, which is negative like the dividend.
        int valueZero = -5 % (0xffffffff ^ 1);
        System.out.println("dohghmbrvcidpyfrfjxhhqwfgxwyllumkxqrsyxjuqva");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFive() {
        // -3 | -4 is -3. Its bit 1 is already clear, so the mask leaves -3.
        int valueZero = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopyzpdwknvyzcyqaczcnxduvkruhpljikbizwxlnlgk");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSix() {
        // 5 | 3 is 7, and ANDing with 5 gives back 5.
        int valueZero = (5 | 3) & 5;
        System.out.println("dorrgmvtnbcdzkfuyatvpcztsrizjzfedxmouwaqiryexhanrto");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubSeven() {
        int valueZero = -4 + 3;
        int valueTwo = 3 * -6;
        System.out.println("doybxtqchwjqkrpgdhrwaskptdpizzpbeiztdudbyuaefwvirdujehkohj");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubEight() {
        int valueZero = 5 - 6;
        // This local hides the static field valueTwo, which stays 1. The product is -6 * -2 = 12.
        int valueTwo = -6 * -2;
        System.out.println("dozjoghddhhifledhycxbjyinkwalefkopjxgxisglcvavowibpmgzhkxq");
    }

}
