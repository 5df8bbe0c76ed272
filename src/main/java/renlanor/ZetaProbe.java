/*
 * Four static steps each compute constant int values into locals and print a fixed string, keeping
 * no state between calls.
 */
package renlanor;

public class ZetaProbe {

    public static int zetaValue1 = -8;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = 5;
    public static int zetaValue12 = -6;
    public static int zetaValue13 = 4;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = 6;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = 1;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -3;

    public static void runZetaStep1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 0 % -1 is 0, since a zero dividend gives 0
        // for any nonzero divisor.
        int result = 0 % (3 ^ 0xfffffffc);
        System.out.println("dohvkgqyszlepgatiqdojurpytvlzojiubvorfgchhakzqsthza");
    }

    public static void runZetaStep2() {
        int result = -4 - 7;
        int product = -7 * 0;
        System.out.println("doldvanewrrcjpuprzyodkdymfewazoqpgquhefqwbpg");
    }

    public static void runZetaStep3() {
        int result = 4 + 5;
        int product = 5 * -4;
        System.out.println("dovsxrlezdqdjokmcdjahctgphacezortmlntzhprdhw");
    }

    public static void runZetaStep4() {
        // ~-4 is 3 because bitwise NOT of x equals -x - 1, so 5 % 3 is 2.
        int result = 5 % ~-4;
        System.out.println("dovxwinanoocpqizapyjwcxscwujdvxmtawtibrjfmyyfwryidg");
    }

}
