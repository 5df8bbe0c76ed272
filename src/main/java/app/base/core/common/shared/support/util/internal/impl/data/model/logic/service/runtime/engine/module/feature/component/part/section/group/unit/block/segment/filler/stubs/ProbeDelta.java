/*
 * Holds fourteen public static int fields and five static methods with no arguments. Each method
 * computes constant expressions into locals and prints one fixed line to standard output, touching
 * no shared state.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeDelta {

    public static int sample1 = 5;
    public static int sample2 = 2;
    public static int sample3 = 5;
    public static int sample4 = 7;
    public static int sample5 = -8;
    public static int sample6 = -8;
    public static int sample7 = -4;
    public static int sample8 = -3;
    public static int sample9 = 5;
    public static int sample10 = 7;
    public static int sample11 = 5;
    public static int sample12 = 2;
    public static int sample13 = -6;
    public static int sample14 = -2;


    public static void traceStep1(){
        // -7 - 3 is -10; the product below is 18.
        int difference = -7 - 3;
        int product = -3 * -6;
        System.out.println("doctmvrohjyyrfbagcefkqykycwcufexcuqimghujkhn");
    }

    public static void traceStep2(){
        // 1 ^ -3 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int remainder = 5 % (1 ^ -3);
        System.out.println("doendqbicyaodcsnywjnltgqzihlbmccqnhwrujdgowfwzhdtypksziboo");
    }

    public static void traceStep3(){
        // -8 | 4 is -4; ~7 clears the low three bits, leaving -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("doerjfkkgjdvisknntoynajedgcswhnuiwzexokgmlog");
    }

    public static void traceStep4(){
        int difference = -5 - 8;
        int product = -8 * 5;
        System.out.println("dokfvfzhodsujyotceawxpsnavjvzjlipyoikzisdmcfulxvuqeibngsaw");
    }

    public static void traceStep5(){
        // -2 | -1 is -1, and clearing bit 0 with ~1 gives -2.
        int masked = (-2 | -1) & ~1;
        System.out.println("doqvxxqvwvemfgxwbtzaesdxskreghdfouqhgkzcrixc");
    }
}
