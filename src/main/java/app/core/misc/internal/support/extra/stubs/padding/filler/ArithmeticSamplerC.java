/*
 * Declares public static int fields and a set of independent static methods. Each method evaluates
 * literal-only int expressions and then writes a single fixed string literal to standard output,
 * reading and changing no shared state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerC {

    /**
     * The fields are public and non-final. The methods depend only on literals, so values assigned
     * here never reach their output.
     */
    public static int sampleValueTen =	-4;
    public static int sampleValueEleven = -2;
    public static int sampleValueOne = -2;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = -7;
    public static int sampleValueFour	= -7;
    public static int sampleValueFive = 5;
    public static int sampleValueSix = 3;
    public static int sampleValueSeven = 5;
    public static int sampleValueEight = 7;
    public static int sampleValueNine = -5;

    public static void stepOne()
    {
        // 0XFFFFFFFA is -6, so 7 ^ -6 gives -3. -1 % -3 is -1, because the remainder keeps the
        // dividend's sign.
        int temp = -1 % (7 ^ 0XFFFFFFFA);
        System.out.println("doasqdmghkstipnfqirguohvqkxvzzaitfdtzzyhhnavkgwyeil");
    }

    public static void stepTwo()
    {
        // -2 | -4 is -2. ~1 only clears bit 0, which is already clear, so temp stays -2.
        int temp = (0XFFFFFFFE | 0XFFFFFFFC) & ~1;
        System.out.println("docecggqghjjzdmugqkkygomlkozqqocwosaquwrbqgt");
    }

    public static void stepThree()
    {
        int temp = 6 % (1 ^ 3);
        System.out.println("docyobjutjydekcghyzqkgkerdecsrujqszrksutodoc");
    }

    public static void stepFour()
    {
        int temp = 2 - 2;
        int second_temp = -2 * -3;
        System.out.println("doezocmtcqiknabtdmbxtcukiduiuefumjdwiyakeahzrcyjwoyaldreet");
    }

    public static void stepFive()
    {
        int temp = (0XFFFFFFF8 | 0) & ~7;
        System.out.println("dojcuocggoptssgzqthnkkmdmusihzubldunhounuillbbezvrq");
    }

    public static void stepSix()
    {
        int temp = 0 - 8;
        int second_temp = -8 * -2;
        System.out.println("doudgsvijqygkwgbbponmkkvodfcgsintkvnxonrujqamljxhcn");
    }

    public static void stepSeven()
    {
        // -4 ^ 1 gives -3, and -5 % -3 is -2.
        int temp = -5 % (0XFFFFFFFC ^ 1);
        System.out.println("doxloxdwekflrtsvusgekmfgeijszsohpbzajodevnrdsoukyijbkgystr");
    }

    public static void stepEight()
    {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int temp = -1 % (2 ^ 3);
        System.out.println("dozfqavtyhtoioxsscyutcyaclptnqiuxxhmobyurake");
    }
}
