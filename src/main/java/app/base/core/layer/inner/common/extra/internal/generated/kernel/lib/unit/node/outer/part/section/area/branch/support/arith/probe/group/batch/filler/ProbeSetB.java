/*
 * Keeps eleven initialised public static ints plus one left at its default, and five static
 * methods that each compute constant integer locals and print a fixed string to standard output.
 * No method touches the fields, so the calls are independent of each other and of any change to
 * the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetB {
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 6;
    /**
     * With no initializer, this static field starts at 0 when the class is initialised.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void probeAlpha() {
        int stepA = 0 - 8;
        int stepB = -8 * -8;
        String output = "doddhjjuoemborkklxoqtzonmtczyufnexliohjwaijnzqvytcp";
        System.out.println(output);
    }

    public static void probeBravo() {
        // 3 ^ ~3 sets every bit, which is -1, and -3 % -1 gives 0.
        int stepA = -3 % (3 ^ (~3));
        String output = "dofbyhajaluilyopbzedrztvakbrplolpivsbgyiglap";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // 4 ^ 3 is 7; because the remainder takes the dividend's sign, -3 % 7 is -3, not 4.
        int stepA = -3 % (4 ^ 3);
        String output = "dohgdogfhcyqzhntzxbenlezmtutltkwvxmzzxzxqqtbjkymwcyolixtqh";
        System.out.println(output);
    }

    public static void probeDelta() {
        int stepA = 6 + 2;
        int stepB = 2 * (-4);
        String output = "donscubuotbxenwsdqbvhxjvvknatirdqdewgihpwshiwqhvaanrsolpkr";
        System.out.println(output);
    }

    public static void probeEcho() {
        // 1 ^ 5 is 4, and 2 % 4 leaves 2 because the dividend is smaller than the divisor.
        int stepA = 2 % (1 ^ 5);
        String output = "dozjssnpchkbngjuoxitddwouavxfydcrdlupcvtbsslrfkcxrlrjpemak";
        System.out.println(output);
    }

}
