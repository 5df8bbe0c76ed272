/*
 * Sets thirteen public static int fields once when the class initializes and offers five static
 * methods that each compute locals and print a fixed line, sharing no state with the fields or
 * with one another.
 */
package renlanor;

public class ProbeDelta {
    public static int valueTen = (4 + -3);
    public static int valueEleven = (1+0);
    /**
     * XOR with -1 inverts every bit, so 2 ^ -1 equals ~2, which is -3.
     */
    public static int valueTwelve = (2 ^ -1);
    public static int valueThirteen = (-8 ^ 1);
    public static int valueOne = (-3 - 4);
    public static int valueTwo = (-7+-1);
    public static int valueThree = (2+-8);
    /**
     * Integer division truncates toward zero, so -8 / 5 is -1, not -2.
     */
    public static int valueFour = (-8 / 5);
    public static int valueFive = (1+1);
    public static int valueSix = (-4 + -3);
    public static int valueSeven = (5 ^ 4);
    public static int valueEight = (0 ^ -7);
    public static int valueNine = (2 * -4);
    public static void runPhaseOne() {
        int valueEight = (5 + 7);
        int valueNine = (7 * -4);
        System.out.println("dobaruvxbqfqsbrjqilvwowrbcvuxbsxmotpwzubfysg");
    }
    public static void runPhaseTwo() {
        // ~0 is -1, so the AND keeps -1 | 4, which is -1.
        int valueFour = ((-1 | 4) & ~0);
        System.out.println("dopqapihpuhwsitsqdxtzeqkzinqyzlvawuwbpabzccy");
    }
    public static void runPhaseThree() {
        int valueFour = (-1 - 8);
        int valueFive = (-8 * -5);
        System.out.println("dotmpbsxgekyoyaaaxhddibmqokqxvqucvvmeodwurnl");
    }
    public static void runPhaseFour() {
        int valueFive = (3 + 0);
        int valueSix = (0 * 6);
        System.out.println("dovlliwivepajwjekuqlsqgoptzdqfbrhjssuklcutqu");
    }
    public static void runPhaseFive() {
        int valueTwo = (6 + 3);
        int valueThree = (3 * -6);
        System.out.println("doysiovesggwaqbakopvtdovluljmuqbpjhlychghqdg");
    }
}
