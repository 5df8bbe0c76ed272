/*
 * Declares thirteen public static int fields and four static step methods. Each step evaluates a
 * remainder, sum or product from literals, discards it and prints one fixed string. The steps
 * share no state.
 */
package probes.arithmetic;

public class PrintBlockThree {
    public static int blockThreeValue1 = 6;
    public static int blockThreeValue2 = 3;
    public static int blockThreeValue3 = 5;
    public static int blockThreeValue4 = 6;
    public static int blockThreeValue5 = 2;
    public static int blockThreeValue6 = 7;
    public static int blockThreeValue7 = 7;
    public static int blockThreeValue8 = -2;
    public static int blockThreeValue9 = 4;
    public static int blockThreeValue10 = 2;
    public static int blockThreeValue11 = -3;
    public static int blockThreeValue12 = -7;
    public static int blockThreeValue13 = 5;

    public static void runStep1() {
        int v0 = 0;
        // -5 ^ 2 is -7, and 0 % -7 is 0.
        int sum0 = v0 % (-5 ^ 2);
    
        System.out.println("dohqyjjhquhdgbavkfnqpqsyaeqefrzbyphtykybvjmfyngmadl");
    }

    public static void runStep2() {
        int v0 = -3;
        // -8 ^ -7 is 1, so the remainder is 0.
        int sum0 = v0 % (-8 ^ -7);
        
        System.out.println("dokjysjblcywgtserqeeenkcgrqjgawkfqdafqmnaywk");
    }

    public static void runStep3() {
        int v0 = 0;
        // Both sums come out 0 because every operand here is 0 or multiplied by 0.
        int sum0 = v0 + v0;
        int v1 = 0;
        int v2 = -1;
        int sum1 = v1 * v2;
    
        System.out.println("douymbstowpibwurakoevxbkatrrilytcheqakgjahnzeicilho");
    }

    public static void runStep4() {
        int v0 = -6;
        // -3 ^ 5 is -8, and -6 % -8 is -6 because the dividend keeps its sign.
        int sum0 = v0 % (-3 ^ 5);

        System.out.println("doxipusfczugeqtgwzhmvfdmamxedbfungcowqueiqhmkripsthlxbwhpk");
    }
}
