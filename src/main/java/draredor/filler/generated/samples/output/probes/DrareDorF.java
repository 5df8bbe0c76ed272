/*
 * Holds thirteen public static int fields and nine static probe methods. Most probes compute a sum
 * or difference and a product into locals; two evaluate bitwise or remainder expressions. Each
 * then prints a fixed string that leaves the computed values out.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorF {
    public static int value1  = -4;
    public static int value2  = -4;
    public static int value3  =  3;
    public static int value4  =  7;
    public static int value5  =  4;
    public static int value6  = -6;
    public static int value7  =  5;
    public static int value8  =  2;
    public static int value9  =  7;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 =  7;
    public static int value13 = -2;

    public static void probe1() {
        int result = 4 + 7;
        int product = 7 * -8;

        System.out.println("dobehnxuefhiwnzbojxqwtlfutduyfkabcxyiusiffpe");
    }

    public static void probe2() {
        int result = 1 - 4;
        int product = -4 * 3;
        System.out.println("doegldbrwwcbsotxvdlpetivqekyhpywgljazotvjtfybxhydzngeizjmj");
    }

    public static void probe3() {
        int result = 1 + 6;
        int product = 6 * -2;
        System.out.println("dogyfvhetxgjqflnjtswmvhbrsxmanqymdgjzawcatkchxocnvd");
    }
    
    public static void probe4() {
        // 0xfffffff8 | 5 is -3, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dojjwseuvlkidyapcikujsuzjgxaufhnmyzsbytyyewp");
    }

    public static void probe5() {
        // The XOR of 0xffffffff and 0xfffffffe is 1. Any int % 1 is 0, so -3 % 1 gives 0.
        int result = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doongttyuzckkvjjjenhuakycxikvkpgrfaoyyvkiuliprdzsblgauffiq");
    }

    public static void probe6() {
        int result = 2 + 6;
        int product = 6 * -6;
        System.out.println("doqfhapbqikapvdzqexweyinepmveveylkcvezzmxxjk");
    }

    public static void probe7() {
        // In the two-line probes here, product's first factor is result's second term taken with
        // its sign: for 6 - 5 that is -5, so product is -5 * -6 = 30.
        int result = 6 - 5;
        int product = -5 * -6;
        System.out.println("dotskkagjozfoxtafsqtreubixfiqfdvthrsflnkmfrs");
    }

    public static void probe8() {
        int result = 0 - 7;
        int product = -7 * 7;
        System.out.println("doxdpbrwwhrjnfsqeldmgfbutffhmmcdcsfhsbnublvl");
    }

    public static void probe9() {
        int result = 3 - 2;
        // Multiplying by 0 yields 0, and int arithmetic has no negative zero.
        int product = -2 * 0;
        System.out.println("dozerrhdqmandvybnkjqozjrmgdgbxtqdcoomnevsuyeyvmlbgwlsxuyji");
    }
}
