/*
 * Each of nine no-argument methods folds a constant integer expression into a local variable and
 * then prints one fixed string to standard output. No method reads or writes the static fields or
 * calls another, so no state is shared and the calls can run in any order.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockBeta {

    /**
     * These public fields are mutable, and nothing in this class reads them, so a change to them
     * is visible only to outside code.
     */
    public static int unusedIntTen = -7;
    public static int unusedIntEleven = 6;
    public static int unusedIntTwelve = -3;
    public static int unusedIntThirteen = -4;
    public static int unusedIntFourteen = -2;

    public static int unusedIntOne = 3;
    public static int unusedIntTwo = 2;
    public static int unusedIntThree = 6;
    public static int unusedIntFour = -3;
    public static int unusedIntFive = -5;
    public static int unusedIntSix = 1;
    public static int unusedIntSeven = 6;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int unusedIntEight;
    public static int unusedIntNine = -6;

    public static void junkRoutineOne() {
        // Evaluates to 2, because 2 | 7 gives 7 and 7 & 2 keeps only bit one.
        int garbageComputation = (2 | 7) & 2;
        System.out.println("doamtfqhgkalcebymihyqtnenxywpoybiedqooeplomz");
    }

    public static void junkRoutineTwo() {
        int garbageComputation = 7 + 6;
        int garbageProduct = 6 * -2;
        System.out.println("dodbcswzwvyqmjblarndcpbabbwklqtyfalfnbxgabynjeecvks");
    }

    public static void junkRoutineThree() {
        // The XOR gives 3, since only the two low bits differ, so this is 0 % 3, which is 0. The
        // divisor is a nonzero constant, so no ArithmeticException arises.
        int garbageComputation = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dohjxkwccqnadklhwsighikiskbvqczzxaujhurlwvsr");
    }

    public static void junkRoutineFour() {
        // Both operands have every bit set, so the result is -1.
        int garbageComputation = (0xffffffff | 3) & ~0;
        System.out.println("dooczawmogballxvyyugcbqnrxwuobxubvskrkbwknms");
    }

    public static void junkRoutineFive() {
        int garbageComputation = 0 + 3;
        int garbageProduct = 3 * 4;
        System.out.println("dopakekczqvyvhtsrmydxalkydsmbgnooyfmzooxxcdzsqihrwu");
    }

    public static void junkRoutineSix() {
        int garbageComputation = -8 - 6;
        int garbageProduct = -6 * -4;
        System.out.println("dopwntdcknaljbwaheafdsgfycwbztaahzqoeowtyuhxnnabkxu");
    }

    public static void junkRoutineSeven() {
        // The OR gives 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa) also clears bit two,
        // leaving -6.
        int garbageComputation = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotatmzgugfrqztsoohzkrtxmzjxwgfuhpctljnbwsloykchxcf");
    }

    public static void junkRoutineEight() {
        int garbageComputation = 4 - 4;
        int garbageProduct = -4 * -2;
        System.out.println("dovfqgwwyuvwjxobotqprbxpozhcejgowyguebtgrvus");
    }

    public static void junkRoutineNine() {
        int garbageComputation = 0 + 4;
        int garbageProduct = 4 * -2;
        System.out.println("doxecglxatdhkwbgsdxbgvwmrivkvflawtxopumilabkvlflgkdrpqofvl");
    }
}
