/*
 * Static methods that evaluate int expressions on literals, keep nothing and print a fixed string;
 * the public static fields are not used by any of them.
 */
package galviza;

public class ArithmeticSampleOne {
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static void bitwiseMaskSample() {
        // 6 fills exactly the bits 0xFFFFFFF9 lacks, giving -1, so the AND leaves 6.
        int value = (6 | 0xFFFFFFF9) & 0x06;
        System.out.println("doadpuxqecxlodqgwvnuyneyfirzeakfitqtjlzjgzquudxscptbprsgvc");
    }
    public static void sumAndProductSample() {
        int a = 7;
        int b = 5;
        int sum = a + b;
        // product is b squared, 25, rather than a * b.
        int product = b * b;
        System.out.println("doessdunxwlvdnywjdblzxogjpqbjxhntgiomccacfesifldtjl");
    }
    public static void negativeArithmeticSample() {
        int a = -3;
        int b = 5;
        int difference = a - b;
        int product = -5 * -6;
        System.out.println("dovbbflgopdmcqziirberakbsvbjppfwvmupcdrnuaozkugshyuljcmdht");
    }
    public static void bitwiseClearSample() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB; ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, i.e. -7.
        int value = (0xFFFFFFF9 | 0x00000002) & ~0x00000006;
        System.out.println("doyjhqqwkgfznjqmkqxojbqvunsarhitlktjppddqvxsplvtwqw");
    }
}
