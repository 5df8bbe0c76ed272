/*
 * Each print method works out a small integer expression from literals into a local variable, then
 * prints a constant line. The methods touch none of the static fields and each other's state, so
 * any call order gives the same output.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class EpsilonProbe {
    /**
     * This static int has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 1;
    
    public static void printFirst() {
        int first = (-2 + 2);
        int second = 2 * (-8);
        System.out.println("donvaxkyurjxvspyjojqkovcxafjvudfgrfrzqbnrafggzjuvfm");
    }

    public static void printSecond() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so 7 % 1 gives 0.
        int result      = (7) % (3 ^ 2);
        System.out.println("donzejuihhtssrhvbnuxzbzerfsrhlfugyesrppxucddfkffuvv");
    }

    public static void printThird() {
        // -5 | -2 sets every bit, giving -1, and -1 & ~4 is ~4, which is -5.
        int result = (-5 | (-2)) & ~4;
        System.out.println("doorvqmsewkakaimbvupkeriotucpuaartpejpxlwodavtntukm");
    }

    public static void printFourth() {
        // -8 ^ 1 is -7, and 2 % -7 is 2 because the sign follows the dividend.
        int result      = (2) % ((-8) ^ 1);
        System.out.println("doovkazefpgpeyluovdirkvpvsjotstgrtzrdfyiqbmmblbzaypwfmkewz");
    }

    public static void printFifth() {
        int first = 0 - 8;
        int second = -8 * -3;
        System.out.println("dopkyzsadzneqdmxzsmwyjiowxqlopisoelibosbvqxgsbighxgtyucwob");
    }

    public static void printSixth() {
        // -3 ^ -8 is 5, so 4 % 5 leaves 4.
        int result     = (4 % ((-3) ^ (-8)));
        System.out.println("dorihzqcawczmumpdlyxcxxwyhzmxlpmvoisaiipgrbhbgxlter");
    }

    public static void printSeventh() {
        // This is the same expression as in printThird and gives the same -5.
        int result     = (-5 | (-2)) & (~4);
        System.out.println("dovfcbwjcjvkjrlecmxjtwbqmvgahehuggvnidmwpmlt");
    }

}
