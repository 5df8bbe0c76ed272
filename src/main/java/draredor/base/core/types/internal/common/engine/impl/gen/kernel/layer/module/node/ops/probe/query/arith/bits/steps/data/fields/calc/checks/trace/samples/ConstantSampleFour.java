/*
 * Keeps twelve public static int fields beside nine static no-argument methods. Each method
 * evaluates int literals into a local and prints a fixed string on standard output. The methods
 * neither read nor change the fields, so call order does not matter. Every divisor is non-zero, so
 * none of the methods throws.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleFour {

    /* VARIABLES */

    public static int valueTen     = 2;
    public static int valueEleven  = 2;
    public static int valueTwelve  = 6;
    public static int valueOne     = -4;
    public static int valueTwo     = 7;
    public static int valueThree   = -3;
    public static int valueFour    = -4;
    public static int valueFive    = -4;
    public static int valueSix     = 5;
    public static int valueSeven   = -5;
    public static int valueEight   = 1;
    /**
     * It has no initializer, so its value is the int default 0.
     */
    public static int valueNine;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        // ~-3 is 2, so -4 % 2 gives 0.
        int aux = -4 % (~ -3);
        System.out.println("doafhzgvqolhxmdpgrlymfmsaztzrclyikmyszshgjheijxmech");
    }

    public static void stepTwo() {

        int aux = (-5 | 7) & (~ 4);
        System.out.println("domfrsjxdaepwjzzleiioznmyuisfbpgmgfepvmfypoznzvikit");
    }

    public static void stepThree() {

        // -3 ^ -4 is 1, and any int % 1 is 0.
        int aux = -3 % (-3 ^ -4);
        System.out.println("donraucmldnmobrwehogrtvkvsobulkmfecpsbbahxbwrnvbdjx");
    }

    public static void stepFour() {

        // 5 ^ -3 is -8, and 0 % -8 stays 0.
        int aux = 0 % (5 ^ -3);
        System.out.println("dopyeooourkbhyjjuubjpebouabgccyzjdtwszcuazsk");
    }

    public static void stepFive() {

        int aux = -8 - 4;
        // This replaces the -12 from the line above with (-4) * (-3) = 12.
        aux = -4 * -3;
        System.out.println("doshwktyqsetlljalilrpbnigqcqnennabngzgsohqbbeyhnrzsossjhfk");
    }

    public static void stepSix() {

        int aux = -6 - 3;
        aux = -3 * 7;
        System.out.println("dovdlgisaylrethsyjarmikrkavysopzapsujrtyazew");
    }

    public static void stepSeven() {

        int aux = 3 - 2;
        aux = -2 * 5;
        System.out.println("doxcrmegacbeenilrskrdfmrurgjqmqtgsksfahmexstrvyhrna");
    }

    public static void stepEight() {

        int aux = 0 + 1;
        aux = 1 * 5;
        System.out.println("doyagxjrsckydqeujprdjzlnyzyahxhjonmcfpppwgxm");
    }

    public static void stepNine() {

        // 6 | -5 sets every bit, giving -1, so masking with 6 returns 6.
        int aux = (6 | -5) & 6;
        System.out.println("doyhfiggdncmznzexgzdrdyikrbgvpvcrwanakukbagtbvkknzfakdvgbp");
    }

}
