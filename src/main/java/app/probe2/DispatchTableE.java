/*
 * Declares thirteen public static ints and four static methods. Each method computes z from its
 * own locals, either by XOR then remainder or by a sum then product, and prints one fixed line to
 * standard output.
 */
package app.probe2;

public class DispatchTableE {
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 4;
    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;

    /**
     * 6 ^ 0 keeps 6, so the divisor is 6 and -7 % 6 gives -1, negative like the dividend.
     */
    public static void runStepOne() {
        int main_x;
        main_x = -7;
        int main_y;
        main_y = 6;
        int main_z;
        main_z = 0;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dojzfcisksjduhcjiihtfvqhguhakzcyybevkgyvmdal");
    }

    /**
     * 7 ^ -3 is -6, so z becomes 1 % -6 = 1.
     */
    public static void runStepTwo() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 7;
        int main_z;
        main_z = -3;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("doobzuyztlcslvhhlqlesdhybjmhbvekdfugwyddackjinmzewpvlyvimp");
    }

    /**
     * z ends as 5 * 5 = 25, replacing the sum 3.
     */
    public static void runStepThree() {
        int main_x;
        main_x = -2;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x + main_y;
        main_x = 5;
        main_y = 5;
        main_z = main_x * main_y;
        System.out.println("dopwfixazvbymzfsrprtvfyhpzmadmnxtkfcixnptrsmbaxegpz");
    }

    /**
     * -7 ^ -5 is 2, as both share every high bit, and 3 % 2 is 1.
     */
    public static void runStepFour() {
        int main_x;
        main_x = 3;
        int main_y;
        main_y = -7;
        int main_z;
        main_z = -5;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dotiggwwxmiefbtcjtbbadnlfobhunmcbxjijaqgtxufdxvwleggiuwyjh");
    }
}
