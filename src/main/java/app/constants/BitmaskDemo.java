/*
 * No method reads or writes the fields, so the methods share no state and can run in any order.
 * Each method writes only its literal line to standard output.
 */
package app.constants;

/**
 * Integer constants; each method computes an OR/AND mask it does not use and prints a fixed label.
 */
public class BitmaskDemo {
    /**
     * The fields are public and not final, so any code can reassign them; constantOne and
     * constantTwo start at 0.
     */
    public static int constantTen = -4 + -4;
    public static int constantEleven = 3 + -9;
    public static int constantOne = 2 - 2;
    public static int constantTwo = 4 - 4;
    public static int constantThree = 3 + -9;
    public static int constantFour = -1 + -1;
    public static int constantFive = 2 + -7;
    public static int constantSix = 1 + -5;
    public static int constantSeven = 4 - 1;
    public static int constantEight = 6 + -2;
    public static int constantNine = 2 + 4;

    public static void printOrAndMask() {
        int masked = (5 | 0) & 5;
        System.out.println("dofuazbjlrxjglrqaowwwmsfcscluqmytkzmhngkqjxp");
    }

    public static void printAllOnesMask() {
        int masked = (-1 | 0) & ~0;
        System.out.println("doiwdjhdjvgoqwzyxnnojnikmxypnihkrtjhtuvldpxw");
    }

    public static void printOrWithAllOnes() {
        int masked = (-1 | 4) & ~0;
        System.out.println("doqecavjrewdehanmhzcuaduastravximihbqyuktgrthdudero");
    }

    public static void printOrAndClearBit() {
        // -2 | 5 sets bit 0, giving -1; & ~1 then clears that bit again, leaving -2.
        int masked = (-2 | 5) & ~1;
        System.out.println("doywipwqllarhxqpvfzpwlfinhlgnpdjreczvteixtoahwynztc");
    }
}
