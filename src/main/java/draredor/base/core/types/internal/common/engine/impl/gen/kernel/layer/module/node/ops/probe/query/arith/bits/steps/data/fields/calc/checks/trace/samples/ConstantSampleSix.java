/*
 * Twelve public static int fields sit beside eight static no-argument methods, and three of the
 * fields are left at the default 0. Each method computes a local int from literals only and prints
 * a fixed string to standard output. No method reads the fields, and every divisor is non-zero, so
 * none throws and calls can come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleSix {

    /* VARIABLES */

    public static int valueTen     = 5;
    public static int valueEleven;
    public static int valueTwelve  = 5;
    public static int valueOne;
    public static int valueTwo     = -6;
    public static int valueThree   = -7;
    public static int valueFour;
    public static int valueFive    = 7;
    public static int valueSix     = -7;
    public static int valueSeven   = 5;
    public static int valueEight   = -6;
    public static int valueNine    = 2;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        int aux = 0 % (0 ^ 2);
        System.out.println("dofsprhvtqbzlgqmdvejxhhieaaykgnqyrrwetszzbgqozthvyydwlammx");
    }

    public static void stepTwo() {

        // 7 ^ -5 is -4. The remainder takes the dividend's sign, so -2 % -4 is -2.
        int aux = -2 % (7 ^ -5);
        System.out.println("dofwgorniodgjcspkkiacqcfbpoyeigxcadlwudacttpmxppjpc");
    }

    public static void stepThree() {

        int aux = 4 + 3;
        aux = 3 * 5;
        System.out.println("dogimxpfzonqejugkpoocsfindfjktzgqvneqbzbsabv");
    }

    public static void stepFour() {

        int aux = -5 + 2;
        aux = 2 * 1;
        System.out.println("doizvqztizigejygsphixjxntdaypoghnxnjdxymajktgftgqcwmrbhdwv");
    }

    public static void stepFive() {

        // -6 | -4 is -2 and ~5 is -6, so the mask leaves -6.
        int aux = (-6 | -4) & (~ 5);
        System.out.println("donclbuouhjcejwbqtehscmhjumrfjhfehrqsodyztaqobrbelv");
    }

    public static void stepSix() {

        // 3 ^ 1 is 2, and -5 % 2 is -1, negative like the dividend.
        int aux = -5 % (3 ^ 1);
        System.out.println("doupappqbuxvjrgvfpgajvpqiqnwbrkougbepezrbemj");
    }

    public static void stepSeven() {

        // -8 | 6 is -2. Then -2 & ~7, that is -2 & -8, clears the low three bits and gives -8.
        int aux = (-8 | 6) & (~ 7);
        System.out.println("doutbsgvpdvquhnydgnkuhnstpmpjmhrhwzgqzfnmkbz");
    }

    public static void stepEight() {

        // -6 | 3 is -5, and -5 & ~5, that is -5 & -6, gives -6.
        int aux = (-6 | 3) & (~ 5);
        System.out.println("doxktrzdubnwjtqpveshluokuoifxklyhgakhibnybap");
    }

}
