/*
 * Declares thirteen public static int fields and four static methods that each compute int locals
 * from literal arithmetic and print one fixed line. The methods read none of the fields and share
 * no state.
 */
package draredor.junk;

public class ConstantFoldSampleC {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -5;

    public static void runConstantCaseC1() {
        // In -5 ^ -2 the shared high sign bits cancel, giving 5, and -3 % 5 is -3 because the
        // remainder keeps the dividend's sign.
        int localValue11 = (-3 % (-5 ^ -2));
        System.out.println("docwoukpxjwsacxmmugsjvyvwptuyswzceptbxasgiykiugzvae");
    }

    public static void runConstantCaseC2() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int localValue21 = (-7 % (1 ^ 6));
        System.out.println("dojjldfjcfkqybgfmycgiqgjtigrsajwvnmjwpfbekeuomqxwtemgbtnqz");
    }

    public static void runConstantCaseC3() {
        int localValue31 = (4 + 7);
        int localValue32 = (7 * 1);
        System.out.println("dorhayapqemxpvndlotolawonbjuzynrpsqwcuxbrqsuykfkmrpqlvznwd");
    }

    public static void runConstantCaseC4() {
        // 0 ^ -7 is -7, and 2 % -7 is 2, since a negative divisor does not change the sign of the
        // result.
        int localValue41 = (2 % (0 ^ -7));
        System.out.println("dorruixfqbrrswuhcpcwyihjxgtscayzymmaacdchfvpxztzeft");
    }
}
