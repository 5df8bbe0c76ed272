package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeDelta3 {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 0;
    public static void printAfterProductOfTwentyOne() {
        int result = -3 + 7;
        int result2 = (7)*(3);
        System.out.println("doatyyarbqfcztxckoaqjxljdqzqrqhvygcnkjhwjlim");
    }
    public static void printAfterMaskingAllBits() {
        // -1 | 7 stays -1 and ~0 is -1, so result is -1 with all bits set.
        int result = (-1 | 7) & ~0;
        System.out.println("docnacebzwrqizkaljjdsqkrbgdhyozaeyrzocgstedqsszxzlwcyvzqhl");
    }
    public static void printAfterProductOfMinusTen() {
        int result = 1 + 5;
        int result2 = (5)*(-2);
        System.out.println("docomcmsprszodkgsjspyoovzwcrrtnexvyoydqnabgjztmdfiv");
    }
    public static void printAfterClearingLowBit() {
        // -2 already has bit 0 clear, so the mask leaves -2.
        int result = ((-2 | -2) & ~1);
        System.out.println("doiiffnyemfktxeonmzhnefvylvtgmbgglgomahtqchjaamhuwbbtshjtm");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0 ^ -4 = -4, which divides -8 exactly, so result is 0.
        int result = -8 % (0 ^ -4);
        System.out.println("dokwrmjikmjcrkontyjhgimrxcjzbrdqmtvastbgqpoz");
    }
    public static void printAfterProductOfMinusTwo() {
        int result = -2 - 2;
        int result2 = (-2)*(1);
        System.out.println("dorkydhrpcmfgqkwvvyznyjlznoewvzqnivkpybweqeupwmcwmxrltxwhg");
    }

    public static void printAfterProductOfFifteen() {
        int result = -2 - 3;
        int result2 = (-3)*(-5);
        System.out.println("dowhopavavdoctevhpsepxiewfkzljyximncrrpanfakfkrtyjagxqvlms");
    }
    public static void printAfterRemainderOfSeven() {
        // 4 ^ 3 = 7 equals the dividend, so result is 0.
        int result = 7 % (4 ^ 3);
        System.out.println("dorxggqgceqzsrjwyzlorbbisasrbpzggunvjmzebmwfkgfzloo");
    }
    public static void printAfterRemainderOfOne() {
        // -2 ^ 6 = -8. The remainder keeps the dividend's sign, so 1 % -8 = 1.
        int result = 1 % (-2 ^ 6);
        System.out.println("doucvrxuagwubuxtpvcamijxiftlzcinqibvkrufphwfawkzadslikcvkx");
    }
}
