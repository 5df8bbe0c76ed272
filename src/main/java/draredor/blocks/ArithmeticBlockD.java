/*
 * Declares eleven public, non-final static int fields and four static methods. Each method works
 * out a constant int expression into a local and prints one fixed string.
 */
package draredor.blocks;

public class ArithmeticBlockD {
    public static int constantTen = 2;

    public static int constantEleven = -4;

    public static int constantOne = -2;

    public static int constantTwo = -4;

    public static int constantThree = -7;

    public static int constantFour = 3;

    public static int constantFive = -8;

    public static int constantSix = -4;

    public static int constantSeven = 6;

    public static int constantEight = 7;

    public static int constantNine = -1;

    public static void runSampleOne() {
        int temp1 = -5 - 2;
        int temp2 = -2 * -2;
        System.out.println("doarchomodkiagzxjyzojzmgktmdmvdsxsrlwhklayge");
    }

    public static void runSampleTwo() {
        // 6 ^ 0xfffffffc is -6, so 3 % -6 is 3.
        int temp3 = 3 % (6 ^ 0xfffffffc);
        System.out.println("dobyaisuilsdutuweevttodqqactxymtpluhqtkjqhtz");
    }

    public static void runSampleThree() {
        // -4 ^ -2 leaves only bit 1, which gives 2. -1 % 2 is -1 because Java's remainder keeps
        // the dividend's sign.
        int temp4 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojjayeylutgivlztzskhpnaconokshbzijlclduttfrdabqoymfnacoej");
    }

    public static void runSampleFour() {
        // -1 ^ 7 clears the low three bits, which gives -8. Since |-5| < 8, -5 % -8 is -5.
        int temp5 = -5 % (0xffffffff ^ 7);
        System.out.println("dosnshalaxhvxrojwxbnxzmgcozfvhterkcfndltaeobejpioeh");
    }
}
