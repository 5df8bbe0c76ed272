/*
 * Ten public static int fields and nine static methods make up the class, and each method
 * evaluates arithmetic, remainder or bitwise expressions on literals into locals before printing
 * one fixed string line to standard output. The methods share no state and read none of the
 * fields, so call order does not matter. Several steps rely on Java's % taking the sign of the
 * dividend, not the divisor.
 */
package renlanor;

public class ConstantProbeB {
    public static int value10 = -3;
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 2;

    public static void runStepOne() {
        int i = -4 + 4;
        int j = 4 * 0;
        System.out.println("dobsqxodqlvbtglwpwykexghqwvrwocrrsdquxrcxfra");
    }

    public static void runStepTwo() {
        // The XOR of the two literals cancels every bit but the lowest, giving 1, and any int
        // modulo 1 is 0, so i is 0.
        int i = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doclllwkzubwxevawzphpruwzylozfmmzdpetlofnsov");
    }

    public static void runStepThree() {
        // The XOR gives 0xfffffffa (-6); because 2 is smaller in magnitude, 2 % -6 leaves 2.
        int i = 2 % (0xfffffffc ^ 6);
        System.out.println("dofavtcsczubtbwgbidkbcvbsewnzfgzwipzrohyozbqavxaazprdjmdwd");
    }

    public static void runStepFour() {
        // ~4 is -5, and -4 % -5 leaves -4 because the dividend is already smaller in magnitude
        // than the divisor.
        int i = -4 % ~4;
        System.out.println("dogunlliyomuhwcyynjtqczftoitmbxsjjeorikkgnzu");
    }

    public static void runStepFive() {
        int i = 2 - 4;
        int j = -4 * -1;
        System.out.println("doipfegkdfabzdrwxrtkxsnhqcynddelmbysdlrndyai");
    }

    public static void runStepSix() {
        // OR with 0xffffffff sets all bits, so the AND simply yields the mask, 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dosduezqbqjqlcezkzmnfwtzhrsfkzfyepsfeicpikwxzrjcnqcfzsatas");
    }

    public static void runStepSeven() {
        int i = 0 - 8;
        int j = -8 * -7;
        System.out.println("dosesgwwblflmailtipxtpqgkljtxdywrvxjgatgdhos");
    }

    public static void runStepEight() {
        // The XOR gives 4, and -5 % 4 is -1, since the remainder keeps the dividend's negative
        // sign.
        int i = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doubgkewwwgvfuhjpmyyamkklvhzxmxuiaynjivfsqne");
    }

    public static void runStepNine() {
        // The XOR gives 0xfffffff8 (-8), so 6 % -8 is 6.
        int i = 6 % (0xfffffffa ^ 2);
        System.out.println("dowsuelmwonbfwcbebwgvnappwnwlcngqbzfexfrmodkcqxnjbscljbbth");
    }

}
