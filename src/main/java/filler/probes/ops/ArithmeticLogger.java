/*
 * Each static method evaluates a small integer expression into locals and then prints one fixed
 * string to standard output. The methods share no state, so they can run in any order, and none of
 * them touches the public static fields.
 */
package filler.probes.ops;

public class ArithmeticLogger {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void runStepOne() {
        int i = 1 - 1;
        int j = -1 * -2;
        System.out.println("dojnfuatkugtrzkglwncrwyhkaoctkysomcxnnfoaskq");
    }

    public static void runStepTwo() {
        // -3 has every bit set but bit 1, so OR with 7 gives -1, and the mask then leaves 7.
        int k = (7 | -3) & 7;
        System.out.println("doskubhgisayzamzmtkgqxaalnudqtrioqrygbopqiae");
    }

    public static void runStepThree() {
        int k = (0 | 1) & 0;
        System.out.println("dotksslkndiorodenyuwidmhwccrjepdtruskgecxywbkialukwfdfpahm");
    }

    public static void runStepFour() {
        int i = -1 - 3;
        int j = -3 * 7;
        System.out.println("douwpznyycbdfgxzzvnefxmtyqzbzmirxoixzoitaoev");
    }
}
