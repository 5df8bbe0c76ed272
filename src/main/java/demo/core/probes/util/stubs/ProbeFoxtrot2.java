/*
 * Declares fourteen public static int fields and five static methods that each run fixed integer
 * arithmetic on locals and print a fixed string to standard output; none of them use the fields or
 * any shared state.
 */
package demo.core.probes.util.stubs;

public class ProbeFoxtrot2 {
    public static int sample1 = 2;
    public static int sample2 = -4;
    public static int sample3 = 0;
    public static int sample4 = -2;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = 0;
    public static int sample8 = -1;
    public static int sample9 = 7;
    public static int sample10 = -8;
    public static int sample11 = -4;
    public static int sample12 = 4;
    public static int sample13 = 4;
    public static int sample14 = -7;

    public static void runStep1() {
        int pairLeft = -1; int pairRight = 2; int pairValue = pairLeft - pairRight;
        // Multiplying by zero makes the final value 0, replacing -1 - 2 = -3.
        pairLeft = -2; pairRight = 0; pairValue = pairLeft * pairRight;
        String note = "dobzmlhlqvhzjqxrbogxyeunnbycnbntweqewcvuwzpkqobfsugfgnlwdn"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = 0; int pairRight = 2; int pairValue = pairLeft - pairRight;
        pairLeft = -2; pairRight = -3; pairValue = pairLeft * pairRight;
        String note = "doogxjzpewnbikalamurzjihhoscxcigdkffxnkwpliu"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = 7; int pairRight = 4; int pairValue = pairLeft ^ pairRight;
        // 7 ^ 4 = 3 becomes the divisor, and -7 % 3 = -1 keeps the dividend's sign.
        pairLeft = -7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doohodeasvztmbzpkxyzsktvimjttbjqkhrbbcblwfzygmummhspnluues"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = -2; int pairRight = 7; int pairValue = pairLeft ^ pairRight;
        // -2 ^ 7 = -7; since 4 is smaller in magnitude, 4 % -7 returns 4, unchanged and positive.
        pairLeft = 4; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dormjifjxnivncmkuovrwgmitcymxxicarlzhmxdpcot"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = -5; int pairRight = 7; int pairValue = pairLeft + pairRight;
        // 7 * -2 = -14 overwrites the sum -5 + 7 = 2.
        pairLeft = 7; pairRight = -2; pairValue = pairLeft * pairRight;
        String note = "dozddqjxuuagawziufebjdgmcufjmuifpbmramrmymay"; System.out.println(note);
    }
}
