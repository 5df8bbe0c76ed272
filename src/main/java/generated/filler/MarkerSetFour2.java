/*
 * Holds thirteen public static int values, assigned once in the static initializer, and eight
 * static methods. Each method evaluates small constant integer expressions into locals, then
 * prints one fixed string to standard output. The methods take no input, read none of the fields,
 * and can be called in any order.
 */
package generated.filler;

public class MarkerSetFour2 {
    /**
     * These fields are public and non-final, so any code can reassign them after the static
     * initializer sets them.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // Runs once, when the class is first initialized, before other classes can read these
        // values.
        MarkerSetFour2.constant1 = 2;
        MarkerSetFour2.constant2 = 6;
        MarkerSetFour2.constant3 = -2;
        MarkerSetFour2.constant4 = 2;
        MarkerSetFour2.constant5 = -7;
        MarkerSetFour2.constant6 = -5;
        MarkerSetFour2.constant7 = 7;
        MarkerSetFour2.constant8 = -8;
        MarkerSetFour2.constant9 = 0;
        MarkerSetFour2.constant10 = -2;
        MarkerSetFour2.constant11 = 4;
        MarkerSetFour2.constant12 = 6;
        MarkerSetFour2.constant13 = -5;
    }

    public MarkerSetFour2() {
        super();
    }

    public static void printMarkerEight() {
        final int sum = -7 + 0;
        final int product = 0 * -2;
        System.out.println("doyzymchfvjnywwryjfqbpzfsziuwladbakgzyneaavr");
    }

    public static void printMarkerFive() {
        // The divisor is 0xFFFFFFFA ^ 0xFFFFFFF9 = 3, so the remainder is 4 % 3 = 1.
        final int remainder = 4 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("donovafooduzmigtbxatqucoebworthbqvvoasrftbhk");
    }

    public static void printMarkerThree() {
        final int difference = -2 - 3;
        final int product = -3 * -3;
        System.out.println("dokenhqetznjetadvbramjmjjycxukebseingiaajtumpmkdawn");
    }

    public static void printMarkerSeven() {
        final int difference = 7 - 8;
        final int product = -8 * -2;
        System.out.println("doursgzhhkfsgqqmyqsmfbwargysngnfypwnytpwxnio");
    }

    public static void printMarkerTwo() {
        final int sum = -4 + 5;
        final int product = 5 * 7;
        System.out.println("dobbuofsjjvlrzlnwmarrtoztxoywywtrjdmlfomvqjlrduksmzbkrrihb");
    }

    public static void printMarkerSix() {
        // 0 ^ 0xFFFFFFFE is -2, so -2 % -2 gives 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        final int remainder = -2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dothryhuibyjueqwvvtjqmstifvapnsllxhyymqcianmbjxadem");
    }

    public static void printMarkerOne() {
        final int difference = -8 - 3;
        final int product = -3 * 0;
        System.out.println("doabiwdmvjahoznppkwhbvipazjyylfnayvtqcbsnarmoizxomcvoxbajl");
    }

    public static void printMarkerFour() {
        // 3 ^ 4 = 7, so the remainder is 2 % 7 = 2.
        final int remainder = 2 % (3 ^ 4);
        System.out.println("doknbuiwzbrynwbjdipdegjyvjarvekyrnotyxqjmotkicxvqyetrtuaml");
    }
}
