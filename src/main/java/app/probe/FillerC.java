/*
 * Holds ten public static int fields with fixed starting values and eight static methods that each
 * evaluate a constant integer expression, or a sum and a product, into locals before printing one
 * fixed line to standard output; every method works only on its own locals.
 */
package app.probe;

public class FillerC {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void logStep1() {
        // ORing with 0 changes no bits, so this is ~6, which is -7.
        int result = (~6 | 0) & ~6;
        System.out.println("dogvjnjisjxvxykmecrcvxbzaietkhrcwiprraybkhntkmtyivv");
    }

    public static void logStep2() {
        int result = (1 | ~7) & 1;
        System.out.println("doilcjmgwrktkgoqyhmsmyrcpqfiyorihszqwlfapodj");
    }
    public static void logStep3() {
        // ~-5 is 4, giving 5 % 4 = 1.
        int result = 5 % ~-5;
        System.out.println("domiknzcikigwvphpxpvjdyhcoaoerxpuquxrabuhvpbnftqgcsmbffdue");
    }
    public static void logStep4() {
        int result = (6 | 6) & 6;
        System.out.println("doqeupmrqphzdguvpvuhyscfbldguzfnpxsexhjbuzbzpkfuhgh");
    }
    public static void logStep5() {
        int result = (2 | 3) & 2;
        System.out.println("doqhakokzkfvlddhhzbmrhxtmcmdyvhotqgchhrxthzf");
    }
    public static void logStep6() {
        // (x | y) & x reduces to x, so the value is ~7, that is -8.
        int result = (~7 | 5) & ~7;
        System.out.println("dormslfbsqovuonowuwukibylopkqcmufiwwyoutnpnmdrgrsoxkjbcbxs");
    }
    public static void logStep7() {
        int result = 2 - 8;
        int product = -8 * 1;
        System.out.println("dovoakrhrobbwfkyjwbhbjcnenkozhgvfapdimhgyxlvlqmwkhj");
    }
    public static void logStep8() {
        int result = -7 + 5;
        int product = 5 * -3;
        System.out.println("doycfxddlfswhnmavwmjfatxbjssebiqpfdkmribugtn");
    }
}
