/*
 * Six parameterless static methods each work through a few int operations on their own locals and
 * then write one constant line to standard output with System.out.println. No method reads another
 * method's values or the class fields, so the methods can be called in any order and any number of
 * times, and each call prints one line.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeAlpha {
    /**
     * These fields are public, non-final and reassignable from any code; the methods below take
     * none of their values from them, so changing them leaves the printed output as it is.
     */
    public static int alphaValue1 = -4;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = 4;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = 5;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = -7;
    public static void runCheck1() {
        int alphaValueA1 = -8;
        int alphaValueA2 = 1;
        // -8 - 1 = -9 here, and the product below is -1 * 6 = -6.
        int alphaValueA3 = alphaValueA1 - alphaValueA2;
        int alphaValueB1 = -1;
        int alphaValueB2 = 6;
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dogzfsnwbwrtdieomgvsdozrztulficugobcyofwuhknlesglwfkeuweto");
        }
    public static void runCheck2() {
        int difficultLogicAlphaValueA = -8;
        int difficultLogicAlphaValueB = 7;
        int difficultLogicAlphaValue = difficultLogicAlphaValueA;
        // -8 | 7 sets the low three bits, giving -1; the next step clears those same bits with ~7,
        // so the value returns to -8.
        difficultLogicAlphaValue |= difficultLogicAlphaValueB;
        difficultLogicAlphaValue &= ~difficultLogicAlphaValueB;
        System.out.println("doilngtdbxvbpmbqmnrdatarkagajuxpjcqatutouwfnkphdlkdywoqlrr");
        }
    public static void runCheck3() {
        int alphaValueA1 = 7;
        int alphaValueA2 = 5;
        int alphaValueA3 = alphaValueA1 + alphaValueA2;
        int alphaValueB1 = 5;
        int alphaValueB2 = -7;
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("doiodiaxkthlhafgmutcxpqcxhjprxbbhjpqgeofrgop");
        }
    public static void runCheck4() {
        int difficultLogicAlphaValueA = -5;
        int difficultLogicAlphaValueB = -4;
        int difficultLogicAlphaValue = difficultLogicAlphaValueA;
        // -4 ^ -2 is 2, so this is -5 % 2 = -1; Java's remainder keeps the dividend's sign, and a
        // zero divisor here would throw ArithmeticException before the print.
        difficultLogicAlphaValue = difficultLogicAlphaValueA % (difficultLogicAlphaValueB ^ -2);
        System.out.println("dosuxmphcqybzxwemguboaidrpmrwijntyspssnrdyjfgjfwazg");
        }
    public static void runCheck5() {
        int alphaValueA1 = 6;
        int alphaValueA2 = 3;
        int alphaValueA3 = alphaValueA1 + alphaValueA2;
        int alphaValueB1 = 3;
        int alphaValueB2 = 2;
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("doummodmtkgqwylfmrfdylozignlrbbdbfdyxkpmdxvfansgfab");
        }
    public static void runCheck6() {
        int alphaValueA1 = 0;
        int alphaValueA2 = 2;
        int alphaValueA3 = alphaValueA1 + alphaValueA2;
        int alphaValueB1 = 2;
        int alphaValueB2 = 2;
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dozciivttumqaamxbxwnkkjebtvtcggunzglfqxqnapl");
        }
}
