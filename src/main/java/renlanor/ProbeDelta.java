/*
 * Holds thirteen public static int fields set from constant arithmetic at class initialization,
 * and five runPhase methods. Each method computes local ints shadowing same-named fields and
 * prints one fixed line. The methods never change the fields and may run in any order.
 */
package renlanor;

public class ProbeDelta {
    public static int valueTen = ((int)4 + (int)-3);
    public static int valueEleven = (1+0);
    /**
     * XOR with -1 is bitwise NOT, so 2 ^ -1 is -3.
     */
    public static int valueTwelve = ((int)2 ^ (int)-1);
    public static int valueThirteen = ((int)-8 ^ (int)1);
    public static int valueOne = ((int)-3 - (int)4);
    public static int valueTwo = (-7+-1);
    public static int valueThree = (2+-8);
    /**
     * Integer division truncates toward zero, so -8 / 5 is -1, not -2.
     */
    public static int valueFour = ((int)-8 / (int)5);
    public static int valueFive = (1+1);
    public static int valueSix = ((int)-4 + (int)-3);
    public static int valueSeven = ((int)5 ^ (int)4);
    public static int valueEight = ((int)0 ^ (int)-7);
    public static int valueNine = ((int)2 * (int)-4);
    public static void runPhaseOne() {
        int valueEight = ((int)5 + (int)7);
        int valueNine = ((int)7 * (int)-4);
        System.out.println("dobaruvxbqfqsbrjqilvwowrbcvuxbsxmotpwzubfysg");
    }
    public static void runPhaseTwo() {
        // ~0 is -1, so the AND keeps -1 | 4, which is -1.
        int valueFour = (((int)-1 | (int)4) & ~(int)0);
        System.out.println("dopqapihpuhwsitsqdxtzeqkzinqyzlvawuwbpabzccy");
    }
    public static void runPhaseThree() {
        int valueFour = ((int)-1 - (int)8);
        int valueFive = ((int)-8 * (int)-5);
        System.out.println("dotmpbsxgekyoyaaaxhddibmqokqxvqucvvmeodwurnl");
    }
    public static void runPhaseFour() {
        int valueFive = ((int)3 + (int)0);
        int valueSix = ((int)0 * (int)6);
        System.out.println("dovlliwivepajwjekuqlsqgoptzdqfbrhjssuklcutqu");
    }
    public static void runPhaseFive() {
        int valueTwo = ((int)6 + (int)3);
        int valueThree = ((int)3 * (int)-6);
        System.out.println("doysiovesggwaqbakopvtdovluljmuqbpjhlychghqdg");
    }
}
