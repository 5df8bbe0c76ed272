/*
 * Defines public static int fields plus static methods that each evaluate literal int expressions
 * into locals and print one unchanging string literal to standard output. The methods neither
 * share nor modify state, so their order of calls does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerG {

    public static int sampleValueTen =	-8;
    public static int sampleValueEleven = -7;
    public static int sampleValueOne= -3;
    public static int sampleValueTwo = -3;
    public static int sampleValueThree = 6;
    public static int sampleValueFour	= 6;
    public static int sampleValueFive = -8;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven= 0;
    public static int sampleValueEight= 4;
    public static int sampleValueNine = 4;

    public static void stepOne()
    {
        // 0XFFFFFFFA is -6, and -6 ^ 3 gives -7. 4 % -7 is 4.
        int temp = 4 % (0XFFFFFFFA ^ 3);
        System.out.println("domhzccodmltwoghbdqsxkwrdeiqogmkmljrtlckmuwonriashbqihkpav");
    }

    public static void stepTwo()
    {
        // 3 ^ -2 gives -3, so -5 % -3 is -2.
        int temp = -5 % (3 ^ 0XFFFFFFFE);
        System.out.println("doqbiuljrfgiavmaqkslmgtgxfaiguyjorhvvcvgkeeuhrbtmyb");
    }

    public static void stepThree()
    {
        int temp = 4 + 0;
        int second_temp = 0 * 3;
        System.out.println("doqxwhmocomzatwfcvsdxkpppiwrlgemihhdkvguijplmhcmuur");
    }

    public static void stepFour()
    {
        // -6 ^ -7 gives 3, a nonzero divisor, so 6 % 3 is 0.
        int temp = 6 % (0XFFFFFFFA ^ 0XFFFFFFF9);
        System.out.println("dowaahlepoqafgcnhdmwhyhewcebuqyhhqauzonjwvdtkpcbhbtrrylnss");
    }

    public static void stepFive()
    {
        // 7 | -4 sets every bit, giving -1, and & 7 then leaves 7.
        int temp = (7 | 0XFFFFFFFC) & 7;
        System.out.println("doxbinkudwjarsmsvgpyuovecigkxqojypejfjmsjogtbmpjzbzkfpypdt");
    }

    public static void stepSix()
    {
        int temp = (6 | 6) & 6;
        System.out.println("doypjtofhntpczmvouhadttxgpifnchkphmledbvnwznzbpzzsd");
    }
}
