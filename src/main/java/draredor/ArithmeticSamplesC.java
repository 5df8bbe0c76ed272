/*
 * Holds ten public static int fields with fixed starting values and nine static methods. Each
 * method evaluates a bitwise, remainder or plain arithmetic expression built only from literals
 * into a local, then prints one fixed string line to standard output. The fields are not touched
 * by any method here, and the methods are independent of each other and of call order.
 */
package draredor;

public class ArithmeticSamplesC {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -6;

    public static void sampleStep1() {
        if (true) {
            int temp = ((0 | 0) & 0);
            System.out.println("doadtphctwswlmksroptndwgytutmxmgkzxyovuvklyb");
        }
    }

    public static void sampleStep2() {
        if (true) {
            // Absorption makes (a | b) & a equal a, so temp is ~5 = -6. Steps 7 and 9 follow the
            // same pattern and both give ~6 = -7.
            int temp = (((~5) | 7) & (~5));
            System.out.println("dodrjjniqcalbwumysfsdxlkvxwcpzoksnsxgzzkyrzz");
        }
    }

    public static void sampleStep3() {
        if (true) {
            // 4 | ~4 sets every bit, giving -1, so the mask by 4 leaves temp = 4.
            int temp = ((4 | (~4)) & 4);
            System.out.println("dogdugavqayddnnpqxsbcbafrtkfjritlzqcevzvyncl");
        }
    }

    public static void sampleStep4() {
        if (true) {
            int temp = (-1 + 7);
            // temp is 6 and temp2 is 7 * -7 = -49, well inside int range.
            int temp2 = (7 * -7);
            System.out.println("doidbkfyipqfqvoiiudjintsidhiwwtzjfwhktuixdamvfviypd");
        }
    }

    public static void sampleStep5() {
        if (true) {
            // 0 ^ ~5 is -6, which is nonzero, so 0 % -6 evaluates to 0 instead of throwing
            // ArithmeticException as a zero divisor would.
            int temp = (0 % (0 ^ ~5));
            System.out.println("doupvxcxblvqwlygxpzumemhwdiykhtgagyomuyxfaboqfikkrr");
        }
    }

    public static void sampleStep6() {
        if (true) {
            int temp = ((5 | 1) & 5);
            System.out.println("dovntroemuspppmkucrcomdyqruyospftwpxszbgibnh");
        }
    }

    public static void sampleStep7() {
        if (true) {
            int temp = (((~6) | 0) & (~6));
            System.out.println("doxzzyrjnwqwbsqpsbjokbgqwnjvuespmvtiacwtswtxvtdbibmklemxmh");
        }
    }

    public static void sampleStep8() {
        if (true) {
            int temp = (2 - 8);
            int temp2 = (-8 * 2);
            System.out.println("doyilorlvhufaunpwkmmlomevtuicevsvfwfooartocrtpubxvc");
        }
    }

    public static void sampleStep9() {
        if (true) {
            int temp = (((~6) | (~1)) & (~6));
            System.out.println("dozxpvlqeyxwcxqpuemvtapsvaltmyvcpbbapvajifkyuczismtdjfvsig");
        }
    }
}
