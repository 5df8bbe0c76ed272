/*
 * Holds thirteen public, mutable static int fields and five no-argument static methods. Each
 * method works out constant integer expressions into locals, then prints one fixed line to
 * standard output. No method touches the fields or any shared state, so call order has no effect.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeZeta {

    public static int valueTen = -2;
    
    public static int valueEleven = -5;
    
    public static int valueTwelve = 1;
    
    public static int valueThirteen = -4;
    
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueOne;
    
    public static int valueTwo = -8;
    
    public static int valueThree = 1;
    
    public static int valueFour = -1;
    
    public static int valueFive = -4;
    
    public static int valueSix = -2;
    
    public static int valueSeven = -1;
    
    public static int valueEight = 2;
    
    public static int valueNine = 3;

    public static void step1() {
        int a = -5 + 1;
        int b = 1 * 2;

        System.out.println("dokpwhymufovrdbllnjixfigsxyadbnppdveqjnzbikn");
    }

    
    public static void step2() {
        int a = 7 + 4;
        int b = 4 * 5;

        System.out.println("dolacssmvysakhatniomudqdbvtdddobxzlmdikuvcha");
    }

    
    public static void step3() {
        // 7 XOR 1 is 6, so this is 4 % 6, which is 4.
        int a = 4 % (7 ^ 1);

        System.out.println("dosavaspgwdwyjyjsszfoiwvcakgpvvbdgwdlasoxnoimnopczrugjctax");
    }

    
    public static void step4() {
        // XOR with 0 leaves -2, and -8 % -2 is 0 because -8 divides evenly.
        int a = -8 % (0xFFFFFFFE ^ 0);

        System.out.println("dosclxuibnlillnlxqitjbacgdyhovyqrhjbzjgavettkifyemi");
    }

    
    public static void step5() {
        // 0xFFFFFFF9 OR 5 is 0xFFFFFFFD, and masking that with 5 gives back 5.
        int a = (5 | 0xFFFFFFF9) & 5;

        System.out.println("dozmojivhkhzhzpjskqdlvoqfyuqrwpehzsbdqzrpdec");
    }
}
