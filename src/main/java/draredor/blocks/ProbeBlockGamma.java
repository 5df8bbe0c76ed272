/*
 * Five static methods each compute a sum or difference and a product of small constants into
 * locals, then print one fixed string. Ten public, mutable static ints sit alongside and are never
 * read. Nothing here divides, so no method can throw on its arithmetic.
 */
package draredor.blocks;

public class ProbeBlockGamma {

    public static int constantEight = 4;
    public static int constantThree = 7;
    public static int constantSix = -1;
    public static int constantOne = -4;
    public static int constantFour = -4;
    public static int constantNine = -1;
    public static int constantSeven = -8;
    public static int constantTwo = 5;
    public static int constantFive = -6;
    public static int constantTen = 2;

    public static void printStepOne() {
        int value = 1 + 1;
        // Value is 2 and product is -7.
        int product = 1 * -7;
        System.out.println("dohhusbatgadqqszqbcezcvjgnzdymgcthtwtvbuxgknoopooll");
    }

    public static void printStepTwo() {
        int value = 6 + 4;
        // Value is 10 and product is -16.
        int product = 4 * -4;
        System.out.println("dooaoncjkqlgwlbeswgiimvrftbsgymcqobsuhfumypj");
    }

    public static void printStepThree() {
        int value = 0 + 2;
        // Value is 2 and product is -12.
        int product = 2 * -6;
        System.out.println("douxbgtycgaxjiwwfuzhhsshvrykpmarmrzrbwuubyed");
    }

    public static void printStepFour() {
        int value = 3 - 4;
        // 3 - 4 is -1, and two negative factors make the product 16.
        int product = -4 * -4;
        System.out.println("dovefoeauwpdgfpyytekjpwvapylbdvnzhduosfehkcq");
    }

    public static void printStepFive() {
        int value = 5 - 1;
        // Value is 4, and -1 * -2 gives 2.
        int product = -1 * -2;
        System.out.println("dozoxrlivexvumjcldjphjjjlrlwkwltllxmhkokefgn");
    }
}
