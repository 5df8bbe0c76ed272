/*
 * Every method derives ints from literals alone and prints one fixed string to standard output.
 * None of them touch the static fields or each other, so there is no call order to keep.
 */
package renlanor;

public class OperandProbes {
    public static int operandTen = -4;
    public static int operandEleven = -2;
    public static int operandOne = 6;
    public static int operandTwo = 7;
    public static int operandThree = 2;
    public static int operandFour = 2;
    public static int operandFive = -7;
    public static int operandSix = 1;
    public static int operandSeven = -1;
    public static int operandEight = -4;
    public static int operandNine = -6;

    public static void probeZeroSum() {
        int left = -6 + 6;
        // left sums to 0, and right is -18.
        int right = 6 * -3;
        System.out.println("docagkhljuweutowrdvydfblalmpaeezmhkyomwijutj");
    }

    public static void probeMaskedNegOne() {
        // -6 | 3 is -5 (binary ...1011), and its low two bits survive & 3, so left is 3.
        int left = (3 | -6) & 3;
        System.out.println("doeqevdddcrzuxrkfqxsnjqiegmpimrgddlcwnzejdhvwmckskn");
    }

    public static void probeModuloNegative() {
        // 2 ^ -4 is -2, so this is -7 % -2, which is -1 because the result takes the dividend's
        // sign.
        int left = -7 % (2 ^ -4);
        System.out.println("domtjnpndgnqjifmcpgqbllpootbqmcsrgcebbdubahh");
    }

    public static void probeBitAndMask() {
        int left = (7 | 3) & 7;
        System.out.println("dovzwaquexjjvovpvuqqtvagrhdraxsyypzxggbsfgan");
    }

    public static void probeZeroDifference() {
        int left = 3 - 3;
        int right = -3 * 4;
        System.out.println("dowrlnwjriopowmakjbaseucdxjdweephiqfmazxvbguhfnsikf");
    }

    public static void probeNegativeProduct() {
        int left = 2 - 3;
        int right = -3 * 6;
        System.out.println("dowunndsnnezhfghokkdfryzuxkrulymgnipirmmtcot");
    }

    public static void probeSquareFour() {
        int left = -2 + 4;
        int right = 4 * 4;
        System.out.println("dowwlxinuqklvrmoorqsijbulrecxyzzyzhugzccvvirkkrlydvvbovlqb");
    }

    public static void probeMaskedTwo() {
        // OR with -1 yields -1, so the mask alone decides the result, giving 2.
        int left = (2 | -1) & 2;
        System.out.println("doxfbhqaxcohpwztgelkgoyjpsyknvmhrnkndsqripcv");
    }
}
