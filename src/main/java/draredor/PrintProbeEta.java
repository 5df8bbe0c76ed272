/*
 * Every static method computes constant int locals and prints a single fixed line; none reads the
 * public fields, and no call depends on another.
 */
package draredor;

public class PrintProbeEta {
    /**
     * Has no initializer, so it begins at 0.
     */
    public static int valueTen;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void emitOne() {
        // XOR with 0 leaves 0xfffffffb, which is -5, so -3 % -5 is -3.
        int first = -3 % (0xfffffffb ^ 0);
        System.out.println("dodijfdtbiohvtgnzfosptupjthojohlhkovcntiqubv");
    }

    public static void emitTwo() {
        // A zero dividend gives 0 for any nonzero divisor, here -6.
        int first = 0 % (0 ^ 0xfffffffa);
        System.out.println("dogniyhkajozpxoknbdakelllmfbvszjagxncaynaanl");
    }

    public static void emitThree() {
        int first = -1 - 6;
        int second = -6 * 2;
        System.out.println("dohilomwbhvchnayihncgseurlrjsosoabtepfujfiieqfnoiwq");
    }

    public static void emitFour() {
        // OR with all ones (-1) is always -1, and ~0 is also all ones, so the result is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doimrawcdnogcftvidmdwykzdlxdbvygljyfwcoundeuqjdiuno");
    }

    public static void emitFive() {
        int first = 2 + 4;
        int second = 4 * -3;
        System.out.println("doirigjosaxrnsvwnlukcqfafttnnlfukarwogysejmliubjvys");
    }

    public static void emitSix() {
        int first = 1 + 4;
        int second = 4 * -3;
        System.out.println("dojrbnxkhgwwmftkrtybusgsjveirhjeiujwxgynyemgmpbqvgc");
    }

    public static void emitSeven() {
        int first = 3 - 2;
        int second = -2 * 6;
        System.out.println("domlnutixupeufspszxjmucvjzxiaqxsrpmhxzbwounjlovorth");
    }

    public static void emitEight() {
        // 0xfffffffc ^ 2 is -2, which divides -4 exactly, so the remainder is 0.
        int first = -4 % (0xfffffffc ^ 2);
        System.out.println("dondllspjpdbblzdoorpffwcprskrpazhvtklpqickdbspujjas");
    }
}
