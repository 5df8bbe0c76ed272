/*
 * Declares public static int fields and static methods. Each method works out a constant
 * expression into a local and prints one fixed string to standard output. The methods touch none
 * of the fields and share no state.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockEta {

    public static int unusedIntTen = -5;
    public static int unusedIntEleven = -8;

    public static int unusedIntOne = -5;
    public static int unusedIntTwo = -1;
    public static int unusedIntThree = -2;

    public static int unusedIntFour = -7;
    public static int unusedIntFive = 4;
    public static int unusedIntSix = 6;

    public static int unusedIntSeven = 1;
    public static int unusedIntEight = 5;
    public static int unusedIntNine = 5;

    public static void junkRoutineOne() {
        int garbageComputation = 6 + 7;
        int garbageProduct = 7 * -1;
        System.out.println("doaoxsssgsoxsfiqtejwcffagdnnrojlifydnuwiaowscxofurl");
    }

    public static void junkRoutineTwo() {
        int garbageComputation = (2 | 3) & 2;
        System.out.println("dodqkkfsktjulbmlnyxzgadsbzcpzijlemibsxodfsqi");
    }

    public static void junkRoutineThree() {
        // OR with 0xffffffff gives -1, and ANDing with 0 clears every bit, so the result is 0.
        int garbageComputation = (0 | 0xffffffff) & 0;
        System.out.println("dofhzifljrgeaciknjnwloersnwlhqrxrkuhncywvftbmogcbximbfhyto");
    }

    public static void junkRoutineFour() {
        // 0xfffffffc | 0xfffffffa is -2. ~3 is -4, and -2 & -4 is -4.
        int garbageComputation = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doinczbedzkpkhqsbkypztltqjutnjubthclruglchfb");
    }

    public static void junkRoutineFive() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and 1 % -7 is 1.
        int garbageComputation = 1 % (0xffffffff ^ 6);
        System.out.println("dokzhuffasjdomhecyhavojmxjphsacmmweitnmccvodjzibyqo");
    }

    public static void junkRoutineSix() {
        int garbageComputation = 6 - 8;
        int garbageProduct = -8 * -2;
        System.out.println("doszinpibxllqbfudeegtjjifwldwnynlkbcbbebrtaa");
    }
}
