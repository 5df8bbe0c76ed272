/*
 * Keeps twelve public static int values, set once by the static initializer, next to nine
 * no-argument probe methods. Each probe works out a local int from literals alone with arithmetic
 * or bit operators, then prints one fixed line to standard output. The probes neither read nor
 * write the fields and share no state, so calls may come in any order and each call repeats the
 * same output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableB2 {
    /**
     * The field names do not give the values: after the static block runs, valueTen holds -6 and
     * valueTwelve holds 7. None of the fields is final, so any class may overwrite them.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -6;
        valueEleven = -5;
        valueTwelve = 7;
        valueOne = 1;
        valueTwo = -8;
        valueThree = -5;
        valueFour = -8;
        valueFive = -2;
        valueSix = -5;
        valueSeven = 4;
        valueEight = 0;
        valueNine = -2;
    }

    public static void runProbeOne() {
        // -1 ^ -6 flips every bit of -6, giving 5, so the result is 6 % 5 = 1; an XOR that came to
        // zero would throw ArithmeticException.
        int remainder = 6 % (-1 ^ (-6));
        System.out.println("dobzjqlimxrezvtuqnzddzphvlsbwalirjzyxurmouwflehpgxi");
    }

    public static void runProbeTwo() {
        int masked = (6 | 4) & 6;
        System.out.println("doebumwmixdcrdtkobcgjsjfsdboalfzdwkztbczcjdcjgkaszz");
    }

    public static void runProbeThree() {
        int remainder = 6 % (2 ^ 6);
        System.out.println("doetqbpeurjujeyvqezalsrdcrdgchkoafvgxcytvbaqxxqtgxyglkvwda");
    }

    public static void runProbeFour() {
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("dohnpfxepkiqbbewcdjnjvirsxroszinxptjhizahldqjpfngih");
    }

    public static void runProbeFive() {
        int difference = 7 - 5;
        int product = -5 * 0;
        System.out.println("domunxbytuufbykztpsznjiyehzwjimedzuowpgeqsarfhpleja");
    }

    public static void runProbeSix() {
        int difference = -2 - 8;
        int product = -8 * -5;
        System.out.println("donguteisynfffjsbgebkzejddpkydwlzwmznjcdmkoz");
    }

    public static void runProbeSeven() {
        // -2 ^ -4 keeps only the bit where they differ, giving 2, so -2 % 2 is 0; when the result
        // is not zero, Java's remainder takes the dividend's sign.
        int remainder = -2 % (-2 ^ -4);
        System.out.println("donicbzqljfvozwmsulrnylusalvwuzllkbbwoukguhhraxftok");
    }

    public static void runProbeEight() {
        // -7 | 5 is -3, and 5 & -3 keeps all of 5's bits, so masked is 5.
        int masked = 5 & (-7 | 5);
        System.out.println("dowtvclrfwoslojomfbunwprxxzrcromrlxxehknuqkwwmflsrxwlfqbcf");
    }

    public static void runProbeNine() {
        int masked = 7 & (7 | 4);
        System.out.println("doxudyxjlmminqvvxwvnpidjvqeduyrykmrcadqtoejktcrqtlamrkpito");
    }
}
