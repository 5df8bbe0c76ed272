/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method reduces
 * literal operands to a local int with +, -, *, %, ^, | and &, then prints a fixed string to
 * standard output. These methods never read the fields, so they share no state and may run in any
 * order. Every divisor is non-zero, so none of them throws.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleThree  {

    /* VARIABLES */

    public static int valueTen     = -7;
    public static int valueEleven  = 2;
    public static int valueTwelve  = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = -3;
    public static int valueOne     = 4;
    public static int valueTwo     = -6;
    public static int valueThree   = 2;
    public static int valueFour    = 6;
    public static int valueFive    = -7;
    public static int valueSix     = 1;
    public static int valueSeven   = -8;
    public static int valueEight   = -4;
    public static int valueNine    = -6;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        // 5 ^ -7 is -4. 5 % -4 is 1, since the result follows the dividend's sign.
        int aux = 5 % (5 ^ -7);
        System.out.println("docyyxzmyqxdvlggbveaaslabbgrdprjjfotkltelwbbxqrtjgs");
    }

    public static void stepTwo() {

        int aux = -2 - 4;
        aux = -4 * -6;
        System.out.println("doeprbyqxsfwdeossgyaxxfrfjxqpqcqisldfmtnitckctbggfhpxgoytn");
    }

    public static void stepThree() {

        // 1 | 2 is 3, and 3 & 1 is 1.
        int aux = (1 | 2) & 1;
        System.out.println("doermywqaxvvmhhpnqqwpdglqxsrsrdwwrsxtxmutvqbamdqzgo");
    }

    public static void stepFour() {

        // -8 ^ 0 is -8, and -6 % -8 is -6 because 6 is less than 8.
        int aux = -6 % (-8 ^ 0);
        System.out.println("dogqonktlngmksevvomirkjjmtcdnjscljzsvtnfqnus");
    }

    public static void stepFive() {

        int aux = -4 + 6;
        aux = 6 * 5;
        System.out.println("dojsapffyjuyzvojwpewdtmeldubslcoketyoawwpoxhhbnhcpjzkpodhe");
    }

    public static void stepSix() {

        // 7 ^ 1 is 6, so -7 % 6 is -1.
        int aux = -7 % (7 ^ 1);
        System.out.println("dolmeboxftmafmlpxhspiqkltzprjmejdiibcgxihdrd");
    }

    public static void stepSeven() {

        int aux = (-7 | -1) & (~ 6);
        System.out.println("dopzpwftgtgqyvmbpjnbughymrzotiyldqoxozsqmqzvipyhvbf");
    }

    public static void stepEight() {

        // -7 | 3 is -5, and -5 & ~6, that is -5 & -7, gives -7.
        int aux = (-7 | 3) & (~ 6);
        System.out.println("dothigvfoqaselwosocwwdjnrjkieyhmrkfopfwdidul");
    }

    public static void stepNine() {

        int aux = 7 - 2;
        // Multiplying by 0 sets aux to 0, replacing the 5 from the line above.
        aux = -2 * 0;
        System.out.println("dozbwxriiizouqxnvqbzodqjcljmhxwumgssujpwndoscjvbwwlcuwojfp");
    }

}
