/*
 * Five static methods evaluate an int expression built only from literals into a local, then print
 * a fixed string literal to standard output. None reads the public static int fields or calls
 * another method, so they can run in any order.
 */
package filler;

public class ArithStepsA {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = 5;
    public static void runStep1(){
        // Hex literals here are negative two's-complement ints. -3 | -6 gives -1, and masking off
        // bit 1 with ~2 yields -3.
        int intermediary = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println(("dodngenhwnvdbmenzyuilysygimzcevmkcvoftcwmefgxbaxxyi"));
    }
    public static void runStep2(){
        // 3 ^ -3 is -2, and 5 % -2 is 1, because Java's remainder keeps the dividend's sign.
        int intermediary = 5 % (3 ^ 0xfffffffd);
        System.out.println(("doipblninofecqdmauejnqdsiusuxhexnwfitoubmxuz"));
    }
    public static void runStep3(){
        int intermediary = -3 % (0xfffffffa ^ 0);
        System.out.println(("dolztkeuldpghsskgkirfkutlacwpvdanlftlilmibtf"));
    }
    public static void runStep4(){
        int intermediary = (1 | 0) & 1;
        System.out.println(("domopjedcgsnthhepzptvnyzyyvieropdntcdhoqiicnturebwegoprvvn"));
    }
    public static void runStep5(){
        int intermediary = 1+0;
        int intermediary1 = 0*-3;
        System.out.println(("dorfhysoerrjtyrpigwyvhslbehpbewnafinxzlddyzo"));
    }
}
