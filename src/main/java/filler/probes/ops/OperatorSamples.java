/*
 * Each method evaluates int expressions from literals using -, *, %, ^, |, & and ~ into locals and
 * prints one fixed string. Ten public static int fields are set in the static block on class
 * initialization. The methods share no state, so each can be called on its own.
 */
package filler.probes.ops;

public class OperatorSamples
{
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen;

    static
    {
        valueOne = 1;
        valueTwo = 2;
        valueThree = -1;
        valueFour = -4;
        valueFive = -5;
        valueSix = 0;
        valueSeven = -3;
        valueEight = -1;
        valueNine = 6;
        valueTen = -8;
    }

    public static void subtractionAndProduct()
    {
        int i = 5 - 2;
        int product = -2 * 3;
        System.out.println("dofaedgrtletaploberocfpgqgdlflpburqpojzojzlgofdtifr");
    }

    public static void negativeSumAndProduct()
    {
        // -7 - 4 is -11, and the two negative factors below make the product 8.
        int i = -7 - 4;
        int product = -4 * -2;
        System.out.println("doiwcikilijetkhzqkmezfpecctztjerprfrszeituta");
    }

    public static void negativeRemainder()
    {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3); -7 % -3 is -1, keeping the dividend's sign.
        int j = -7 % (1 ^ 0xfffffffc);
        System.out.println("dokrmbjvgmjkcdzbvcoszhqghjrkergcsedguuujzzlj");
    }

    public static void orAndNot()
    {
        // The OR is all ones, so y equals ~5, which is -6.
        int y = (0xfffffffa | 7) & ~5;
        System.out.println("dolgjvtzypvganghjzauymeuthlxslglewoemgliurwynjqbtbf");
    }

    public static void remainderXor()
    {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and -8 % -8 is 0.
        int i = -8 % (2 ^ 0xfffffffa);
        System.out.println("dolncnyaeajudprqrzheioovwcindrkkzfyubphyisqnvenrwollxvmbeq");
    }

    public static void unitDifferenceAndProduct()
    {
        int x = 2 - 1;
        int product = -1 * 2;
        System.out.println("donpyuyrwobsjvpybaroqrogzndsxqlygtxvcxwjoazajtozwccpzlntih");
    }

    public static void orAnd()
    {
        // 1 | 2 is 3, and & 1 keeps 1.
        int w = (1 | 2) & 1;
        System.out.println("dorfcpazmrdjckyqoggryathaiesawhrecfjmmenseqo");
    }

    public static void remainderXorFive()
    {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), so 7 % -2 is 1.
        int z = 7 % (0xfffffffb ^ 5);
        System.out.println("douykyzvmhwdzjyvasedfdujskcjcautpbitvqybonndklgtvnfyrhnfck");
    }

}
