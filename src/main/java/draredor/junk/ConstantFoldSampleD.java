/*
 * Declares thirteen public static int fields and six static methods, each evaluating int
 * expressions built only from literals and printing one fixed line to standard output. Because the
 * operands are constant expressions, javac folds them at compile time.
 */
package draredor.junk;

public class ConstantFoldSampleD {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void runConstantCaseD1() {
        // In two's complement -6 already has bit 1 set, so 2 | -6 stays -6, and -6 & 2 gives 2.
        int localValue11 = ((2 | -6) & 2);
        System.out.println("doctnptighcagypubpgyufmtxwybedttqzmlzywcycphclkoosd");
    }

    public static void runConstantCaseD2() {
        // -4 | 3 sets the low two bits to give -1, and ~3 is -4, so the result is -4.
        int localValue21 = ((-4 | 3) & ~3);
        System.out.println("doefryumbcbzyaogctzelxtyypgabyjokfrizassgwcsjrrlvpflrmdnff");
    }

    public static void runConstantCaseD3() {
        int localValue31 = (6 + 2);
        int localValue32 = (2 * 4);
        System.out.println("doottblcjmvfuywyedfhsmkowdglotmtfselthuwsuzidofuefvcezltma");
    }

    public static void runConstantCaseD4() {
        // 1 ^ 3 is 2, and 1 % 2 is 1.
        int localValue41 = (1 % (1 ^ 3));
        System.out.println("dopababulfwjipxmclhxlhiyjpfgkyskebsgjiboeataytwkohk");
    }

    public static void runConstantCaseD5() {
        int localValue51 = (-8 + 6);
        int localValue52 = (6 * 5);
        System.out.println("doyivqqsecoijhlevcsezspfrmlkmlzctnbxnrcflfymstbdckx");
    }

    public static void runConstantCaseD6() {
        int localValue61 = (-3 - 4);
        int localValue62 = (-4 * -6);
        System.out.println("doysrjeggsdlpvgnqdzmtttdmxkihboyexjvzuatbezg");
    }
}
