/*
 * Twelve public, non-final static ints sit beside four independent no-argument static methods.
 * Each method evaluates a constant expression into locals and prints one fixed line to standard
 * output.
 */
package app.constants2;

public class ProbeGolf2 {
    public static int valueTen = 0;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void runStepOne() {
        int diffA = (5 - 4);
        int prodB = (-4 * -3);
        System.out.println("docbqengstjmefuswyblkpzpfjwjovkcwliwwynmwlbdjtokbysyzyerzm");
    }

    public static void runStepTwo() {
        // -7 ^ -6 is 3, and -6 divides evenly by 3, so modB is 0.
        int modB = (-6 % (-7 ^ -6));
        System.out.println("doclvelvfkbdhaxemixsnbnsdrvgxrkwzmjhaqyjzozs");
    }

    public static void runStepThree() {
        int diffA = (-8 - 2);
        int prodB = (-2 * 1);
        System.out.println("domtfvprwcrvcjvjlcmfekhdgaqvyaeqkrtwtfsqwqpx");
    }

    public static void runStepFour() {
        // 6 ^ 2 is 4, and the remainder keeps the sign of the dividend, so -6 % 4 is -2.
        int modA = (-6 % (6 ^ 2));
        System.out.println("dowjgpsxyvylpozowflvlhpcldxhqwjcgdtteucevndcunkkfddgklwvct");
    }
}
