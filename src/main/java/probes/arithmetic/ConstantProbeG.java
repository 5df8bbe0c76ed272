/*
 * Defines fourteen public mutable static int fields and eight independent static methods. Each
 * method computes one or two locals from literals using addition, subtraction, multiplication,
 * bitwise or remainder operations, then prints a fixed line to standard output. No method touches
 * the fields or depends on another method.
 */
package probes.arithmetic;

public class ConstantProbeG {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -3;
    /**
     * Left uninitialized, so it reads as the default 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant14 = 2;

    public static void runCheck1() {
        int i1 = (7 + 4);
        int product = 4 * -3;

        System.out.println("dofiyltxxtyzwkfaarlobirxywbsfxyxkgguxikycwsvvoepnyc");
    }

    public static void runCheck2() {
        int i2 = (6 | 7) & 6;

        System.out.println("dohhayrwcebsvbgngdsrogpsljkjxefkiexvqdeggsdq");
    }

    public static void runCheck3() {
        // -7 ^ -2 is 7, which is larger than the dividend, so i3 = 6 % 7 = 6.
        int i3 = 6 % (-7 ^ -2);

        System.out.println("doouctonjlfxjuxxkirbhtrhrpexnshcunifcxaptxbjjblrnvk");
    }

    public static void runCheck4() {
        // 5 ^ -5 is -2, and -4 divides evenly by it, so the remainder is 0.
        int i4 = -4 % (5 ^ -5);

        System.out.println("dooyfruuwrowqoizxyrjrekxcylkwdyugkroigasnjbdbhnsytgsgvhokr");
    }

    public static void runCheck5() {
        int i5 = 6 % (-5 ^ -3);

        System.out.println("dopzhfnswuvnecxibhlfmdrzujwygrmxbleaochpugcqijvupptobatydq");
    }

    public static void runCheck6() {
        int i6 = (-2 - 1);
        int product = -1 * -3;

        System.out.println("doqhcmpqzqedcwmsvniciksixqdmksiefkzkouunacxlffyofuzxuubcfi");
    }

    public static void runCheck7() {
        int i7 = (0 - 5);
        int product = -5 * -5;

        System.out.println("dosttqgxtqryzwhdgvvktmdwgnldcdqktldlikiqhvecpuhzzlewawnxuw");
    }

    public static void runCheck8() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so i8 is 0.
        int i8 = 4 % (7 ^ 6);

        System.out.println("douhkcjarzvapqekdshmmfqvckrlehvzdbzaaqyhobfs");
    }
}
