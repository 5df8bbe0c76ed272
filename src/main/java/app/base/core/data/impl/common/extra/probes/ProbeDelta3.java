/*
 * Each method builds its locals from literal sums, products, remainders and bit masks, then prints
 * one constant line to standard output. This is the same for the nine numbered steps and the
 * printAfter methods, and none of them takes arguments or returns a value. A call therefore always
 * produces the same single line, and the methods can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * The slots are public and non-final, but no step reads them, so results come from literals only.
 */
// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeDelta3 {
    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = -5;
    public static int deltaSlot5 = 1;
    public static int deltaSlot6 = 4;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = 1;
    public static int deltaSlot9 = 7;
    public static int deltaSlot10 = 2;
    public static int deltaSlot11 = -2;
    public static int deltaSlot12 = 6;
    public static int deltaSlot13 = -4;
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

    public static void printDeltaStep1() {
        // 0 ^ 7 is 7, so 6 % 7 returns 6 unchanged.
        int delta = 6 % ((0^7));
        System.out.println("dobmueqvyznhobsdimfplyqoyxezgduxeodgdofddkszoxxypvbesxuejm");
    }

    public static void printDeltaStep2() {
        // adding 0 gives 6, and the zero factor on the next line makes applied 0.
        int delta = 6 + 0;
        int applied = 0 * (-5);
        System.out.println("doekwxuorpdjxamliyjhxijmmjrqpqdjehfnlvrvgfeazhtgrzbelzhzjr");
    }

    public static void printDeltaStep3() {
        // 5 - 5 is 0, and the product of the two negatives is 30.
        int delta = 5 - 5;
        int applied = (-5) * (-6);
        System.out.println("dofaxzscenleyibkbmurfpttevuwybzeggorngadfxpc");
    }

    public static void printDeltaStep4() {
        // -7 ^ 5 is -4, which divides 4 exactly, so the remainder is 0.
        int delta = 4 % (((-7)^5));
        System.out.println("doixgnwhqomwcfvdcogxrukwulqliaqxzqmbpesrkzxcbkyyktmophnnlm");
    }

    public static void printDeltaStep5() {
        // delta is 2 and the product is -5.
        int delta = 1 + 1;
        int applied = 1 * (-5);
        System.out.println("doixyvkmpleuycbrpdttahxeijqgienemuueyjmdlgpbsyuokoqdknzpvd");
    }

    public static void printDeltaStep6() {
        // delta is -3 and the product is -4.
        int delta = (-2) - 1;
        int applied = (-1) * 4;
        System.out.println("dolyziehwsfrqiurwmkobvtnjuyvfiuuxyhcecspqhov");
    }

    public static void printDeltaStep7() {
        // delta is 1, and (-4) * (-5) is 20.
        int delta = 5 - 4;
        int applied = (-4) * (-5);
        System.out.println("doqxpxlsuoyvpnrwhvknsbonchrdzqdbyvzahemmmgqfosatvqdqrgekkd");
    }

    public static void printDeltaStep8() {
        // AND with 0 clears every bit, so delta is 0 whatever the OR yields.
        int delta = (0 | 6) & 0;
        System.out.println("dovepczylatgcmafqzbzgjkbpfgtyxqbjdlvxvzuxaeuixqluys");
    }

    public static void printDeltaStep9() {
        // delta is -4, and the zero factor makes applied 0.
        int delta = (-4) + 0;
        int applied = 0 * (-1);
        System.out.println("doxzrezeijxofjjbnylusarmutvytgxdxztqhjcqxtzs");
    }

    public static void printAfterProductOfTwentyOne() {
        // -3 + 7 is 4, and the product on the next line is 21.
        int result = -3 + 7;
        int result2 = (7)*(3);
        System.out.println("doatyyarbqfcztxckoaqjxljdqzqrqhvygcnkjhwjlim");
    }

    public static void printAfterMaskingAllBits() {
        // -1 OR anything stays -1, and ~0 is -1, so the AND leaves -1.
        int result = (-1 | 7) & ~0;
        System.out.println("docnacebzwrqizkaljjdsqkrbgdhyozaeyrzocgstedqsszxzlwcyvzqhl");
    }

    public static void printAfterProductOfMinusTen() {
        // the sum is 6 and the product is -10.
        int result = 1 + 5;
        int result2 = (5)*(-2);
        System.out.println("docomcmsprszodkgsjspyoovzwcrrtnexvyoydqnabgjztmdfiv");
    }

    public static void printAfterClearingLowBit() {
        // bit 0 of -2 is already clear, so masking with ~1 leaves -2.
        int result = ((-2 | -2) & ~1);
        System.out.println("doiiffnyemfktxeonmzhnefvylvtgmbgglgomahtqchjaamhuwbbtshjtm");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0 ^ -4 is -4, which divides -8 exactly, so the remainder is 0.
        int result = -8 % (0 ^ -4);
        System.out.println("dokwrmjikmjcrkontyjhgimrxcjzbrdqmtvastbgqpoz");
    }

    public static void printAfterProductOfMinusTwo() {
        // the difference is -4 and the product is -2.
        int result = -2 - 2;
        int result2 = (-2)*(1);
        System.out.println("dorkydhrpcmfgqkwvvyznyjlznoewvzqnivkpybweqeupwmcwmxrltxwhg");
    }

    public static void printAfterProductOfFifteen() {
        // the difference is -5 and the product is 15.
        int result = -2 - 3;
        int result2 = (-3)*(-5);
        System.out.println("dowhopavavdoctevhpsepxiewfkzljyximncrrpanfakfkrtyjagxqvlms");
    }

    public static void printAfterRemainderOfSeven() {
        // 4 ^ 3 is 7, so 7 % 7 gives 0.
        int result = 7 % (4 ^ 3);
        System.out.println("dorxggqgceqzsrjwyzlorbbisasrbpzggunvjmzebmwfkgfzloo");
    }

    public static void printAfterRemainderOfOne() {
        // -2 ^ 6 is -8; since 1 is smaller in magnitude than 8, the remainder is 1.
        int result = 1 % (-2 ^ 6);
        System.out.println("doucvrxuagwubuxtpvcamijxiftlzcinqibvkrufphwfawkzadslikcvkx");
    }

}
