/*
 * Twelve public static int fields sit beside six independent static methods; each method computes
 * literal integer arithmetic into locals and prints one fixed string to standard output.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsZeta {
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -4;
    /**
     * With no initializer, this static int starts at 0 when the class loads.
     */
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = 3;

    public static void runStepOne() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because the result takes the dividend's sign.
        int pattern = -3
                % (0 ^ 6);
        String str = "dobwgiuabgesoytoqgcixfkgixkjuevefejmiugwxshazukbavbuklbzhv";
        System.out.println(str);
    }

    public static void runStepTwo() {
        // -7 ^ 3 is -6, so -3 % -6 is also -3.
        int pattern = -3
                % (-7 ^ 3);
        String str = "dobxpzwochtkfsfebspchytntggmwpiwfpthiixgajjfrfupvisxqswcco";
        System.out.println(str);
    }

    public static void runStepThree() {
        // 3 | -6 is -5, and -5 & 3 keeps both low bits, giving 3.
        int pattern = (3 | -6)
                & 3;
        String str = "donqtqvtenmvkvrhfsnwahamxumwqkvuimwjoyqwhjyfqnrizutvqtilsb";
        System.out.println(str);
    }

    public static void runStepFour() {
        // -6 | -3 sets every bit to give -1, and ~5 is -6, so the result is -6.
        int pattern = (-6 | -3)
                & ~5;
        String str = "dopeomemdwqhjmovktgltkucbzdltpgxqntjixxwpccokndcdsdicdqczn";
        System.out.println(str);
    }

    public static void runStepFive() {
        int sum = -1 + 4;
        int product = 4 * 7;
        String str = "doussnxyhthbqorjvvkddxwqzeoekrmfssjgdmyztjsb";
        System.out.println(str);
    }

    public static void runStepSix() {
        int sum = -5 + 4;
        int product = 4 * -6;
        String str = "dowkzmjogfvzfkfxjgomjiydauudkfmgxymmkpzhamtp";
        System.out.println(str);
    }
}
