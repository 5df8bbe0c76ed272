/*
 * Four static methods each compute ints from literal operands and print a fixed string literal
 * that ignores them; the static fields are independent literal values, and the methods share no
 * state.
 */
package filler;

public class IntProbeTheta {
    public static void evaluateFirst() {
        int sum = 7 + 3;
        int product = 3 * 7;
        System.out.println("doeyzwzwlbchoswfxesrumlzzfxqiqknirmvramwhzwtnfvchkhrzgugke");
    }

    public static void evaluateSecond() {
        // Adding 0 leaves -5, and the product below is 0.
        int sum = -5 + 0;
        int product = 0 * -5;
        System.out.println("dofpenzyhtpaexdvboiweliggudmnmhcigewupwngvka");
    }

    public static void evaluateThird() {
        // 2 | 1 is 3, and 3 & 2 keeps bit 1 only, giving 2.
        int masked = (2 | 1) & 2;
        System.out.println("dohnuxobwqlyqugplqsuzvgefgesvzltgwivqmkvdqfv");
    }

    public static void evaluateFourth() {
        int sum = 1 + 3;
        int product = 3 * 5;
        System.out.println("doogojrfrtyjkjnlvlmrxthbmrvpjbiaspcxzfssrbmcvfmdtkp");
    }

    public static int constant14 = -7;

    public static int constant13 = -8;

    public static int constant12 = -4;

    public static int constant11 = -5;

    public static int constant10 = -7;

    public static int constant9 = 4;

    public static int constant8 = -6;

    /**
     * With no initializer, it defaults to 0.
     */
    public static int constant7;

    public static int constant6 = -2;

    public static int constant5 = 2;

    public static int constant4 = -5;

    public static int constant3 = -7;

    public static int constant2 = -5;

    public static int constant1 = 7;
}
