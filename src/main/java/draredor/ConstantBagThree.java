/*
 * Holds public static int fields written as decimal literals, one left at the default 0. The
 * static methods each produce a local int from a sum, product, bitwise mix or remainder of
 * constants before printing a fixed line. The fields and methods do not interact, so calling the
 * methods in any order gives the same output.
 */
package draredor;

public class ConstantBagThree {
    public static int placeholder1  = -1;
    public static int placeholder2  = 3;
    public static int placeholder3;
    public static int placeholder4  = -7;
    public static int placeholder5  = -7;
    public static int placeholder6  = -6;
    public static int placeholder7  = 3;
    public static int placeholder8  = 5;
    public static int placeholder9  = -8;
    public static int placeholder10 = 2;
    public static int placeholder11 = 2;

    public static void logMarkerOne() {
        int m1 = 6 + 1;
        int m2 = 1 * 6;
        System.out.println("dobhjywhtuskferocvcnadwajubuphwqgwaxlrbkbggonlbmykchcorqvb");
    }

    public static void logMarkerTwo() {
        // -2 ^ 5 is -5, so this is -5 % -5, which is 0; a divisor of zero here would throw
        // ArithmeticException.
        int m3 = 0xfffffffb % (0xfffffffe ^ 5);
        System.out.println("dodpongvcbbnfcismdvfywkpeirqgctlojithztpiqwgxufipffqumweho");
    }

    public static void logMarkerThree() {
        int m4 = 1 + 3;
        int m5 = 3 * 5;
        System.out.println("doenngxkrbiouzyocukmudblxvkwsnmtbnevnbhfklkohcplziyhkkxxst");
    }

    public static void logMarkerFour() {
        int m6 = 0xfffffffe + 1;
        int m7 = 1 * 0xffffffff;
        System.out.println("dolyceidtclusltximytovefonrekcktmnzoupkgtifhrnjcxsnozwignf");
    }

    public static void logMarkerFive() {
        int m8 = 6 - 1;
        // -1 times -2 is 2.
        int m9 = 0xffffffff * 0xfffffffe;
        System.out.println("doncfzxkperzxmegcgkpuubhewclxyhwnkgcpushyyyvcsjblic");
    }

    public static void logMarkerSix() {
        // -8 | 5 is -3; masking with ~7 (-8) clears the low three bits, giving -8.
        int m10 = (0xfffffff8 | 5) & ~7;
        System.out.println("donfxjwlmrwvlmgbrincrwvgelnbzpwklccopjwilmmhyhhwvjrtjiulwh");
    }

    public static void logMarkerSeven() {
        int m11 = 5 + 6;
        int m12 = 6 * 2;
        System.out.println("dorsrhfmfdscragqxoadogrowuqesapfvuppopzfeqspulhwbqprklywbc");
    }

    public static void logMarkerEight() {
        // 5 ^ -7 is -4, and -8 % -4 is 0.
        int m13 = 0xfffffff8 % (5 ^ 0xfffffff9);
        System.out.println("doziqywtpknkgwizerkdibbxcqbmdltontscwyhviozusgoqofd");
    }

}
