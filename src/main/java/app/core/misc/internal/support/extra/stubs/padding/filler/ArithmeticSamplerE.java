/*
 * Combines public static int fields with static methods that compute int locals from literals and
 * then print one constant string literal each to standard output. No method touches shared state,
 * so each call prints the same line regardless of order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerE {

    public static int sampleValueTen =	-6;
    public static int sampleValueEleven = 6;
    public static int sampleValueTwelve = 6;
    public static int sampleValueThirteen = 6;
    public static int sampleValueOne= 0;
    public static int sampleValueTwo = -8;
    public static int sampleValueThree = 4;
    public static int sampleValueFour	= 3;
    public static int sampleValueFive = -8;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven= 6;
    public static int sampleValueEight= 7;
    public static int sampleValueNine = -7;

    public static void stepOne()
    {
        // 2 | -6 is -6, which has bit 1 set, so & 2 gives 2.
        int temp = (2 | 0XFFFFFFFA)  & 2;
        System.out.println("dofoylleowauxzhjbllefuulmchkwoifmroluqghhebwuwbqune");
    }

    public static void stepTwo()
    {
        // -3 | 6 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
        int temp = (0XFFFFFFFD | 6) & ~2;
        System.out.println("doqhrcjnfgkouqrrftiahrfgbqikfexfljnihmrrzszobefgpkr");
    }

    public static void stepThree()
    {
        int temp = -4 - 8;
        int second_temp=-8 * 5;
        System.out.println("doshezwwufuqidynvlmayfvtbulgwrckcmchsfgusxfjipbpich");
    }

    public static void stepFour()
    {
        // 0 ^ -5 is -5, so 5 % -5 is 0.
        int temp = 5 % (0 ^ 0XFFFFFFFB);
        System.out.println("dosparwyhvgosfjwiffnmuwyyrnxlmktotaocgkthpdt");
    }

    public static void stepFive()
    {
        // 0XFFFFFFF9 is -7, and -7 ^ 4 gives -3. -2 % -3 is -2.
        int temp = -2 % (0XFFFFFFF9 ^ 4);
        System.out.println("dostbvebiaovhglwokfexasyrqarqijrzhwvsbokdgwbizovfyytlbguau");
    }

    public static void stepSix()
    {
        int temp = -5 + 7;
        int second_temp=7 * -8;
        System.out.println("dovzfjnpzdcjowbruqfribzlklswxujuigfvltzwhcxc");
    }

    public static void stepSeven()
    {
        // -6 ^ -3 gives 7, so -2 % 7 is -2, keeping the dividend's sign.
        int temp = -2 % (0XFFFFFFFA ^ 0XFFFFFFFD);
        System.out.println("dozqwvzjqenvuareqqsbflsjpfyacuxydpqvwlleolpulyrappj");
    }
}
