/*
 * Holds public static int fields and nine methods; each computes one or two local ints from
 * constants and then prints one fixed line to standard output. No method reads the fields or any
 * other shared state, so they may run in any order.
 */
package filler;

public class PrintStubGamma {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;

    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runFirst() {
        // 0xfffffffe | 7 sets every bit (-1), and ~1 then clears bit 0, giving -2.
        int local1 = (0xfffffffe | 7) & ~1;

        System.out.println("doacsubzwxonqukjbrawjkqvgiymaskjvqkqlunarfib");
    }

    public static void runSecond() {
        int local1 = 5 + 1;
        int local2 = 1 * 3;

        System.out.println("doeufgowcuoasyjbjdezaikwhhxydfsjeqpytzrkgxbz");
    }

    public static void runThird() {
        // 0xfffffffa ^ 0xfffffffc is 6, so -2 % 6 is -2, since the remainder keeps the dividend's
        // sign.
        int local1 = -2 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doguofmnfywdowhycsyresqiyswxqhnwzptmbjqvxljj");
    }

    public static void runFourth() {
        // 0 ^ 7 is 7 and 7 % 7 is 0.
        int local1 = 7 % (0 ^ 7);

        System.out.println("dohemcwtbgccfyghyybdhyimphqjodkyoirhefajyoiaowktshp");
    }

    public static void runFifth() {
        int local1 = -8 - 2;
        int local2 = -2 * -8;

        System.out.println("doheogfylmbacokhkzumatixtjjmulsrhavcwxaedkqt");
    }

    public static void runSixth() {
        // OR with 0xfffffffe sets every bit, so the AND with 1 yields 1.
        int local1 = (1 | 0xfffffffe) & 1;

        System.out.println("dorylvmnanithlzdbvutmegxsehqkfyhaicxtxruteujpkhimfm");
    }

    public static void runSeventh() {
        int local1 = 7 - 6;
        int local2 = -6 * -5;

        System.out.println("douexqhuwoxvwioxylaezduwsbdttjgeokilvcqgruwxeoumiok");
    }

    public static void runEighth() {
        int local1 = 7 - 7;
        int local2 = -7 * 5;

        System.out.println("doxnbmmdktjlewtdatktcshlnzpjpdpxiicrxyqfuwljmmvikgqzpryonm");
    }

    public static void runNinth() {
        int local1 = -5 + 7;
        int local2 = 7 * -6;

        System.out.println("doyggoplmofvjwoyenfsajuxgezfdbokjjcgbldvffyb");
    }
}
