/*
 * Keeps eleven reassignable static integers beside eight static methods that each work out
 * constant integer arithmetic and then print a single fixed line. No method reads another's
 * results, so the calls are independent of each other and of order.
 */
package draredor.junk;

public class ProbeSetB {
    public static int tuningValue1 = -4;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = 5;
    public static int tuningValue5 = 0;
    public static int tuningValue6 = -1;
    public static int tuningValue7 = -6;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = -4;
    public static int tuningValue10 = -6;
    public static int tuningValue11 = 7;

    public static void reportStageB1() {
        int bounded;
        bounded = (1 | -7) & 1;
        System.out.println("doavhxflpfiqlaeylnllpjzpguvfqilflgacdpfyvrbrlrsdoewjnblduk");
    }

    public static void reportStageB2() {
        int bounded;
        bounded = 4 % (6 ^ 3);
        System.out.println("doipyqhnsajgvzjhbeckjczikzcxsqkjonjhyrvtyhou");
    }

    public static void reportStageB3() {
        int bounded;
        bounded = 1 % (1 ^ -5);
        System.out.println("dojkottpiymqejuplnnypkhzdstkhhujfugvhanlawtw");
    }

    public static void reportStageB4() {
        int bounded;
        // 7 ^ -8 sets the three low bits of -8, giving -1, and any int % -1 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        bounded = -1 % (7 ^ -8);
        System.out.println("dokgxfegnoptoabwahmtawkozazsqifyhnwdknwbdrwuheetchw");
    }

    public static void reportStageB5() {
        int bounded;
        bounded = 4 % (7 ^ 0);
        System.out.println("donvpnoqubsbyhsmxstwtfmxbbmnutugixkixysuddxh");
    }

    public static void reportStageB6() {
        int bounded;
        // -3 | -5 sets every bit, giving -1, so the result is just ~2, which is -3.
        bounded = (-3 | -5) & ~2;
        System.out.println("dopsrnewgdafznjvbqaripbjjiilcoelqhrgdxtvkrddymwgolmewcjvpf");
    }

    public static void reportStageB7() {
        int bounded;
        bounded = (7 | -8) & 7;
        System.out.println("doszporwdsewehrmxkwlcwqbaooxvqxojqqxkejyejktihrurisvmxcwdq");
    }

    public static void reportStageB8() {
        int leftOperand = -6 - 5;
        // The sum above is -11 and this product is 35, both far inside int range.
        int rightOperand = -5 * -7;
        System.out.println("dozbcsxgwprsbncbicmhgjgnlxjdqkceumcvcfjtxybm");
    }
}
