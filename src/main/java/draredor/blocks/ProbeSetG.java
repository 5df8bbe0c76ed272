/*
 * Holds ten public static int fields, one left at the default, plus five static methods. Each
 * method computes local ints through masks, XOR-built divisors or constant arithmetic and then
 * prints a fixed line. No method reads the fields, so the methods share no state.
 */
package draredor.blocks;

public class ProbeSetG {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 1;

    public static void step1() {
        int x = 2;
        int y = 3;
        // 2 | 3 = 3, and masking by 2 gives z = 2.
        int z = ((x | y) & x);
        System.out.println("dofquagyoilqdxynkdedojimzdikxtanvxsqioupiiyzhenxkrsqvhksqt");
    }

    public static void step2() {
        int x = -4 + 5;
        int y = 5 * -7;
        System.out.println("doihowagvuvwfhrfhqyfrhzhqwlisyuddmbkrszbcqrn");
    }

    public static void step3() {
        int x = -4;
        // -5 (...1011) XOR 6 (0110) is ...1101, so y = -3, and z = -4 % -3 = -1.
        int y = 6 ^ 0xfffffffb;
        int z = x % y;
        System.out.println("dovhyvffhfvjpugkjfuqlagaksnnzzoxdxmhdsijhscl");
    }

    public static void step4() {
        int x = 7 - 2;
        int y = -2 * 7;
        System.out.println("doywzspbpruruwqeuuetcwunfwuqofoqognhsvqviedt");
    }

    public static void step5() {
        int x = 7;
        // Every bit except the low two matches in both constants and cancels, leaving y = 3.
        int y = 0xfffffffb ^ 0xfffffff8;
        // 7 = 2 * 3 + 1, so z = 1.
        int z = x % y;
        System.out.println("dozyqibhgeolvagvqfauawmksripfhhpsgyqdvogyjrrqoxgtlucsypklp");
    }

}
