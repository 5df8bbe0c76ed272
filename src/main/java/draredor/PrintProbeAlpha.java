/*
 * Nine independent static methods each evaluate a constant integer expression into a local and
 * then print one fixed line to standard output; they share no state, so call order does not
 * matter.
 */
package draredor;

public class PrintProbeAlpha {
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void emitOne() {
        // Masking with 1 keeps only the low bit, which the OR already set, so the result is 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("docsidtdkaeifhssvoyttjokbxcfvxidyrmqyztrnpgl");
    }

    public static void emitTwo() {
        int first = -1 + 7;
        int second = 7 * -5;
        System.out.println("doeyidrbgbkokxcbuefpidtqmiyowjvpdhzxcxbfpplbuhrugamagvyjzo");
    }

    public static void emitThree() {
        int first = 7 - 4;
        int second = -4 * 0;
        System.out.println("dohokwotnqtamaadtmimmpcdgfovarbugsqmtsofgqru");
    }

    public static void emitFour() {
        // The XOR gives 3, and Java's remainder takes the dividend's sign, so -2 % 3 is -2.
        int first = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("domczktiqoowavwvikqxypbbnomrgwjjgrrcfvcricgf");
    }

    public static void emitFive() {
        int first = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dooovbqcwazlplnnkvmsxuuoxwkbshnmfhnnpsqdhgre");
    }

    public static void emitSix() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4; 7 % -4 is 3 because the remainder follows the
        // dividend's sign.
        int first = 7 % (0xfffffff9 ^ 5);
        System.out.println("dootpdwhiwmlxvftnptmirrirqgizuiqjhsjtoeebvdgmexjnffkuzgacg");
    }

    public static void emitSeven() {
        int first = (0 | 0) & 0;
        System.out.println("doqhsgibujaklduhhllbzmiewvkchhuhxcmdzqvftzsa");
    }

    public static void emitEight() {
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("doxfuldyfzxdzztssvfrdivwvjhiqxnlbamkowzvowab");
    }

    public static void emitNine() {
        // OR with 0xfffffff8 leaves the low two bits set, and masking with 3 returns 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("doxvfbousqrrkbnhmsajnvbuwvhgddcvroerybcckxuaghiqzht");
    }
}
