package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Utility class that stores irrelevant int variables and methods that print fixed Strings.
 *
 */
public class DiagnosticStubsThree {

    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwelve = 1;
    public static int valueTwo = -1;
    public static int valueThirteen = 2;
    public static int valueThree = -2;
    public static int valueFourteen = 6;
    public static int valueFour = 7;
    public static int valueFive = 2;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueNine;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -3;

    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubOne() {
        // 0xffffffff ^ 5 is ~5 = -6. 2 % -6 = 2 because the remainder follows the dividend's sign.
        int valueZero = 2 % (0xffffffff ^ 5);
        System.out.println("docgkgdllnajdslidripisuvkrlknwwxqljekgqhggmg");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubTwo() {
        int valueZero = -8 - 1;
        // This local hides the static field valueTwo, which stays -1. The product is -1 * -2 = 2.
        int valueTwo = -1 * -2;
        System.out.println("dofewnsdmwkcbduorwtvfeerhcwkeblcncezookkisgvguydkby");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubThree() {
        // The OR sets every bit, giving -1. Masking with ~4 clears bit 2, leaving -5.
        int valueZero = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doiyqiydftwnhijjdrxbxxiebcpuriiuleoushxbvssrwzgepqw");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubFour() {
        // 0xfffffffa | 2 stays -6, and ~5 is also -6, so the mask changes nothing and the result
        // is -6.
        int valueZero = (0xfffffffa | 2) & ~5;
        System.out.println("dokowuqizkkipzyvzdmjnnyjknetadclpbykozspuasvkxfyfobvndxqwa");
    }
    /**
     * Prints a fixed String; the computed values are unused.
     */
    public static void printStubFive() {
        int valueZero = 2 - 4;
        int valueTwo = -4 * 3;
        System.out.println("doqbzycvkoiicqwpswaappikqsvqkxoyekfnmaoksxumaygldna");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSix() {
        // 0xfffffffa ^ 5 is -1. Any int % -1 is 0, including Integer.MIN_VALUE, so this cannot
        // throw.
        int valueZero = -2 % (0xfffffffa ^ 5);
        System.out.println("doukijsljfgvtvsyoqdsrigxwbajbfnjtwxktmnnyaay");
    }
    /**
     * Prints a fixed String; the computed value is unused.
     */
    public static void printStubSeven() {
        // 0xfffffff9 ^ 2 is -5, so -2 % -5 = -2.
        int valueZero = -2 % (0xfffffff9 ^ 2);
        System.out.println("doviztnbogzkwpnucymhfombgxmehnovjzxswnlesxqh");
    }
}
