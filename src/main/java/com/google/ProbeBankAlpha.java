/*
 * Holds thirteen public static int fields and five no-argument static methods; each method
 * evaluates a constant integer expression into a local, then prints one fixed string to standard
 * output. The methods share no state, read none of the fields and can be called in any order.
 */
package com.google;

/** Static filler values and methods that compute a discarded value and print a fixed tag. */
public class ProbeBankAlpha {

    /**
     * These are public and non-final, so any class can reassign them.
     */
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 7;

    public static void runAlphaCheck() {
        // 0xfffffff9 ^ 0 is -7, and 2 % -7 is 2 because Java's remainder takes the sign of the
        // dividend.
        int first = 2 % (0xfffffff9 ^ 0);
        System.out.println("dodaxpokkpoouzadhezplcvtwueuwneauibjuirftsbkctzsqkc");
    }

    public static void runBetaCheck() {
        int first = -6 % (2 ^ 6);
        System.out.println("doemmauizflbovaqtvwpovkdowmjxkrxgouxjpvhdmarhtrrnjg");
    }

    public static void runGammaCheck() {
        int first = (4 | 6) & 4;
        System.out.println("dojesbhzqblieopixxvyzwpwkbeiselinlnegosbhvictrkjylbehqxvcm");
    }

    public static void runDeltaCheck() {
        int first = (3 | 0) & 3;
        System.out.println("dolqcvtblbjeureondsrukgdgbwnrbtuceiowmqwrimj");
    }

    public static void runEpsilonCheck() {
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dopjecltowknulyrizmtvtbkqdvmdmlcjfwqtldouzdeapyntzb");
    }

}
