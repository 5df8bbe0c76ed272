/*
 * Static sample methods evaluate literal remainder, mask and sum-and-product expressions into
 * locals and print one fixed string each. They share no state and do not read the public fields.
 */
package filler.base.common.extra.internal.probes;

public class NegationSamples {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = 7;

    public static void remainderOfNegativeSix() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so a = 0.
        int a = -6 % (2 ^ 3);
        System.out.println("dockyohbbdmusvtjtoclneeuqrnipligufsozascpixt");
    }

    public static void bitwiseMaskTwo() {
        // 2 | -3 sets every bit (-1), leaving a = 2 after the mask.
        int a = (2 | -3) & 2;
        System.out.println("dojjktdqcjcteihdjxdatezosglisgmwbpzpnttqwvaxtuuhltbokxbmsu");
    }

    public static void bitwiseMaskOne() {
        // -3 already has bit 0 set, so 1 | -3 stays -3, and a = 1.
        int a = (1 | -3) & 1;
        System.out.println("domlorjraqakwqfxueweuspvpjlpknxlnhqtvgerxoii");
    }

    public static void remainderOfSixByFour() {
        // 0 ^ 4 is 4, so a = 6 % 4 = 2.
        int a = 6 % (0 ^ 4);
        System.out.println("doncyaxztqrvefugmtpxpamboafhgkhgbbprxkzkphwcekzldhvozptwll");
    }

    public static void subtractAndScaleNegativeSeven() {
        int a = -7 - 6;
        int b = -6 * 1;
        System.out.println("dovvnoedbyahvgecusoojlefujyebyoctnfcyiyvsqckqrxkzxexkgeprq");
    }

    public static void addAndScaleFour() {
        int a = 7 + 4;
        int b = 4 * 1;
        System.out.println("dovxgsoirppdneydbvxmdwzeyldomwtcpiaxfancfyuelkxtdirztrezyq");
    }
}
