/*
 * Provides public static int fields alongside static methods that each compute int locals purely
 * from literals, using bitwise operators and remainder, and then print one fixed string literal to
 * standard output. The methods share no state and do not depend on the fields, so they work in any
 * order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerF {

    /**
     * Public, non-final fields that any code can reassign. The methods below ignore them, so their
     * output stays fixed.
     */
    public static int sampleValueTen =	4;
    public static int sampleValueEleven = 7;
    public static int sampleValueTwelve = -4;
    public static int sampleValueThirteen = -2;
    public static int sampleValueFourteen= 5;
    public static int sampleValueOne= -8;
    public static int sampleValueTwo = 7;
    public static int sampleValueThree = 0;
    public static int sampleValueFour	= -8;
    public static int sampleValueFive = 1;
    public static int sampleValueSix = -3;
    public static int sampleValueSeven= 5;
    public static int sampleValueEight= 3;
    public static int sampleValueNine = -3;

    public static void stepOne()
    {
        // 0 ^ -4 is -4, so -5 % -4 is -1.
        int temp = -5 % (0 ^ 0XFFFFFFFC);
        System.out.println("doailfojawjmexfyaditmacmvgzyeejistdrvqqzjsbwzwunaftouchkso");
    }

    public static void stepTwo()
    {
        // -2 | 5 gives -1, and & ~1 clears bit 0, giving -2.
        int temp = (0XFFFFFFFE | 5) & ~1;
        System.out.println("dobizwkkrdfhmwwcsisejhywxhfiujmwrswuxcbkewkagiytfjq");
    }

    public static void stepThree()
    {
        int temp = (0XFFFFFFFF | 3) & ~0;
        System.out.println("docugvxemxxwrkxjutjbzcsehwcayqxqrtbxlaahzvageqbgzwhigafrhx");
    }

    public static void stepFour()
    {
        // 2 | -5 is -5, which has bit 1 set, so & 2 gives 2.
        int temp = (2 | 0XFFFFFFFB) & 2;
        System.out.println("dopvovjfyeppfvxqanyypxguptxftahsyuxnvgdwznebmtrwgcc");
    }

    public static void stepFive()
    {
        int temp = (2 | 7) & 2;
        System.out.println("dopvwvpxwenkxnkzjjgdnapxfdfqybduzetluvrsarek");
    }

    public static void stepSix()
    {
        // -8 | -3 gives -3, and & ~7 clears the low three bits, leaving -8.
        int temp = (0XFFFFFFF8 | 0XFFFFFFFD) & ~7;
        System.out.println("dosfksrbpirjqtacfqhiznwxqpjldltbeuwkbssiscgciwsesdd");
    }

    public static void stepSeven()
    {
        // ANDing with 0 makes temp 0 whatever the other operand is.
        int temp = (0 | 0XFFFFFFFA) & 0;
        System.out.println("dovaheyjzyutccecmaquvbbipjrnjqonqobpegxldxzy");
    }

    public static void stepEight()
    {
        // -7 ^ 4 is -3, so 5 % -3 is 2.
        int temp = 5 % (0XFFFFFFF9 ^ 4);
        System.out.println("doxqohmrwmrptqyyubsktuyfnsncvwegjehybkonnnwycfybctjjzkgdtr");
    }

}
