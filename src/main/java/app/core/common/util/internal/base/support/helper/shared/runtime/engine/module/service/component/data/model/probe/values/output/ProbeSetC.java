/*
 * Stores fourteen mutable public static int weights and five static report methods. Each method
 * derives a local int from literal operands alone, mostly through OR then AND masks, and then
 * prints one fixed string literal to standard output. The fields and the methods do not interact,
 * and any call order gives the same output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetC {

    public static int weightTen = -3;

    public static int weightEleven = -3;

    public static int weightTwelve = -2;

    public static int weightThirteen = -2;

    public static int weightFourteen = -1;

    public static int weightOne = 5;

    public static int weightTwo = -3;

    public static int weightThree = 7;

    public static int weightFour = -8;

    public static int weightFive = 2;

    public static int weightSix = 1;

    public static int weightSeven = 3;

    public static int weightEight = -8;

    public static int weightNine = 4;

    public static void reportAlpha() {
        // 6 | 4 is 6, and 6 & 6 keeps 6.
        int masked = (((6 | 4)) & (6));
        System.out.println("dofymzdqanxqreejhzvyueecamefybqfejagitwbljadlrydgqdetmatrc");
    }

    public static void reportBravo() {
        // 1 | 5 is 5, and 5 & 1 leaves only bit 0, giving 1.
        int masked = (((1 | 5)) & (1));
        System.out.println("dogpmupnjsgwchxzjwnufvlidmrzmvvqeycnrjapzariiqhlake");
    }

    public static void reportCharlie() {
        int sum = 1 + 4;
        // With the line above, the sum is 1 + 4 = 5 and the product 4 * -8 = -32.
        int product = 4 * -8;
        System.out.println("dopvbmhkfjmobsoyxilnyeklfhlznilmroojtndydgenuagicexocxtbmd");
    }

    public static void reportDelta() {
        // -6 has every bit set except bits 0 and 2, so the OR with 7 gives -1, and -1 & 7 is 7.
        int masked = (((7 | -6)) & (7));
        System.out.println("dowxzxndefkemjsaxrfacxikxktvmxpxkxwjhquctfyznjpnabpmksyknm");
    }

    public static void reportEcho() {
        // Bit 2 is already set in -2, so the OR stays -2; ~1 is also -2, and the AND keeps -2.
        int masked = (((-2 | 4)) & (~(1)));
        System.out.println("dozwrlheybocumlebriobyhxmmrjgofvxgnrbgufqziopbzapoqloltzkb");
    }

}
