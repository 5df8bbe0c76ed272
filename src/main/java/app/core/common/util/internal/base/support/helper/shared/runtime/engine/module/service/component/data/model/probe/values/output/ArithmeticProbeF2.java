/*
 * Each method evaluates a constant int expression into a local and prints a fixed literal. The
 * methods share no state, read none of the static fields, and can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeF2 {
    public static int alpha = -5;
    public static int beta;
    public static int gamma = -7;
    public static int delta = -6;
    public static int epsilon = 3;
    public static int zeta = 1;
    public static int eta = -6;
    public static int theta = -5;
    public static int iota = 2;
    public static int kappa = -7;
    public static int lambda = 7;
    public static int mu;
    public static int nu = 5;
    public static int xi = -3;

    public static void runStepF1() {
        // 2 ^ 0xfffffffc is 0xfffffffe = -2, and 2 % -2 is 0.
        int sum = 2 % (2 ^ 0xfffffffc);
        System.out.println("doakneyweugjnmnmhrvujgwytxwokopbmkzcvifjrmygdkbycikuvbsluc");
    }

    public static void runStepF2() {
        int sum = 4 + 7;
        // sum starts at 11 and is reassigned to -49.
        sum = 7 * -7;
        System.out.println("dojlkzmlydwhxkvvzqxvwntjrlwlvkdmiutirwpxannovfkycadnjnxvfz");
    }

    public static void runStepF3() {
        int sum = -2 - 4;
        sum = -4 * 6;
        System.out.println("donzkydrnddazujzfombyivhpduwxdscqvzyzokgghpwanktovz");
    }

    public static void runStepF4() {
        // 0xfffffffc ^ 4 is 0xfffffff8 = -8; -3 % -8 is -3 because the dividend's magnitude is
        // smaller.
        int sum = -3 % (0xfffffffc ^ 4);
        System.out.println("dopffxcmlqymmcwiqvivylbdufkrohtrobhbiaxnylrsmiiyvdd");
    }

    public static void runStepF5() {
        int sum = 1 + 1;
        sum = 1 * 6;
        System.out.println("dorxlovjbgjyvibwcifnjuofhwqqrehddvtrycwclyyqohsigqtztlnwil");
    }
    
    public static void runStepF6() {
        int sum = (0 | 0) & 0;
        System.out.println("doshdhqnnfhlaevepnixncdftasqdjktxpyzuxhrorkyoxgwhjjgrjaavm");
    }
    
    public static void runStepF7() {
        int sum = 7 - 4;
        // Multiplying by 0 makes sum 0, replacing the earlier 3.
        sum = -4 * 0;
        System.out.println("dotgjgehuklbjevkaqdgurtzgcsbhbdhutqhftedbznelyefydvjgbcnyu");
    }

    public static void runStepF8() {
        // 2 | 0xfffffff9 is 0xfffffffb; & 2 keeps only bit 1, which is set, so sum is 2.
        int sum = (2 | 0xfffffff9) & 2;
        System.out.println("doxyguaojxaldckwyraehjakiksixjnmheggbrimruwtsnpicakupkqvrm");
    }

}
