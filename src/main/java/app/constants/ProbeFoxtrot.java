/*
 * Carries fourteen public static int fields and five static methods that each work out a local int
 * from constants and then print a fixed line; the printed line is the only effect visible outside
 * a method.
 */
package app.constants;

public class ProbeFoxtrot {

    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    /**
     * valueOne and valueTwo have no initializer, so they default to 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void stepOne()
    {
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("doadrzkljnefdzzyfivhixlhdbmvxqbqhndbryqnrrln");
    }

    public static void stepTwo()
    {
        // The XOR keeps only bit 2, so the divisor is 4 and -8 % 4 = 0.
        int i = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doemtphqhqiklrmiumerjdoahpphsbhmccubarlsvlmn");
    }

    public static void stepThree()
    {
        int i = 7 + 0;
        int j = 0 * -5;
        System.out.println("donhfostovszqnpnsmnxqwyghriqqmxlrutykjvcotpfzyaacesbiorwyg");
    }

    public static void stepFour()
    {
        int i = -2 - 3;
        int j = -3 * 2;
        System.out.println("dowfsmfmipmonniufffyyjszvkvxjiadqxajcsltbgrzvcjuxwrwgjtwfx");
    }

    public static void stepFive()
    {
        // 0xfffffffa ^ 4 is -2, and -7 % -2 is -1, taking the dividend's sign.
        int i = -7 % (0xfffffffa ^ 4);
        System.out.println("dozoiyqmzrnulxrrsdtbaamqexgdeefidcudrkndtiye");
    }


}
