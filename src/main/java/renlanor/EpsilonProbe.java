/*
 * Five static steps compute constant int sums, products and bit combinations into locals, then
 * each prints its own fixed string. The calls are independent and share no state.
 */
package renlanor;

public class EpsilonProbe {

    public static int epsilonValue1 = -2;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -8;
    public static int epsilonValue13 = 4;
    public static int epsilonValue14 = 7;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = 0;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = 6;

    public static void runEpsilonStep1() {
        int result = 0 + 6;
        int product = 6 * -8;
        System.out.println("dogegisfdseugkcfnqkmelbpndxsmlasyygacplcwrao");
    }

    public static void runEpsilonStep2() {
        // 6 ^ 4 is 2, and 1 % 2 is 1 because the dividend is smaller than the divisor.
        int result = 1 % (6 ^ 4);
        System.out.println("doiwyxmkswtkxotnlojstwisceqxdjbrjhflhafykups");
    }

    public static void runEpsilonStep3() {
        int result = 6 + 5;
        int product = 5 * 1;
        System.out.println("dokrqcncyuptugogivbaqihfkikizgqunkejtskowegrshlsvng");
    }

    public static void runEpsilonStep4() {
        // 6 | 0xfffffff8 is 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2, yielding 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doqapnjkscqqckassrlwiebdyehqnkmcqdxcwllfpnoylyjsvyi");
    }

    public static void runEpsilonStep5() {
        // The OR with -1 gives -1, and ~0 is also -1, so the mask leaves -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dowaaoicitfpydxkdvqebmgdpdappxewwehprarahxdf");
    }

}
