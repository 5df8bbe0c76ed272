/*
 * Ten public static ints with literal initial values accompany six static methods; each method
 * computes a local from constants, as a sum and product pair, a mask, or a remainder, then prints
 * a fixed line, sharing no state with the others.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockSix {

    public static int valueOne = 0x1;
    public static int valueTwo = 0x4;
    public static int valueThree = 0x6;
    public static int valueFour = 0x2;
    public static int valueFive = 0xfffffffe;
    public static int valueSix = 0x1;
    public static int valueSeven = 0xfffffff8;
    public static int valueEight = 0x1;
    public static int valueNine = 0xfffffffb;
    public static int valueTen = 0x3;

    public static void stepOne() {
        int variableOne = 7 - 8;
        int variableTwo = -8 * -7;

        System.out.println("dobkyeajeqysieqjqzvksaqwlycyptbbzkwlnosoezxsuepygtnritcwde");
    }

    public static void stepTwo() {
        int variableOne = 3 + 3;
        int variableTwo = 3 * -6;

        System.out.println("dobxxqfmdnaijllvjgvybjzukezhmilgkdtarivrgdrp");
    }

    public static void stepThree() {
        // 0xfffffffa | 4 is 0xfffffffe; ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int variableOne = (0xfffffffa | 4) & ~5;

        System.out.println("doevmyuypppocczpivfvsxrfdeuepyqtejcjtwxdxcdq");
    }

    public static void stepFour() {
        // ~-5 is 4 because ~x equals -x - 1; -5 % 4 is then -1, keeping the dividend's sign.
        int variableOne = -5 % ~-5;

        System.out.println("dokpxtxhevcghfscxbgjerwgksgiahjormcfndwlrqcxlkanjtgdsqykxe");
    }

    public static void stepFive() {
        int variableOne = -2 + 5;
        int variableTwo = 5 * -7;

        System.out.println("dotpogrnafhntqxzvctxfrldaldrxskbrasgtsxztqsu");
    }

    public static void stepSix() {
        // OR with 0xffffffff and AND with ~0 both leave all bits set, so the value is -1.
        int variableOne = (0xffffffff | 6) & ~0;

        System.out.println("doxmnpvdmpuevsnpzuzrsyhbgvaorijxsybjelxvfjwd");
    }

}
