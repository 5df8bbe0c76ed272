/*
 * Holds public, mutable static int fields and print methods. Each method works out a constant
 * integer expression into a local, then writes one fixed string to standard output. No method
 * reads the fields, so calls can come in any order.
 */
package draredor;

public class ProbeFour {

    public static int level1 = 6;
    public static int level2 = 1;
    public static int level3 = -4;
    public static int level4 = -8;
    public static int level5 = 1;
    public static int level6 = -2;
    public static int level7 = -8;
    public static int level8 = -6;
    public static int level9 = 1;
    public static int level10 = 1;
    public static int level11 = 2;
    public static int level12 = -2;
    public static int level13 = 5;

    public static void printFirst() {
        // 3 ^ 0xfffffffc is 0xffffffff, which is -1, so -4 % -1 gives 0.
        int tmp = -4 % (3 ^ 0xfffffffc);
        System.out.println("doblssalifjaksgoeggofndfskkmwmgjzmpdijibxmpyhzcsawzweknwqw");
    }
    public static void printSecond() {
        // 0xfffffffa ^ 1 is -5, and Java's remainder keeps the dividend's sign, so -6 % -5 is -1.
        int tmp = -6 % (0xfffffffa ^ 1);
        System.out.println("dolkcidxyrmwvrzjrooyywnlnhojmrchqpkixtxpcpda");
    }
    public static void printThird() {
        // 0xfffffffe | 2 stays -2, and masking with 2 leaves 2.
        int tmp = (2 | 0xfffffffe) & 2;
        System.out.println("dompeivreuzxuuukhpfgfgrlyrywjsnhjsynabyyuxgoxwcvhfwlyxjiea");
    }
    public static void printFourth() {
        int tmp = -7 % (7 ^ 6);
        System.out.println("dopiovmajpsdylhvdgqudcmihleuducorzfghlklmehj");
    }
    public static void printFifth() {
        // The XOR gives -1 and never zero, so the remainder cannot throw; 7 % -1 is 0.
        int tmp = 7 % (7 ^ 0xfffffff8);
        System.out.println("dovyabyccfuyfqsxfxthslzmjeoytnmrztjxuzhyeqyrfyzuuyk");
    }
    public static void printSixth() {
        int tmp = 5 + 4;
        int product = 4 * 2;
        System.out.println("doyueifxmqgadqrwomelygbosveiyvdkflqiezyfmcsqakhvvhs");
    }

}
